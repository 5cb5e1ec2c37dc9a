/*
 * Tests the forgotten-password screen opened from sign-in. The helper picks the first real
 * company, enters a user name and submits. A known user gets a reset alert whose button returns to
 * login, and an unknown user gets a not-found alert with no activity started.
 */
package in.co.belnomex.hrpearls.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.app.Activity;
import android.widget.EditText;
import android.widget.Spinner;

import in.co.belnomex.hrpearls.AppTest;
import in.co.belnomex.hrpearls.LoginActivity;
import in.co.belnomex.hrpearls.R;
import in.co.belnomex.hrpearls.SignInTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Password reset for a user of the company picked from the list. */
@RunWith(RobolectricTestRunner.class)
public class ForgetPasswordTest extends AppTest {

    ForgetPassword forgot(String user) throws Exception {
        Activity login = SignInTest.signInScreen();
        login.findViewById(R.id.forgotpassword).performClick();
        ForgetPassword screen = (ForgetPassword) next(login);
        Spinner companies = screen.findViewById(R.id.spinforgetdata);
        waitFor(() -> companies.getAdapter() != null);
        // Position 1 is taken, so position 0 is never chosen.
        companies.setSelection(1);
        // The main looper is idled so the spinner's selection callback runs before the user name
        // is typed and the form submitted.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) screen.findViewById(R.id.usernameforget)).setText(user);
        screen.findViewById(R.id.forgetbtn).performClick();
        return screen;
    }

    @Test
    public void knownUserIsSentAResetPassword() throws Exception {
        ForgetPassword screen = forgot("karan");

        assertTrue(waitForAlert().startsWith("A reset password has been sent"));
        // The dialog's positive button is what leads back to the login screen.
        lastAlert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(next(screen) instanceof LoginActivity);
    }

    @Test
    public void unknownUserIsRefused() throws Exception {
        ForgetPassword screen = forgot("nobody");

        assertEquals("User name or employee code 'nobody' was not found.", waitForAlert());
        // A refused user stays on this screen, with no activity started.
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
    }
}
