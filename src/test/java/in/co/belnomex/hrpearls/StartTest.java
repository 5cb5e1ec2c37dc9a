/*
 * Checks how the app starts in two cases. On a first run the launch opens DomainLogin, where each
 * domain answer tested ends in an alert and no started activity. With a saved session the launch
 * goes through Common to HomeActivity and fills ModelClass from the service. A CurrentDateDetail
 * handler that answers null makes Common finish with the internet toast. That test restores the
 * handler in finally.
 */
package in.co.belnomex.hrpearls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import hrmsstub.HrmsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The app's start: the domain and subscription check of a first run, and a returning user. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends AppTest {

    /**
     * Each call launches the app again, so the three error cases in domainErrors each start from a
     * fresh DomainLogin.
     */
    String domainAnswer(String domain) throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof DomainLogin);
        ((EditText) activity.findViewById(R.id.domainname)).setText(domain);
        activity.findViewById(R.id.domainbutton).performClick();
        String message = waitForAlert();
        // Every domain answer tested here, including the expired one, must leave the user on the
        // domain screen.
        assertNull("no sign-in screen", shadowOf(activity).getNextStartedActivity());
        return message;
    }

    @Test
    public void knownDomainIsRefusedAsExpired() throws Exception {
        assertEquals("Your App Subscription has expired! renew your app service!", domainAnswer("hrpearls.example"));
    }

    @Test
    public void domainErrors() throws Exception {
        assertEquals("Blank Domain", domainAnswer(""));
        assertEquals("Invalid Domain", domainAnswer("not a domain"));
        // Empty input, text that is not shaped like a domain and an unknown domain each give their
        // own message.
        assertEquals("Domain not found!", domainAnswer("nowhere.example"));
    }

    /** Also the README's start: from the launcher with a saved session to the home screen. */
    @Test
    public void returningUserReachesHome() throws Exception {
        saveSession(103, "priya", "Priya Nair", "BDI103", 1);

        // A saved session skips the domain and sign-in screens and goes straight to Common.
        Activity common = next(launch());
        assertTrue(common instanceof Common);
        Activity home = next(common);

        assertTrue(home instanceof HomeActivity);
        assertEquals(103, ModelClass.empID);
        // currentDateTime holds the server's date as dd/MM/yyyy followed by a space and the time.
        assertTrue(ModelClass.currentDateTime.matches("\\d\\d/\\d\\d/\\d{4} .*"));
        assertEquals("09:30 AM", ModelClass.shiftintime);
        screenshot(home, "start");
    }

    /** A failed call for the server's date closes the splash with the internet message. */
    @Test
    public void startWithoutTheServersDateSaysSo() throws Exception {
        // A null answer stands for a failed call, and the old handler returned by put is kept for
        // the restore.
        HrmsService.Handler date = service.handlers().put("CurrentDateDetail", (in, svc) -> null);
        try {
            saveSession(103, "priya", "Priya Nair", "BDI103", 1);
            Activity common = next(launch());

            // Common finishes itself instead of going on to home, and its toast uses the shared
            // InternetMessage text.
            waitFor(common::isFinishing);
            assertEquals(ModelClass.InternetMessage, ShadowToast.getTextOfLatestToast());
        } finally {
            service.handlers().put("CurrentDateDetail", date);
        }
    }
}
