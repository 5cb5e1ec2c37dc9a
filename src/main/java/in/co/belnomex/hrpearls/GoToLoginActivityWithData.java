/*
 * Loads company details before moving on to the login screen. onCreate registers this activity in
 * ModelClass and starts a 1000 ms background fade between two colors. loadCompanyDetails then
 * sends userName, empID, compID and secCode from ModelClass to CompanyDetailAsync at
 * ModelClass.URL. Its Completed callback stores PMonth and PYear in ModelClass.pmonth and pyear
 * and opens LoginActivity, or shows a no-connection alert when no company info comes back.
 */
package in.co.belnomex.hrpearls;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLCompanyInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;

public class GoToLoginActivityWithData extends AppCompatActivity {

    ProgressBar mProgressView;
    LinearLayout ll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_goto_login_with_data);
        ll = findViewById(R.id.gtmain_layout);

        // Stored so that code outside this class can reach the running instance through
        // ModelClass.
        ModelClass.GoToLoginActivityWithData = this;
        ColorDrawable[] color = {new ColorDrawable(Color.parseColor("#2a4e6c")), new ColorDrawable(Color.parseColor("#F6CB3E"))};
        TransitionDrawable trans = new TransitionDrawable(color);
        ll.setBackground(trans);

        trans.startTransition(1000);
        loadCompanyDetails();
    }

    public void nextActivity(){
        startActivity(new Intent(GoToLoginActivityWithData.this, LoginActivity.class));
        finish();
    }

    private void loadCompanyDetails(){
        PCLIServiceEvents WCCompanyInformationEvent = new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }
            @Override
            public void Completed(PCLOperationResult pOR) {
                PCLCompanyInfo pCI = ((PCLCompanyInfo) pOR.Result);

                if (pCI != null) {
                    ModelClass.pmonth = pCI.PMonth.intValue();
                    ModelClass.pyear = pCI.PYear.intValue();
                    Log.i("SMT, company int info ", "" + pCI.getOriginalXmlSource());

                    nextActivity();
                }
                // A null result leaves this screen showing the alert; nothing here sends the
                // request again.
                if (pCI == null) {
                    ModelClass.showAlert(GoToLoginActivityWithData.this,"Internet connection is not available!");
                }
            }
        };
        // secCode is replaced by asterisks in this log line.
        Log.i("SMT, company out info ", "" + ModelClass.userName  + ":" + ModelClass.empID + ":" + ModelClass.compID + ":***");
        // The binding gets the callbacks and the endpoint up front, so CompanyDetailAsync reports
        // back through Completed.
        PCLBasicHttpBinding_IBelnomexHRMSService WCC = new PCLBasicHttpBinding_IBelnomexHRMSService(WCCompanyInformationEvent, ModelClass.URL);
        WCC.CompanyDetailAsync(ModelClass.userName, ModelClass.empID, ModelClass.compID, ModelClass.secCode);

    }


    @Override
    public void onBackPressed() {
        // Back only finishes this screen, without calling the superclass handler.
        finish();
    }
}
