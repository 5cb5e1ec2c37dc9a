/*
 * Shows an employee's organisational details, from PAN and joining date to bank, ESI, PF and
 * senior, in eighteen labels. onViewCreated binds the labels and starts the asynchronous
 * EmpOrganisationalDetail request with the employee, company and security code from ModelClass.
 * onActivityCreated shows the spinner. When the callback brings a non-null record, setTextValues
 * copies each field into its label and hides the spinner, which relies on mProgressView having
 * been assigned in onActivityCreated before the callback arrives.
 */
package in.co.belnomex.hrpearls.Profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLEmpOrganisationalDetailInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

public class Porganisation extends Fragment {

    private TextView panno;
    private TextView orgjdate;
    private TextView orgdesig;
    private TextView orgdepart;
    private TextView orgbusinessunit;
    private TextView orgcost;
    private TextView orglevel;
    private TextView orglocation;
    private TextView orgcategory;
    private TextView orgstate;

    private TextView orgaddress;
    private TextView orgmodeofpayment;
    private TextView orgbankname;
    private TextView orgaccountnumber;
    private TextView orgesi;
    private TextView orgpf;
    private TextView orPCLn;
    private TextView orgsenior;

    public boolean loaded = false;
    ProgressBar mProgressView;
    View rootView;

    public Porganisation() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated with no parent, so the view is not attached here; the fragment manager adds the
        // returned view to the container.
        rootView = inflater.inflate(R.layout.porganisation, null);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Labels are bound before GetEMPOrganization runs because the callback writes to them
        // through setTextValues.
        panno = (TextView) view.findViewById(R.id.panno);
        orgjdate = (TextView) view.findViewById(R.id.orgjdate);
        orgdesig = (TextView) view.findViewById(R.id.orgdesig);
        orgdepart = (TextView) view.findViewById(R.id.orgdepart);
        orgbusinessunit = (TextView) view.findViewById(R.id.orgbusinessunit);
        orgcost = (TextView) view.findViewById(R.id.orgcost);
        orglevel = (TextView) view.findViewById(R.id.orglevel);
        orglocation = (TextView) view.findViewById(R.id.orglocation);
        orgcategory = (TextView) view.findViewById(R.id.orgcategory);
        orgstate = (TextView) view.findViewById(R.id.orgstate);
        orgaddress=(TextView) view.findViewById(R.id.orgaddress);
        orgmodeofpayment=(TextView) view.findViewById(R.id.orgmodeofpayment);
        orgbankname=(TextView) view.findViewById(R.id.orgbankname);
        orgaccountnumber=(TextView) view.findViewById(R.id.orgaccountnumber);
        orgesi=(TextView) view.findViewById(R.id.orgesi);
        orgpf=(TextView) view.findViewById(R.id.orgpf);
        // orPCLn is bound to the orguan view and later receives EmpUAN.
        orPCLn=(TextView) view.findViewById(R.id.orguan);
        orgsenior=(TextView) view.findViewById(R.id.orgsenior);

        GetEMPOrganization();

    }

    public void GetEMPOrganization() {
        PCLBasicHttpBinding_IBelnomexHRMSService obj = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {

                // When the result is null nothing is updated, so the labels keep their layout text
                // and the spinner stays shown.
                PCLEmpOrganisationalDetailInfo obj = (PCLEmpOrganisationalDetailInfo) result.Result;
                if (obj != null) {
                    // Prints the record's string form to standard output before the views are
                    // filled.
                    System.out.println("result.Result " + obj.toString());

                    setTextValues(obj);
                }

            }
        }, ModelClass.URL);
        obj.EmpOrganisationalDetailAsync(ModelClass.empID, ModelClass.compID, "" + ModelClass.secCode);
    }

    /**
     * Copies each field one to one into its label, then hides the spinner. It runs from the
     * callback, using the mProgressView set by onActivityCreated.
     */
    private void setTextValues(PCLEmpOrganisationalDetailInfo data) {

        panno.setText(data.EmpPAN);
        orgjdate.setText(data.EmpJoiningDate);
        orgdesig.setText(data.EmpDesignation);
        orgdepart.setText(data.EmpDepartment);
        orgbusinessunit.setText(data.EmpBusinessUnit);
        orgcost.setText(data.EmpCostcentreunit);
        orglevel.setText(data.EmpLevel);
        orglocation.setText(data.EmpLocation);
        orgcategory.setText(data.EmpCategory);
        orgstate.setText(data.EmpState);
        orgaddress.setText(data.OrgAddress);
        orgmodeofpayment.setText(data.EmpMOP);
        orgbankname.setText(data.EmpBankName);
        orgaccountnumber.setText(data.EmpAccountNo);
        orgesi.setText(data.EmpESI);
        orgpf.setText(data.EmpPFNo);
        orPCLn.setText(data.EmpUAN);
        orgsenior.setText(data.EmpSeniorName);
        mProgressView.setVisibility(View.GONE);


    }




    /**
     * Runs after onViewCreated in the fragment lifecycle, so the spinner is made visible only
     * after the request has already been started.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        getActivity();
        mProgressView=(ProgressBar)rootView.findViewById(R.id.progressBarorg);
        mProgressView.setVisibility(View.VISIBLE);
    }

}
