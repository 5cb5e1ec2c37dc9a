/*
 * Opens the Profile entry of the home menu and checks the tabs that the service's answers fill. A
 * session is saved, and the launch is followed to the home screen before the menu entry is opened.
 * The CTC test changes two pieces of shared state before it starts: the static ModelClass.ctcHide
 * flag and the service's EmpCTCDetail handler. It restores both in a finally block so that later
 * tests see them unchanged.
 */
package in.co.belnomex.hrpearls.Profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.co.belnomex.hrpearls.AppTest;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import hrmsstub.HrmsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile tabs, each filled from the service. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest extends AppTest {

    /**
     * The fifth argument of saveSession is 1, the value these tests use for a signed-in start that
     * reaches the home screen after two activities.
     */
    Activity profile(int empId, String user, String name, String code) throws Exception {
        saveSession(empId, user, name, code, 1);
        Activity home = next(next(launch()));
        openMenu(home, "Profile");
        return home;
    }

    @Test
    public void personalAndOrganisationTabsShowTheEmployeesDetails() throws Exception {
        Activity home = profile(103, "priya", "Priya Nair", "BDI003");

        // The organisation view is checked for null first because the tab's fragment may not have
        // built its layout yet, and reading its text before that would fail.
        waitFor(() -> home.findViewById(R.id.orgsenior) != null && text(home, R.id.orgsenior).length() > 0
                && text(home, R.id.empname).length() > 0);
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        // An employee without the HR role's menu settings gets only the personal and organisation
        // tabs; the CTC case below expects 3.
        assertEquals(2, tabs.getTabCount());
        assertEquals("Priya Nair", text(home, R.id.empname));
        assertEquals("17/12/1993", text(home, R.id.empdateofbirth));
        assertEquals("A+", text(home, R.id.empbloodgroup));
        assertEquals("Sales Executive", text(home, R.id.orgdesig));
        assertEquals("Sales", text(home, R.id.orgdepart));
        assertEquals("Rahul Verma", text(home, R.id.orgsenior));
        assertEquals("Maharashtra", text(home, R.id.orgstate));
    }

    /** The CTC tab shows only when ctcHide is 0, which nothing in the app sets; the test sets it. */
    @Test
    public void ctcTabListsTheHeadsWhenShown() throws Exception {
        // ctcHide is static, so the value set here stays in effect beyond this test unless the
        // finally block puts 1 back.
        ModelClass.ctcHide = 0;
        HrmsService.Handler ctc = service.handlers().get("EmpCTCDetail");
        // A one-element array lets the lambda store the PYear it saw, because a lambda can only
        // capture effectively final locals.
        String[] year = new String[1];
        // The wrapper records the request's PYear and then delegates to the original handler, so
        // the screen still gets the normal CTC rows.
        service.handlers().put("EmpCTCDetail", (in, svc) -> {
            year[0] = in.str("PYear");
            return ctc.handle(in, svc);
        });
        try {
            // The HR role's menu settings show the CTC tab (52).
            Activity home = profile(101, "asha.hr", "Asha Menon", "BDI001");
            TabLayout tabs = home.findViewById(R.id.tabLayout);
            assertEquals(3, tabs.getTabCount());
            // The pager's adapter is a FragmentStatePagerAdapter, so getItem shows which fragment
            // class stands behind each tab position.
            FragmentStatePagerAdapter pages = (FragmentStatePagerAdapter) ((ViewPager) home.findViewById(R.id.pager)).getAdapter();
            assertTrue(pages.getItem(0) instanceof Ppersonal && pages.getItem(1) instanceof Porganisation
                    && pages.getItem(2) instanceof Pctc);
            // Selecting the third tab is what makes the CTC fragment load, and its list only
            // exists after that.
            tabs.getTabAt(2).select();
            waitFor(() -> home.findViewById(android.R.id.list) != null
                    && ((ListView) home.findViewById(android.R.id.list)).getAdapter() != null);
            ListView list = home.findViewById(android.R.id.list);
            // The service's CTC answer for this employee has four heads; row 0 is built with a
            // null convertView, so a fresh row view is inflated.
            assertEquals(4, list.getAdapter().getCount());
            View row = list.getAdapter().getView(0, null, list);
            assertEquals("Basic", String.valueOf(((TextView) row.findViewById(R.id.headText)).getText()));
            assertEquals("60000", String.valueOf(((TextView) row.findViewById(R.id.headAmount)).getText()));
            // pyear is cast to int before it is compared as text, so a value such as 7.0 must have
            // been sent as "7".
            assertEquals("the payroll year", String.valueOf((int) ModelClass.pyear), year[0]);
        } finally {
            // The original handler is put back even when an assertion above fails, so the next
            // test sees the normal EmpCTCDetail answer.
            service.handlers().put("EmpCTCDetail", ctc);
            ModelClass.ctcHide = 1;
        }
    }
}
