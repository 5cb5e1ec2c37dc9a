package in.co.belnomex.hrpearls;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import in.co.belnomex.hrpearls.AdminEmp.DepartmentDetails.DepwiseEmp;

/**
 * Pages of DepartmentDet's tabs, one DepwiseEmp each: page 0 the current employees of the
 * department (param1 "1"), page 1 its left employees (param1 "2").
 */
public class DepWisePager extends FragmentStatePagerAdapter {

    int tabCount;

    public DepWisePager(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
    }

    @Override
    public Fragment getItem(int position) {
        return DepwiseEmp.newInstance(String.valueOf(position + 1), "");
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
