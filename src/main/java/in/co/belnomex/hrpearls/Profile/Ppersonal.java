/*
 * Shows an employee's personal details in twelve labels plus a verified badge. onViewCreated binds
 * the views and hands the root view and this fragment to GetWCF.empPersonalDetails. setDetails is
 * the public method that fills the labels from a PCLEmpPersonalDetailInfo record and wires up the
 * badge.
 */
package in.co.belnomex.hrpearls.Profile;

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

public class Ppersonal extends Fragment {
    public boolean loaded = false;

    private ImageView ver;
    private TextView empcode;
    private TextView empname;
    private TextView empgender;
    private TextView empmobile;
    private TextView empEmailID;
    private TextView empfather;
    private TextView empspousename;
    private TextView emppreaddress;
    private TextView emppermaaddress;
    private TextView empdateofbirth;
    private TextView empbloodgroup;
    private TextView empemercontact;

    public Ppersonal() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ppersonal, null);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every label and the badge are bound before the request starts, so setDetails can write
        // to them once it is called.
        empcode = (TextView) view.findViewById(R.id.empcode);
        empname = (TextView) view.findViewById(R.id.empname);
        empgender = (TextView) view.findViewById(R.id.empgender);
        empmobile = (TextView) view.findViewById(R.id.empmobile);
        // The e-mail label uses the layout id empEmilId.
        empEmailID = (TextView) view.findViewById(R.id.empEmilId);
        empfather = (TextView) view.findViewById(R.id.empfather);
        empspousename = (TextView) view.findViewById(R.id.empspousename);
        emppreaddress = (TextView) view.findViewById(R.id.emppreaddress);
        emppermaaddress = (TextView) view.findViewById(R.id.emppermaaddress);
        empdateofbirth = (TextView) view.findViewById(R.id.empdateofbirth);
        empbloodgroup = (TextView) view.findViewById(R.id.empbloodgroup);
        empemercontact = (TextView) view.findViewById(R.id.empemercontact);



        ver=(ImageView)view.findViewById(R.id.verifiedImage);


        // The fragment itself is passed along with the view, giving the request access to both.
        GetWCF.empPersonalDetails(view, this);
    }


    public void setDetails(PCLEmpPersonalDetailInfo data) {
        // A null record is ignored: the labels keep their layout text and the badge gets no click
        // listener.
        if (data == null) {
            return;
        }

        empcode.setText(data.EmpCode);
        empname.setText(data.EmpName);
        empgender.setText(data.EmpGender);
        empmobile.setText(data.EmpMobile);
        empEmailID.setText(data.EmpEmail);
        empfather.setText(data.EmpFatherName);
        empspousename.setText(data.EmpSpouseName);
        emppreaddress.setText(data.EmpPresentAddress);
        emppermaaddress.setText(data.EmpParmanentAddress);
        empdateofbirth.setText(data.EmpDOB);
        empbloodgroup.setText(data.EmpBloodGroup);
        empemercontact.setText(data.EmpEmergencyContactNo);

        // The badge responds to taps only after a record has been applied. Each call replaces the
        // listener, and a tap shows a long toast.
        ver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getContext(),"This Emp Code is Verified",Toast.LENGTH_LONG).show();

            }
        });
    }


}
