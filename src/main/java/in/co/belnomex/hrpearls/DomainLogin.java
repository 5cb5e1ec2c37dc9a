/*
 * Sends a start of this screen either to a saved session or to a domain form. After installing the
 * crash handler, setting the service URL and a lax thread policy, onCreate checks connectivity.
 * With an empID of 0 it shows the domain form; otherwise it copies saved values into ModelClass's
 * static fields and opens GoToLoginActivityWithData or Common, chosen by the saved login flag. A
 * valid domain shows the progress bar and goes to GetWCF.getDomain. The public openActivity, alert
 * and StopProgressBar methods let code holding this activity end that request.
 */
package in.co.belnomex.hrpearls;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import in.co.belnomex.hrpearls.WCF.GetWCF;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Every getInt, getString and putString call here is inherited from TinyDB, which supplies all the
 * saved values this screen reads or writes.
 */
public class DomainLogin extends TinyDB {
    EditText domainName;
    ProgressBar mProgressView;
    DomainLogin dom = this;
    ImageView logo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installed first so that an exception thrown later, on any thread without its own
        // handler, reaches ExceptionHandlerClass, which restarts at GoToLoginActivityWithData.
        Thread.setDefaultUncaughtExceptionHandler(new ExceptionHandlerClass(this));
        // Fixed endpoint; GoToLoginActivityWithData builds its client from this field, and
        // openActivity saves it under domurl.
        ModelClass.URL = "http://payroll.example/Hrmsnew/HRMSService.svc/HRMSService";
        // Relax the thread policy via reflection
        try {
            Class<?> strictModeClass = Class.forName("android.os.StrictMode");
            Class<?> threadPolicyClass = Class.forName("android.os.StrictMode$ThreadPolicy");

            Field laxField = threadPolicyClass.getField("LAX");
            Object laxPolicy = laxField.get(null);

            Method method_setThreadPolicy = strictModeClass.getMethod("setThreadPolicy", threadPolicyClass);
            // LAX and setThreadPolicy are both static, so null stands in for the instance; if any
            // reflective step throws, the exception is only printed and onCreate carries on.
            method_setThreadPolicy.invoke(null, laxPolicy);
        } catch (Exception e) { e.printStackTrace(); }
        // Must come before any setContentView, since a window feature cannot be requested once
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ModelClass.DepartmentDashboard = getInt("DepDash");

        boolean isConnected = ModelClass.isOnline(DomainLogin.this);

        if (isConnected) {
                // An empID of 0 means no saved session, so only then is the domain form shown.
                if (getInt("empID") == 0) {
                    setContentView(R.layout.domain_login);
                    // mProgressView is assigned only here, where the form and its button exist.
                    mProgressView = (ProgressBar) findViewById(R.id.pro);
                    showProgress(false);
                    afterPost();
                } else {
                    // empID is already nonzero in this branch, so only the login flag decides: 0
                    // routes through GoToLoginActivityWithData, and any other value goes straight
                    // to Common.
                    if ((getInt("login") == 0) & (getInt("empID") != 0)) {
                        // A blank saved user name becomes DefaultUser, so userName is never empty
                        // after this step.
                        if (!getString("usname").equals("")) {
                            ModelClass.userName = getString("usname");
                        } else {
                            ModelClass.userName = "DefaultUser";
                        }
                        // These are filled before startActivity because GoToLoginActivityWithData
                        // sends userName, empID, compID and secCode to its company-details call.
                        ModelClass.EmpName = getString("EmpName");
                        ModelClass.domainName = getString("Domain");
                        ModelClass.empID = getInt("empID");
                        ModelClass.secCode = getString("secCode");
                        ModelClass.compID = getInt("compID");
                        ModelClass.CDKey = getString("CDKey");
                        ModelClass.EmpCode = getString("EmpCode");
                        ModelClass.orgLogo = getString("orgLogo");
                        startActivity(new Intent(DomainLogin.this, GoToLoginActivityWithData.class));
                        finish();
                    } else {
                        // This is the same restoration as the branch above, but Common skips the
                        // company-details step.
                        if (!getString("usname").equals("")) {
                            ModelClass.userName = getString("usname");
                        } else {
                            ModelClass.userName = "DefaultUser";
                        }
                        ModelClass.EmpName = getString("EmpName");
                        ModelClass.domainName = getString("Domain");
                        ModelClass.empID = getInt("empID");
                        ModelClass.secCode = getString("secCode");
                        ModelClass.compID = getInt("compID");//Company id
                        ModelClass.orgLogo = getString("orgLogo");
                        ModelClass.CDKey = getString("CDKey");
                        ModelClass.EmpCode = getString("EmpCode");
                        startActivity(new Intent(DomainLogin.this, Common.class));
                        finish();
                    }
                }
        }
        else {
            // Offline, no form is shown, and the dialog cannot be dismissed except by OK, which
            // closes the activity.
            AlertDialog.Builder builder = new AlertDialog.Builder(DomainLogin.this);
            builder.setMessage("Internet not available.Try again!")
                    .setCancelable(false)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });
            AlertDialog alert = builder.create();
            alert.show();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Routes this activity's view inflation through ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Lowercases the text; matches() then requires the whole string, not just a part of it, to fit
     * Patterns.WEB_URL.
     */
    private boolean isValidUrl(String url) {
        Pattern p = Patterns.WEB_URL;
        Matcher m = p.matcher(url.toLowerCase());
        if(m.matches()){
            return true;
        }
        else{
            return false;
        }
    }

    private void afterPost() {
        Button domainButton = (Button) findViewById(R.id.domainbutton);
         domainName = (EditText) findViewById(R.id.domainname);
         domainButton.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 String ul = domainName.getText().toString();
                                                 // Order matters. A matching, non-empty string starts
                                                 // the request. An empty string always fails this
                                                 // first test and gets the blank-domain alert.
                                                 // Anything else is reported as invalid.
                                                 if (isValidUrl(ul) && !ul.isEmpty()){
                                                     try {
                                                         // Shown before the request; openActivity and
                                                         // StopProgressBar are the public ways to hide it.
                                                         showProgress(true);
                                                         GetWCF.getDomain(ul, dom,DomainLogin.this);
                                                     } catch (Exception e) {
                                                         e.printStackTrace();
                                                     }
                                                 }else if (ul.isEmpty()){
                                                     ErrorMessageEmpty();
                                                 } else {
                                                     ErrorMesage();
                                                     showProgress(false);
                                                     // After an invalid entry, the keyboard is requested
                                                     // for the domain field so the text can be corrected.
                                                     InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                                     imm.showSoftInput(domainName, InputMethodManager.SHOW_IMPLICIT);
                                                 }
                                             }
                                         }
         );
    }

    /**
     * Saves URL and CDKey under domurl and domcdkey, then reads domcdkey back. If it is not empty,
     * secCode becomes secCode2, an underscore and the key; for example, secCode2 A with key K
     * gives A_K.
     */
    public void openActivity() {
        putString("domurl", ModelClass.URL);
        putString("domcdkey", ModelClass.CDKey);
        if (!getString("domcdkey").equals("")) {
            ModelClass.CDKey = getString("domcdkey");
            ModelClass.secCode = ModelClass.secCode2 + "_" + ModelClass.CDKey;
        }

        startActivity(new Intent(DomainLogin.this, LoginActivity.class));
        showProgress(false);
        finish();
    }

    /**
     * Each alert method shows one fixed text through ModelClass.showAlert; only ErrorMesage and
     * ErrorMessageEmpty are called within this class.
     */
    public void ErrorMesage() {
        ModelClass.showAlert(this, "Invalid Domain");
    }

    public void CDKeyMessage() {
        ModelClass.showAlert(this, "Your App Subscription has expired! renew your app service!");
    }

    public void ErrorMessageEmpty() {
        ModelClass.showAlert(this, "Blank Domain");
    }

    public void ErrorMessageDomain() {
        ModelClass.showAlert(this, "Domain not found!");
    }

    public void ErrorMessageServer() {
        ModelClass.showAlert(this, "Server not responding");
    }

    public void StopProgressBar() {
        showProgress(false);
    }

    //Show progressbar on Progress
    private void showProgress(final boolean show) {
        // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
        // for very easy animations. If available, use these APIs to fade-in
        // the progress bar.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB_MR2) {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
            // Visibility is set before the fade so that a fade-in starts from a visible view; the
            // listener applies the same value again when the alpha animation ends.
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
        } else {
            // The ViewPropertyAnimator APIs are not available, so simply show
            // and hide the relevant UI components.
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }


}
