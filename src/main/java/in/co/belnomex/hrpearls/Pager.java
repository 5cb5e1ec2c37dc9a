package in.co.belnomex.hrpearls;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import in.co.belnomex.hrpearls.Profile.Pctc;
import in.co.belnomex.hrpearls.Profile.Porganisation;
import in.co.belnomex.hrpearls.Profile.Ppersonal;

import java.util.ArrayList;

/**
 * Pages of the profile tabs. Profile passes only the number of tabs it added, so the pages are
 * listed by the same rules and in the same order as its tabs: Personal (menu 50), Organization
 * (menu 51), CTC (menu 52 with ctcHide 0).
 */
public class Pager extends FragmentStatePagerAdapter {

    int tabCount;
    ArrayList<Integer> pages = new ArrayList<>();

    public Pager(FragmentManager fm, int tabCount) {
        super(fm);
        this.tabCount = tabCount;
        if (ModelClass.isMenuShow(50))
            pages.add(50);
        if (ModelClass.isMenuShow(51))
            pages.add(51);
        if (ModelClass.isMenuShow(52) && ModelClass.ctcHide == 0)
            pages.add(52);
    }

    @Override
    public Fragment getItem(int position) {
        switch (pages.get(position)) {
            case 50:
                return new Ppersonal();
            case 51:
                return new Porganisation();
            default:
                return new Pctc();
        }
    }

    @Override
    public int getCount() {
        return tabCount;
    }
}
