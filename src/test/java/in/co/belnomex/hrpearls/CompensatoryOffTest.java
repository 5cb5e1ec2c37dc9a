/*
 * Drives the home menu's compensatory off form under Robolectric, then reads what the in-process
 * service stored. `apply` saves a session, walks from the launched activity to the home screen and
 * opens the form. It then picks leave type position 1 and full/half position 1, types the remarks,
 * taps apply and returns the alert text. `requests` then shows whether a row was saved.
 */
package in.co.belnomex.hrpearls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import in.co.belnomex.hrpearls.LeaveAndAttendance.LeaveFragment.CompensatoryOff;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import hrmsstub.Store.Row;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Applying for a compensatory off from the home menu: today, full day, the first leave type. */
@RunWith(RobolectricTestRunner.class)
public class CompensatoryOffTest extends AppTest {

    /** Fills the form as the saved employee and applies; returns the answer shown. */
    static String apply(int empId, String user, String name, String code, String remarks) throws Exception {
        saveSession(empId, user, name, code, 1);
        // The cast to HomeActivity shows that two `next` steps from the launched activity land on
        // the home screen for the saved session.
        HomeActivity home = (HomeActivity) next(next(launch()));
        ListView menu = home.findViewById(R.id.homemenu);
        // The position is looked up by its label in HomeActivity.MENU, so reordering the menu does
        // not move the test to another screen.
        menu.performItemClick(null, Arrays.asList(HomeActivity.MENU).indexOf("Compensatory Off"), 0);
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.homescreen) instanceof CompensatoryOff);
        View form = home.getSupportFragmentManager().findFragmentById(R.id.homescreen).getView();
        Spinner type = form.findViewById(R.id.leaveType);
        // The types arrive after the fragment is shown, so a selection made before all three
        // entries exist would have nothing to pick.
        waitFor(() -> type.getCount() == 3);

        assertEquals("Comp-off (Holiday Work)", type.getItemAtPosition(1));
        type.setSelection(1);
        // The full/half row becomes visible only once a type is chosen, so waiting for it shows
        // the type selection has been handled.
        waitFor(() -> form.findViewById(R.id.fullhalflayout).getVisibility() == View.VISIBLE);
        ((Spinner) form.findViewById(R.id.fullhalf)).setSelection(1);
        ((EditText) form.findViewById(R.id.adremarks)).setText(remarks);
        // This always-true wait sits between the last input and the click, so work queued by the
        // selections and the text above gets its turn before the request is built.
        waitFor(() -> true);
        form.findViewById(R.id.btnComOff).performClick();
        return waitForAlert();
    }

    static List<Row> requests(int empId) {
        // Matches on the emp column, whose value is the id as a string.
        return service.store().where("compoff_request", "emp", String.valueOf(empId));
    }

    @Test
    public void validRequestIsSaved() throws Exception {
        assertEquals("Leave applied and Email sent to concerned person!",
                apply(103, "priya", "Priya Nair", "BDI003", "Worked on Diwali"));

        List<Row> saved = requests(103);
        assertEquals(1, saved.size());
        // Spinner position 1 is stored as type "1", while full/half position 1 is stored as "0",
        // and a span from today to today counts as one day.
        assertEquals("1", saved.get(0).str("type"));
        assertEquals(LocalDate.now().toString(), saved.get(0).str("from"));
        assertEquals(LocalDate.now().toString(), saved.get(0).str("to"));
        assertEquals("1", saved.get(0).str("days"));
        assertEquals("0", saved.get(0).str("full_half"));
        assertEquals("Worked on Diwali", saved.get(0).str("remarks"));
    }

    /** 105 has worked no holiday, so has no comp-off to take. */
    @Test
    public void requestBeyondTheBalanceIsRefusedWithTheServiceMessage() throws Exception {
        assertEquals("Insufficient compensatory off balance: 0 day(s) of Comp-off (Holiday Work) available.",
                apply(105, "neha", "Neha Joshi", "BDI005", "Family function"));

        // A refusal must leave the table without a row for this employee, not just show the
        // message.
        assertTrue(requests(105).isEmpty());
    }
}
