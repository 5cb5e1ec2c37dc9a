/*
 * Raises Help Desk complaints from the home menu and checks the app's answer against the service's
 * complaint table. `form` saves a session for employee 104, reaches the home screen, opens the
 * menu entry, fills email, mobile and remark and chooses both spinners. `fill` adds the submit
 * click with a fixed valid email. The store is looked up by remark, and each test uses its own
 * remark, so rows saved by other tests never match.
 */
package in.co.belnomex.hrpearls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.EditText;

import hrmsstub.Store;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A help desk complaint raised from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest extends AppTest {

    /**
     * Uses one well-formed email, so any refusal from this path comes from the remark or spinner
     * choices.
     */
    Activity fill(String remark, int type, int subject) throws Exception {
        Activity home = form("karan.singh@hrpearls.example", remark, type, subject);
        home.findViewById(R.id.compaintbutton).performClick();
        return home;
    }

    /** The complaint form filled in but not yet submitted. */
    Activity form(String email, String remark, int type, int subject) throws Exception {
        saveSession(104, "karan", "Karan Singh", "BDI004", 1);
        Activity home = next(next(launch()));
        openMenu(home, "Help Desk");
        ((EditText) home.findViewById(R.id.emailid)).setText(email);
        ((EditText) home.findViewById(R.id.mobilenum)).setText("9800000104");
        ((EditText) home.findViewById(R.id.adremarks)).setText(remark);
        choose(home, R.id.complainspin1, type);
        // Subject is chosen after the type; subject position 0 is what the refusal test submits as
        // no subject selected.
        choose(home, R.id.spinnercomsubtype, subject);
        return home;
    }

    @Test
    public void complaintIsSaved() throws Exception {
        fill("Laptop does not start after the update", 2, 1);

        assertEquals("Complaint Registered successfully!", waitForAlert());
        // A stand-in outside this JVM (-Dhrms.port) can't be looked into.
        if (service != null) {
            List<Store.Row> saved = service.store().where("complaint", "remark", "Laptop does not start after the update");
            assertEquals(1, saved.size());
            assertEquals("104", saved.get(0).get("emp"));
            // Type position 2 with subject position 1 is stored as subject "3", so the stored
            // value is an id, not the spinner position.
            assertEquals("3", saved.get(0).get("subject"));
        }
    }

    @Test
    public void complaintWithoutSubjectIsRefused() throws Exception {
        fill("Salary for October is missing", 1, 0);

        assertEquals("Please select Subject Type.", waitForAlert());
        // The store check runs only when the service is in this JVM; otherwise only the alert is
        // checked.
        assertTrue(service == null || service.store().where("complaint", "remark", "Salary for October is missing").isEmpty());
    }

    @Test
    public void complaintSubmittedOfflineKeepsWhatWasTyped() throws Exception {
        Activity home = form("karan.singh@hrpearls.example", "Printer on floor 2 is jammed", 2, 1);
        // Clearing the active network info after the form is filled, and before the click, makes
        // the app find no connection at submit time.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        home.findViewById(R.id.compaintbutton).performClick();

        assertEquals("Internet is not available. Please try later.", waitForAlert());
        // The remark must still be in its field, so the user can retry without retyping.
        assertEquals("Printer on floor 2 is jammed", text(home, R.id.adremarks));
    }

    @Test
    public void complaintWithAnEmailDomainWithoutADotIsRefused() throws Exception {
        Activity home = form("karan.singh@hrpearls", "Payslip shows the wrong bank", 2, 1);
        home.findViewById(R.id.compaintbutton).performClick();
        // This refusal is a field error, not an alert, so the test waits for any request to settle
        // before checking that nothing reached the store.
        waitForReplies();

        // getError may return null; String.valueOf turns that into "null", so a missing error
        // fails the comparison instead of throwing.
        assertEquals("Enter valid email id", String.valueOf(((EditText) home.findViewById(R.id.emailid)).getError()));
        assertTrue(service == null || service.store().where("complaint", "remark", "Payslip shows the wrong bank").isEmpty());
    }
}
