/*
 * Tests the change-password flow from the home menu against the shared stub service. A successful
 * change must be the password the next sign-in accepts, and a wrong current password gets its own
 * alert. A null answer from the service, or a reply delivered after the user has left the screen,
 * must not be reported as a wrong password. The last test temporarily swaps the service's
 * ChangePassword handler and always restores it, because other tests rely on the default
 * behaviour.
 */
package in.co.belnomex.hrpearls.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import in.co.belnomex.hrpearls.AppTest;
import in.co.belnomex.hrpearls.Common;
import in.co.belnomex.hrpearls.LoginActivity;
import in.co.belnomex.hrpearls.R;

import hrmsstub.HrmsService;

import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Changing the password from the home menu; sign-in then checks the new one. */
@RunWith(RobolectricTestRunner.class)
public class ChangePasswordTest extends AppTest {

    /**
     * Signs in with a saved session, fills the form with the same new value in both new and
     * confirm fields, and submits; callers read the result from the alert.
     */
    Activity change(int empId, String user, String name, String code, String old, String changed) throws Exception {
        saveSession(empId, user, name, code, 1);
        Activity home = next(next(launch()));
        openMenu(home, "Change Password");
        ((EditText) home.findViewById(R.id.oldpassword)).setText(old);
        ((EditText) home.findViewById(R.id.newpassword)).setText(changed);
        ((EditText) home.findViewById(R.id.confirmpassword)).setText(changed);
        home.findViewById(R.id.changepasswordbtn).performClick();
        return home;
    }

    @Test
    public void newPasswordIsTheOneSignInChecks() throws Exception {
        Activity home = change(106, "vikram", "Vikram Rao", "BDI006", "Vikram@2026", "Vikram#2027");
        assertEquals("Password updated successfully.", waitForAlert());

        openMenu(home, "Sign out");
        // Signing out is followed through three started activities, the last of which must be the
        // login screen.
        Activity login = next(next(next(home)));
        assertTrue(login instanceof LoginActivity);
        ((EditText) login.findViewById(R.id.username)).setText("vikram");
        ((EditText) login.findViewById(R.id.password)).setText("Vikram#2027");
        login.findViewById(R.id.loginbtn).performClick();
        // The new password is accepted when the activity started after login is Common.
        assertTrue(next(login) instanceof Common);
    }

    @Test
    public void wrongCurrentPasswordIsRefused() throws Exception {
        change(104, "karan", "Karan Singh", "BDI004", "Karan@2025", "Karan#2027");

        assertEquals("Old Password entered, is not correct.", waitForAlert());
    }

    /** A call that fails, or a reply that comes after the user has left the screen. */
    @Test
    public void failedOrLateReplyIsNotTakenForAWrongPassword() throws Exception {
        // The previous handler is kept so it can be wrapped below and put back in `finally`; a
        // handler that answers null plays the failed call.
        HrmsService.Handler check = service.handlers().put("ChangePassword", (in, svc) -> null);
        CountDownLatch left = new CountDownLatch(1);
        try {
            Activity home = change(104, "karan", "Karan Singh", "BDI004", "Karan@2025", "Karan#2027");
            assertEquals("Password could not be changed. Please try again.", waitForAlert());

            // The real handler is delayed until the latch opens, so its reply comes only after the
            // user has moved to another screen.
            service.handlers().put("ChangePassword", (in, svc) -> {
                left.await();
                return check.handle(in, svc);
            });
            home.findViewById(R.id.changepasswordbtn).performClick();
            // The user leaves for Profile before the latch is released, which guarantees the reply
            // is late.
            openMenu(home, "Profile");
            left.countDown();
            waitForReplies(); // the late reply lands on the screen the user left
        } finally {
            // Counting down again in `finally` releases a handler thread still blocked if an
            // assertion failed; the original handler goes back for the other tests.
            left.countDown();
            service.handlers().put("ChangePassword", check);
        }
    }
}
