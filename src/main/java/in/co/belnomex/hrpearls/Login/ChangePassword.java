/*
 * Lets a signed-in user change their password from a fragment. onCreateView inflates the view,
 * then onActivityCreated looks up the three text fields and wires the button, so the fields exist
 * only after that step. A button press runs checkPassword, which validates locally, stores the old
 * and new values in crpassword and nrpassword, shows the spinner and calls updatePassword.
 * updatePassword sends them with the session values held in ModelClass to the web service, and its
 * asynchronous reply hides the spinner and reports the outcome. Transitions share
 * ModelClass.animtype, so an exit picks a style that later enter animations read.
 */
package in.co.belnomex.hrpearls.Login;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

public class ChangePassword extends Fragment {
    View rootView;
    EditText mOldPassword,
            mNewPassword,
            mConfirmPassword;
    ProgressBar mProgressView;
    int animtype=2;
    int DURATION=500;
    /**
     * Filled by checkPassword just before updatePassword runs, which sends them as the old and new
     * password.
     */
    String crpassword="",nrpassword="";


    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Only an exiting fragment rolls a new style; entering reuses the stored one.
        // Math.random()*5+1 lies in [1,6), so the floor is 1 to 5; for example 0.62 gives 4.1,
        // floored to 4 (RIGHT). A roll of 5 falls to the default case.
        if(!enter){
            ModelClass.animtype=(int) Math.floor(Math.random()*5+1);
        }


        // Entering slides in while fading from 0.3 to full; exiting turns a cube in the same
        // direction while fading to 0.3. Returning null leaves the fragment with no custom
        // animation.
        switch (ModelClass.animtype){



            case 1:

                return enter ? MoveAnimation.create(MoveAnimation.UP,enter,DURATION).fading(0.3f,1): CubeAnimation.create(CubeAnimation.UP,enter,DURATION).fading(1,0.3f);

            case 2:

                return enter ? MoveAnimation.create(MoveAnimation.DOWN,enter,DURATION).fading(0.3f,1): CubeAnimation.create(CubeAnimation.DOWN,enter,DURATION).fading(1,0.3f);

            case 3:

                return enter ? MoveAnimation.create(MoveAnimation.LEFT,enter,DURATION).fading(0.3f,1): CubeAnimation.create(CubeAnimation.LEFT,enter,DURATION).fading(1,0.3f);

            case 4:

                return enter ? MoveAnimation.create(MoveAnimation.RIGHT,enter,DURATION).fading(0.3f,1): CubeAnimation.create(CubeAnimation.RIGHT,enter,DURATION).fading(1,0.3f);

            default: return null;
        }

    }

    @SuppressLint("NewApi")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Kept in rootView so buttonListener can find the form fields once the activity is
        // created.
        rootView = inflater.inflate(
                R.layout.change_password, container,
                false);

        mProgressView = (ProgressBar) rootView.findViewById(R.id.chpas_progress);
        showProgress(false);

        return rootView;
    }

    private void updatePassword() {

        PCLBasicHttpBinding_IBelnomexHRMSService obj = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult operationResult) {
                // The reply can come after the user has left the screen.
                if (getActivity() == null) return;
                // The reply is read as a Boolean: true means changed, false means the old password
                // was rejected.
                Boolean result = (Boolean) operationResult.Result;

                showProgress(false);
                // A failed call (no reply) gives null, which is not a wrong old password.
                if (result == null) {
                    ModelClass.showAlert(ChangePassword.this.getContext(), "Password could not be changed. Please try again.");
                } else if (result) {
                    ModelClass.showAlert(ChangePassword.this.getContext(), "Password updated successfully.");
                    resetFields();
                }
                else{
                    ModelClass.showAlert(ChangePassword.this.getContext(), "Old Password entered, is not correct.");
                }
            }
        }, ModelClass.URL);

        // Sends company, security code, employee ID and code and user name from ModelClass with
        // the two passwords; the reply arrives in Completed above.
        obj.ChangePasswordAsync(ModelClass.compID, ModelClass.secCode, ModelClass.empID,
                ModelClass.EmpCode, crpassword, nrpassword, ModelClass.userName);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so rootView is already inflated when the fields are looked up.
        buttonListener();
    }

    private void resetFields() {
        mOldPassword.setText("");
        mConfirmPassword.setText("");
        mNewPassword.setText("");

    }

    private void buttonListener() {
        mOldPassword = (EditText) rootView.findViewById(R.id.oldpassword);
        mNewPassword = (EditText) rootView.findViewById(R.id.newpassword);
        mConfirmPassword = (EditText) rootView.findViewById(R.id.confirmpassword);
        Button bt_PChange = (Button) rootView.findViewById(R.id.changepasswordbtn);

        bt_PChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkPassword();
            }
        });
    }

    private void checkPassword() {

        // Values are trimmed, so whitespace-only input counts as empty. The confirm field's text
        // is what gets sent as the new password, and the last check requires it to equal the new
        // field's text.
        crpassword = mOldPassword.getText().toString().trim();
        nrpassword = mConfirmPassword.getText().toString().trim();

        String conpassword = mNewPassword.getText().toString().trim();

        boolean cancel = false;
        View focusView = null;

        // Checks run in order and only the first failure alerts and picks the field to focus.
        // Example: old 'abc', new 'x1', confirm 'x2' passes the empty checks and fails the match,
        // focusing the new-password field.
        if (crpassword.equals("")) {
            showProgress(false);
            ModelClass.showAlert(getContext(), "Old Password field is required");
            focusView = mOldPassword;
            cancel = true;

        } else if (conpassword.equals("")) {
            showProgress(false);
            ModelClass.showAlert(getContext(), "New Password field is required");
            focusView = mNewPassword;
            cancel = true;
        } else if (nrpassword.equals("")) {
            showProgress(false);
            ModelClass.showAlert(getContext(), "Confirm Password field is required");
            focusView = mConfirmPassword;
            cancel = true;
        } else if (!nrpassword.equals(conpassword)) {
            showProgress(false);
            ModelClass.showAlert(getContext(), "New Password and Confirm Password does not matched.");
            focusView = mNewPassword;
            cancel = true;
        }


        // Each failing branch sets both cancel and focusView, so focusView is set here.
        if (cancel) {
            focusView.requestFocus();
        } else {
            showProgress(true);
            updatePassword();
        }

    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {

        // On newer devices the bar fades over the system's short animation time and the listener
        // sets the final visibility again when the fade ends; older ones just toggle visibility.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);


            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mProgressView.animate().setDuration(shortAnimTime).alpha(
                    show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {

                    mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);

                }
            });
        } else {

            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
