/*
 * Displays one employee's personal details for an administrator. onViewCreated binds the twelve
 * text views and the verification icon. Then, when an employee id was supplied, it hands the view,
 * this fragment and the id to GetWCF.ADEmpPersonalDetails. setDetails fills the views from a
 * PCLEmpPersonalDetailInfo and works only after onViewCreated has run, since it writes to the
 * fields bound there. The host activity must implement OnFragmentInteractionListener, or attaching
 * fails.
 */
package in.co.belnomex.hrpearls.AdminEmp;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLEmpPersonalDetailInfo;
import in.co.belnomex.hrpearls.R;
import in.co.belnomex.hrpearls.WCF.GetWCF;

public class EmpDetails extends Fragment {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    public boolean loaded = false;
    private int mParam1;
    private int empID = 0;
    private OnFragmentInteractionListener mListener;

    private TextView empcode, empname, empgender, empmobile, empEmailID, empdateofbirth, empfather, empspousename, emppreaddress, emppermaaddress;
    private TextView empbloodgroup, empemercontact;
    private ImageView ver;

    /**
     * Stores both values as strings in the arguments Bundle, which the fragment keeps across
     * re-creation.
     */
    public static EmpDetails newInstance(String param1, String param2) {
        EmpDetails fragment = new EmpDetails();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflates without a parent, so layout attributes on the root of ppersonal that depend on
        // a parent are not applied; the fragment manager attaches the returned view.
        return inflater.inflate(R.layout.ppersonal, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // mParam1 holds the employee id. It stays 0 when there are no arguments or when
            // ARG_PARAM1 holds no int, and 0 means no details are requested.
            mParam1 = getArguments().getInt(ARG_PARAM1);

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement the listener, or a RuntimeException ends the attach.
        if (context instanceof OnFragmentInteractionListener)
            mListener = (OnFragmentInteractionListener) context;
        else
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        empcode = (TextView) view.findViewById(R.id.empcode);
        empname = (TextView) view.findViewById(R.id.empname);
        empgender = (TextView) view.findViewById(R.id.empgender);
        empmobile = (TextView) view.findViewById(R.id.empmobile);
        empEmailID = (TextView) view.findViewById(R.id.empEmilId);
        empfather = (TextView) view.findViewById(R.id.empfather);
        empspousename = (TextView) view.findViewById(R.id.empspousename);
        emppreaddress = (TextView) view.findViewById(R.id.emppreaddress);
        emppermaaddress = (TextView) view.findViewById(R.id.emppermaaddress);
        empdateofbirth = (TextView) view.findViewById(R.id.empdateofbirth);
        empbloodgroup = (TextView) view.findViewById(R.id.empbloodgroup);
        empemercontact = (TextView) view.findViewById(R.id.empemercontact);
        ver = (ImageView) view.findViewById(R.id.verifiedImage);

        // Zero is treated as no employee, so every field keeps its layout text and no request is
        // made.
        if (mParam1 != 0) {
            GetWCF.ADEmpPersonalDetails(view, this, mParam1);
        }
    }
    /**
     * Must run after onViewCreated, because the views it writes are bound there. A null info
     * returns before anything changes, the icon's click handler included.
     */
    public void setDetails(PCLEmpPersonalDetailInfo empPersonalDetailInfo) {
        if (empPersonalDetailInfo == null) {
            return;
        }
        empcode.setText(empPersonalDetailInfo.EmpCode);
        empname.setText(empPersonalDetailInfo.EmpName);
        empgender.setText(empPersonalDetailInfo.EmpGender);
        empmobile.setText(empPersonalDetailInfo.EmpMobile);
        empEmailID.setText(empPersonalDetailInfo.EmpEmail);
        empfather.setText(empPersonalDetailInfo.EmpFatherName);
        empspousename.setText(empPersonalDetailInfo.EmpSpouseName);
        emppreaddress.setText(empPersonalDetailInfo.EmpPresentAddress);
        emppermaaddress.setText(empPersonalDetailInfo.EmpParmanentAddress);
        empdateofbirth.setText(empPersonalDetailInfo.EmpDOB);
        empbloodgroup.setText(empPersonalDetailInfo.EmpBloodGroup);
        empemercontact.setText(empPersonalDetailInfo.EmpEmergencyContactNo);

        // The verified toast is wired only once details have arrived, so a tap on the icon before
        // that does nothing.
        ver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getContext(), "This Emp Code is Verified", Toast.LENGTH_LONG).show();
            }
        });


    }
    /**
     * Implemented by the host activity, which onAttach checks.
     */
    public interface OnFragmentInteractionListener {
        void onEmpDetailsAD(int compId);
    }
}
