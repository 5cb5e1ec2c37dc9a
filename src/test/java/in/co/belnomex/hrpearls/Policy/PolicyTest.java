/*
 * Drives the home menu's two policy screens through Robolectric and checks what each shows. A
 * session is saved, the launch is followed through two started activities to the home screen, and
 * a menu entry is opened. The company test then picks entries in two lists and waits for the
 * policy text. It answers the storage request as granted and checks both the saved PDF and the
 * intent that opens it.
 */
package in.co.belnomex.hrpearls.Policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import in.co.belnomex.hrpearls.AppTest;
import in.co.belnomex.hrpearls.R;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The company's policies and the privacy policy, read from the home menu. */
@RunWith(RobolectricTestRunner.class)
public class PolicyTest extends AppTest {

    /**
     * Saving the session with 1 as its last argument is what lets the launch pass through two
     * activities to the home screen, where the named menu entry is opened; the sign-in test's
     * start with 0 goes to the sign-in path instead.
     */
    Activity home(String entry) throws Exception {
        saveSession(103, "priya", "Priya Nair", "BDI003", 1);
        Activity home = next(next(launch()));
        openMenu(home, entry);
        return home;
    }

    @Test
    public void policyTextIsShownAndItsPdfSaved() throws Exception {
        Activity home = home("Company Policy");
        // Position 1 is chosen in the general list and then in the second list, and only after
        // both does the test wait for the policy text to be filled.
        choose(home, R.id.generalpolicy, 1);
        choose(home, R.id.secondpolicy, 1);
        TextView text = home.findViewById(R.id.policytext);
        waitFor(() -> text.getText().length() > 0);
        assertTrue(text.getText().toString(), text.getText().toString().contains("18 days of privilege leave"));

        // The screen asks for storage on each save; Robolectric records the request, and the test
        // answers it as the user granting it.
        home.findViewById(R.id.companypolicyPDFbutton).performClick();
        // Robolectric keeps the last permission request, so its code and permission list can be
        // checked and handed back to the activity.
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        // The callback gets the same request code the activity used, with a granted result for the
        // single permission, as a real grant would deliver it.
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});

        assertTrue(waitForAlert().startsWith("Pdf downloaded successfully!"));
        // The file name joins the employee's full name straight to the suffix with no separator,
        // inside a folder under external storage.
        File pdf = new File(Environment.getExternalStorageDirectory(), "HrPearlsDocuments/Priya NairCompanyPolicy.pdf");
        // ISO-8859-1 maps every byte to exactly one char, so the binary PDF reads without decoding
        // errors and its header and plain text can be searched.
        String bytes = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(bytes.startsWith("%PDF-") && bytes.contains("Leave Policy"));
        // The started activity is a chooser, so the view intent is unwrapped from its EXTRA_INTENT
        // extra, and its data is a content URI whose authority is checked.
        Intent view = shadowOf(home).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", view.getType());
        assertEquals("in.co.belnomex.hrpearls.my.package.name.provider", view.getData().getAuthority());
    }

    @Test
    public void privacyPolicyTextIsShown() throws Exception {
        Activity home = home("Privacy Policy");
        TextView text = home.findViewById(R.id.txtPrivacyPolicy);
        waitFor(() -> text.getText().length() > 0);
        assertTrue(text.getText().toString().contains("never sold or shared"));
        // Once the text has arrived, the progress view must be GONE rather than merely invisible.
        assertEquals(View.GONE, home.findViewById(R.id.privacyPolicyPro).getVisibility());
    }
}
