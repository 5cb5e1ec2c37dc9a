/*
 * Lists an employee's CTC details in a two-column list. onCreateView inflates the layout.
 * onActivityCreated shows the spinner, builds a SOAP request for EmpCTCDetail from values held in
 * ModelClass and executes it. The callback then either installs a TwoColumn adapter over the
 * returned rows, or hides the spinner and shows an alert.
 */
package in.co.belnomex.hrpearls.Profile;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.ListFragment;

import in.co.belnomex.hrpearls.Adapters.TwoColumn;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;
import in.co.belnomex.hrpearls.WCF.ArrayServiceEvents;
import in.co.belnomex.hrpearls.WCF.GetWCFManually;

import java.util.ArrayList;
import java.util.HashMap;

import org.ksoap2.serialization.PropertyInfo;

public class Pctc extends ListFragment {

    public boolean loaded = false;
    View rootView;

    ProgressBar mProgressView;

    public Pctc() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.pctc, container, false);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);



    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // The activity is captured in a final local so the callback can build the adapter with it.
        final Activity act=getActivity();
        mProgressView=(ProgressBar)rootView.findViewById(R.id.progressBarctc);
        mProgressView.setVisibility(View.VISIBLE);

        GetWCFManually obj=new GetWCFManually(new ArrayServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(ArrayList<HashMap<String, String>> result) {
                // Results arriving after detachment are dropped before any view is touched.
                if (getActivity() == null) return;
                // A null result hides the spinner and shows an alert.
                if(result!=null)
                {
                    mProgressView.setVisibility(View.GONE);

                    TwoColumn ar=new TwoColumn(act,result);

                    setListAdapter(ar);
                }
                else
                {
                    mProgressView.setVisibility(View.GONE);
                    ModelClass.showAlert(getContext(),"No data found try again!");
                }

            }
        });
        // The request is assembled in order: the envelope for the operation, then the four named
        // parameters, then the request is added to the envelope and run in "Array" mode. The
        // listener passed to the constructor receives the rows as a list of string maps.
        obj.createSoapEnvelops("EmpCTCDetail");
        obj.setPropertyInfo("EmpID",""+ModelClass.empID, PropertyInfo.STRING_CLASS);
        // Every value is sent as a string. pyear is narrowed to int first, so any fractional part
        // is dropped; for a floating value of 7.0 the text sent is "7" rather than "7.0".
        obj.setPropertyInfo("PYear",""+(int)ModelClass.pyear, PropertyInfo.STRING_CLASS);
        obj.setPropertyInfo("CompID",""+ModelClass.compID, PropertyInfo.STRING_CLASS);
        obj.setPropertyInfo("SecCode",""+ModelClass.secCode, PropertyInfo.STRING_CLASS);
        obj.addRequestToenvolpe();
        obj.Execution("Array");
    }

}
