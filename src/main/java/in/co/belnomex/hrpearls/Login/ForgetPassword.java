/*
 * Lets a user who has forgotten their password ask the web service to reset it. On start a
 * blocking dialog appears while the organisation list is fetched; the first entry's
 * IsVisibleDropDown decides whether the company is chosen from a spinner or typed as a code, and
 * the list fills two maps from list index or lower-cased code to organisation ID. The button
 * checks the user name and company, then setForgotPassWord resolves the company ID into
 * selectedQuery and sends the request. The reply's message is shown in a dialog whose OK opens the
 * login screen only after a successful reset.
 */
package in.co.belnomex.hrpearls.Login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfOrganisationDetailInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLForgotPassword;
import in.co.belnomex.hrpearls.EasyWSDL.PCLForgotPasswordDetail;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.LoginActivity;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.ArrayList;
import java.util.HashMap;

public class ForgetPassword extends AppCompatActivity {


    Spinner spinnerDrop;
    /**
     * Lower-cased organisation code to organisation ID, used when the company is typed in.
     */
    HashMap<String, Integer> mapComp = new HashMap<>();
    /**
     * -100 means no company is picked; in dropdown mode the button returns without sending while
     * it holds that value.
     */
    public Integer selectedQuery = -100;
    EditText usern, compcodeforgot;
    /**
     * Index in the service list to organisation ID as text; spinner position p maps to key p-1
     * because position 0 is the prompt.
     */
    HashMap<Integer, String> spinnerMap = new HashMap<>();
    ArrayList<String> cList;
    private View mProgressView;

    private String uservalue="";
    private ProgressDialog pDialog;
    // 0: company chosen from the dropdown, otherwise typed in as a company code
    private int compCode = 0;
    /**
     * Set by the reset reply and read by the alert's OK button to decide whether to go to the
     * login screen.
     */
    boolean isNextPage=false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.forget_password);

        // Not cancelable, so the screen stays blocked until the company list reply dismisses it,
        // on both the found and not-found paths.
        pDialog = new ProgressDialog(this);
        pDialog.setMessage("Getting company List...");
        pDialog.setCancelable(false);
        pDialog.show();
        spinnerDrop = (Spinner) findViewById(R.id.spinforgetdata);
        usern = (EditText) findViewById(R.id.usernameforget);
        mProgressView = findViewById(R.id.forgetprogress);
        compcodeforgot = (EditText) findViewById(R.id.compcodeforgot);

        // Both company inputs stay hidden until the list reply says which one to show.
        spinnerDrop.setVisibility(View.GONE);
        compcodeforgot.setVisibility(View.GONE);

        GetCompanyList();
        Button forgetButton = (Button) findViewById(R.id.forgetbtn);

        forgetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cleared on each press so an earlier success cannot send the user on from a later
                // alert.
                isNextPage=false;
                if (usern.getText().toString().isEmpty()) {
                    usern.setError("Blank");
                } else {
                    if (compCode == 0) {

                        if (selectedQuery == -100)
                            return;

                    } else {
                        // Codes match without regard to case or surrounding spaces, so ' ABC '
                        // finds the key 'abc'.
                        String tempStr = compcodeforgot.getText().toString().toLowerCase().trim();
                        if (!mapComp.containsKey(tempStr)) {
                            ModelClass.showAlert(ForgetPassword.this, "Invalid Company Code.");
                            return;
                        }


                    }
                    showProgress(true);
                    setForgotPassWord();
                }
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
        } else {
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }


    private void buttonListeners() {

    }

    public void GetCompanyList() {
        showProgress(true);
        PCLBasicHttpBinding_IBelnomexHRMSService mObj = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult operationResult) {

                PCLArrayOfOrganisationDetailInfo result = (PCLArrayOfOrganisationDetailInfo) operationResult.Result;

                showProgress(false);
                if (result != null) {
                    if (result.size() > 0) {
                        // Only the first organisation's flag sets the input mode; if it is null
                        // neither input is shown. An empty list still reaches setCompanyList and
                        // leaves only the prompt entry.
                        if (result.get(0).IsVisibleDropDown != null) {
                            compCode = result.get(0).IsVisibleDropDown;
                            if (compCode == 0)
                                spinnerDrop.setVisibility(View.VISIBLE);
                            else
                                compcodeforgot.setVisibility(View.VISIBLE);
                        }
                    }
                    setCompanyList(result);

                } else {

                    pDialog.dismiss();
                    ModelClass.showAlert(ForgetPassword.this, "Companies  List Not found!");

                }
            }
        }, ModelClass.URL);

        mObj.OrganisationDataAsync(ModelClass.CDKey, ModelClass.secCode);
    }

    private void setCompanyList(PCLArrayOfOrganisationDetailInfo result) {
        cList = new ArrayList<>();

        cList.add("Select Company");

        // Each pass also stores the ID in ModelClass.compID, so after the loop it holds the last
        // organisation's ID.
        for (int i = 0; i < result.size(); i++) {

            System.out.println(result.get(i).OrgName + " QueryText:" + result.get(i).OrgID);
            ModelClass.compID = result.get(i).OrgID;
            spinnerMap.put(i, result.get(i).OrgID + "");
            mapComp.put(result.get(i).OrgCode.toLowerCase(), ModelClass.compID);
            cList.add(result.get(i).OrgName);
        }

        ArrayAdapter<String> adapter =
                new ArrayAdapter<String>(this, R.layout.company_list_row, R.id.text1, cList);

        spinnerDrop.setAdapter(adapter);

        pDialog.dismiss();
        spinnerDrop.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                // Example: with organisations A, B, C the list is prompt, A, B, C; choosing C at
                // position 3 reads spinnerMap key 2 and parses C's ID in base 10.
                if (position == 0)
                    selectedQuery = -100;
                else {
                    System.out.println(spinnerMap.get(position - 1) + "::::spinner Map");
                    selectedQuery = Integer.parseInt(spinnerMap.get(position - 1), 10);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * The dialog cannot be dismissed by back or an outside touch; only OK closes it.
     */
    public void showAlert(final Context mContext, String mListMsg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(mListMsg)
                .setCancelable(false)
                .setPositiveButton(
                        "OK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                if(isNextPage)
                                    showOtherPage();

                            }
                        });
        AlertDialog alert11 = builder.create();
        alert11.show();
    }

    private void showOtherPage() {
        Intent intent = new Intent(ForgetPassword.this, LoginActivity.class);
        startActivity(intent);
    }


    public void setForgotPassWord() {

        // The user name is sent as typed, without trimming; the button only checks that it is not
        // empty.
        uservalue=usern.getText().toString();

        PCLBasicHttpBinding_IBelnomexHRMSService obj=new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult operationResult) {
                // IsSuccess 1 means the reset went through and OK leads to login; 2 shows the
                // message and stays. Any other value or a null reply only hides the progress bar.
                PCLForgotPasswordDetail result=(PCLForgotPasswordDetail) operationResult.Result;
                showProgress(false);
                if(result!=null){
                    if(result.IsSuccess==1){
                        isNextPage=true;
                        showAlert(ForgetPassword.this,result.RetMessage);
                    }
                    else if(result.IsSuccess==2){
                        isNextPage=false;
                        showAlert(ForgetPassword.this,result.RetMessage);
                    }
                }

            }
        },ModelClass.URL);

        PCLForgotPassword forgotPassword=new PCLForgotPassword();
        // In typed-code mode the code is looked up again and its ID replaces selectedQuery; a code
        // missing from the map sends nothing.
        if (compCode == 1) {
            String tempStr = compcodeforgot.getText().toString();
            String tempString = tempStr.toLowerCase().trim();
            if (!mapComp.containsKey(tempString))
                return;
            else
                selectedQuery = mapComp.get(tempString);
        }
        forgotPassword.CompID= selectedQuery;
        forgotPassword.ResetType=1;
        forgotPassword.UserNameOrCode=uservalue;
        forgotPassword.SecCode=ModelClass.secCode;

        System.out.println(selectedQuery+":"+uservalue);

        obj.ForgotPasswordAsync(forgotPassword);


    }


}
