/*
 * Covers the sign-in screen and sign-out. A session saved with its last argument at 0 makes the
 * launch open GoToLoginActivityWithData and then LoginActivity. A correct sign-in goes on to
 * Common and then HomeActivity, and it stores the employee in ModelClass and the default
 * preferences. Sign-out from the home menu returns to the same sign-in path.
 */
package in.co.belnomex.hrpearls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in with user name and password, and signing out to the company's sign-in screen. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppTest {

    /** A saved employee who signed out: the start goes through the company's data to sign-in. */
    public static Activity signInScreen() throws Exception {
        // A final argument of 0 stands for a signed-out session, unlike the 1 that the other tests
        // use to reach home directly.
        saveSession(105, "neha", "Neha Joshi", "BDI005", 0);
        Activity withData = next(launch());
        assertTrue(withData instanceof GoToLoginActivityWithData);
        Activity login = next(withData);
        assertTrue(login instanceof LoginActivity);
        return login;
    }

    Activity signIn(String user, String password) throws Exception {
        Activity login = signInScreen();
        ((EditText) login.findViewById(R.id.username)).setText(user);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.loginbtn).performClick();
        return login;
    }

    @Test
    public void rightPasswordSignsInToHome() throws Exception {
        // Sign-in succeeds when the next started activity is Common, which in turn starts
        // HomeActivity.
        Activity common = next(signIn("Rahul.Mgr", "Rahul@2026"));

        assertTrue(common instanceof Common);
        // A successful sign-in sets both the static employee fields and the "empID" preference, so
        // a later start can find the employee.
        assertEquals(102, ModelClass.empID);
        assertTrue(ModelClass.IsSenior);
        assertEquals(102, PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getInt("empID", 0));
        assertTrue(next(common) instanceof HomeActivity);
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        // This pair differs from the accepted one only in letter case, so the check tells case
        // apart in at least one of the two fields.
        Activity login = signIn("rahul.mgr", "rahul@2026");

        assertEquals("Invalid user name or password", waitForAlert());
        // A refusal starts no activity at all.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    /** Signing out keeps the employee, so the next start goes through the company's data. */
    @Test
    public void signOutLeadsToSignInWithCompanyData() throws Exception {
        saveSession(105, "neha", "Neha Joshi", "BDI005", 1);
        Activity home = next(next(launch()));
        // pmonth is cleared first, so the value of 11 checked below can only come from the
        // sign-out path.
        ModelClass.pmonth = 0;
        ListView menu = home.findViewById(R.id.homemenu);
        // The menu position is looked up from HomeActivity.MENU instead of being fixed, so
        // reordering the menu does not break the click.
        menu.performItemClick(null, java.util.Arrays.asList(HomeActivity.MENU).indexOf("Sign out"), 0);

        // Sign-out passes through one activity before GoToLoginActivityWithData, hence the two
        // calls to next.
        Activity withData = next(next(home));

        assertTrue(withData instanceof GoToLoginActivityWithData);
        assertTrue(next(withData) instanceof LoginActivity);
        assertEquals(11.0, ModelClass.pmonth, 0);
    }
}
