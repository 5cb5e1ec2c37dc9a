/*
 * Shows the privacy-policy text fetched from the HRMS web service inside a fragment. onCreateView
 * inflates the layout. onActivityCreated then finds the text view and spinner, shows the spinner
 * and starts the asynchronous request. The Completed callback renders the first returned entry as
 * HTML and hides the spinner again. Transition animations are picked through the static
 * ModelClass.animtype, which other fragments using the same scheme read and write too.
 */
package in.co.belnomex.hrpearls.Policy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfTermCondition;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLTermCondition;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

public class PrivacyPolicy extends Fragment {

    ProgressBar mProgressView;
    private String mParam1;

    private TextView Policy;

    int animtype = 2;
    private View rootView;

    /**
     * Length in milliseconds given to every move and cube transition built in onCreateAnimation.
     */
    int DURATION = 500;
    private String mParam2;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";


    public PrivacyPolicy() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the argument bundle, which the framework keeps when it recreates the
     * fragment; onCreate reads them back into mParam1 and mParam2.
     */
    public static PrivacyPolicy newInstance(String param1, String param2) {
        PrivacyPolicy fragment = new PrivacyPolicy();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Animation onCreateAnimation(final int fragANIMTYPE, boolean enter,
                                       final int FragnextAnim) {
        // Only an exit picks a new random style. floor(random*5) lies in 0..4, and adding 1 gives
        // 1..5. The value goes into the static field, so the next fragment whose onCreateAnimation
        // runs reads that same number.
        if (!enter) {
            ModelClass.animtype = (int) (Math.floor(Math.random() * 5) + 1);
        }
        Log.i("BusinessAfter", "1:" + enter);
        // Values 1 to 4 choose a direction. Entering slides in with a move animation fading from
        // 0.3 to full opacity, while exiting turns away with a cube animation fading to 0.3. A
        // value of 5, or any other, reaches the null return, which leaves the transition to the
        // fragment's default handling.
        switch (ModelClass.animtype) {
            case 1:
                return enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1f) :
                        CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1f, 0.3f);
            case 2:
                return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f, 1f) :
                        CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1f, 0.3f);
            case 3:
                return enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f, 1f) :
                        CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1f, 0.3f);
            case 4:
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f, 1f) :
                        CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1f, 0.3f);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.content_privacy_policy, container, false);
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The views are looked up before the request starts because the Completed callback writes
        // to Policy and mProgressView.
        Policy = (TextView) rootView.findViewById(R.id.txtPrivacyPolicy);
        mProgressView = (ProgressBar) rootView.findViewById(R.id.privacyPolicyPro);
        showProgress(true);

        PPgetData();

    }

    private void PPgetData() {
        PCLBasicHttpBinding_IBelnomexHRMSService obj = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                // A result that arrives after the fragment has left its activity is dropped, so no
                // view or context is used once detached.
                if (getActivity() == null) return;
                PCLArrayOfTermCondition arr = (PCLArrayOfTermCondition) result.Result;
                if (arr != null) {
                    // Only the first element's termcondition string is shown, and Html.fromHtml
                    // turns its markup into styled text.
                    String privacy = ((PCLTermCondition) arr.get(0)).termcondition;
                    Policy.setText(Html.fromHtml(privacy));

                    showProgress(false);
                } else {
                    // A null array is reported in an alert and the spinner is still hidden, so
                    // this path does not leave the screen in its loading state.
                    ModelClass.showAlert(getContext(), "No privacy policy found");
                    showProgress(false);
                }
            }
        }, ModelClass.URL);
        obj.GetPrivacyPolicyAsync(ModelClass.secCode);
    }


    /**
     * Toggles the spinner. Visibility is set at once, then alpha animates to 1 or 0 over the
     * platform's short animation time, and the end listener sets visibility again so the final
     * state matches show. An exception here, for example from getResources once the fragment is
     * detached, is caught and ignored, leaving the spinner as it was.
     */
    private void showProgress(final boolean show) {
        // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
        // for very easy animations. If available, use these APIs to fade-in
        // the progress spinner.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(
                        android.R.integer.config_shortAnimTime);

                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(shortAnimTime)
                        .alpha(show ? 1 : 0)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mProgressView.setVisibility(show ? View.VISIBLE
                                        : View.GONE);
                            }
                        });
            } else {
                // The ViewPropertyAnimator APIs are not available, so simply
                // show
                // and hide the relevant UI components.
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);

            }
        } catch (Exception ex) {
        }
    }
}
