/*
 * Lists the travel expense claims returned by the service's sanction query and lets the user
 * submit a sanction choice, amount and remarks for each one. onCreateView inflates the layout and
 * calls getSanctionList, whose asynchronous callback fills the ListView through
 * SanctionListAdapter. A row's Save button copies that row's spinner position into the shared
 * sanctionValue field and checks it with Validation; getAmountSanction then sends the update, and
 * on success the list is fetched again. The Details button writes the claim's id, company and
 * employee into static ModelClass fields, then opens BTripBeforeSanctionDayList, which reads
 * businessTripID when it starts.
 */
package in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionBefore;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfexpempdetails;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.math.BigDecimal;
import java.util.HashMap;

public class BTripBeforeSanction extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    View rootView;
    ProgressBar mProgressView;
    ListView lvSanction;
    public int selectedPos = 0;
    Context context;
    SanctionListAdapter sanctionListAdapter;
    /**
     * Spinner position of the sanction choice, shared by every row. The Save handler overwrites it
     * from its own row before Validation reads it, so a choice made in another row is not sent.
     * Position 0 is the entry that blocks saving.
     */
    Integer sanctionValue = 0;
    int animtype = 2;

    /**
     * Length handed to every enter and exit animation built in onCreateAnimation.
     */
    int DURATION = 500;

    public BTripBeforeSanction() {
        // Required empty public constructor
    }

    /**
     * The two strings go into the argument bundle, which Android keeps when it recreates the
     * fragment; onCreate copies them back into mParam1 and mParam2.
     */
    public static BTripBeforeSanction newInstance(String param1, String param2) {
        BTripBeforeSanction fragment = new BTripBeforeSanction();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Only exits draw a new style, and they store it in the static ModelClass.animtype, so any
        // enter animation built afterwards uses the same value. floor(random * 5 + 1) gives 1 to
        // 5; for example, 0.93 gives floor(5.65) = 5.
        if (!enter) {
            ModelClass.animtype = (int) Math.floor(Math.random() * 5 + 1);
        }

        switch (ModelClass.animtype) {
            case 1: {
                return enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1f) : CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1f, 0.3f);
            }
            case 2: {
                return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f, 1f) : CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1f, 0.3f);
            }
            case 3: {
                return enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f, 1f) : CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1f, 0.3f);
            }
            case 4: {
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f, 1f) : CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1f, 0.3f);
            }
        }

        // Reached for 5 or any value outside 1 to 4. Returning null means this method supplies no
        // custom animation for the transition.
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


        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.bt_trip_sanction, container, false);
        lvSanction = rootView.findViewById(R.id.BtSanctionList);
        mProgressView = rootView.findViewById(R.id.sanctionPro);


        // The fetch is asynchronous. The adapter is set and the progress bar hidden later, in the
        // Completed callback, not before onCreateView returns.
        getSanctionList();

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

    private void getSanctionList() {

        // Sent as 0 in the first argument slot; the session's ModelClass.empID goes in the second.
        Integer empID = 0;
        // The session month and year are narrowed to int because the service call takes Integer
        // values.
        Integer Current_month = (int) (long) ModelClass.pmonth;
        Integer Current_year = (int) (long) ModelClass.pyear;

        PCLBasicHttpBinding_IBelnomexHRMSService getSanctionList = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                // The reply can arrive after the fragment has left its activity. Returning here
                // avoids building an adapter or an alert with no activity.
                if (getActivity() == null) return;
                PCLArrayOfexpempdetails response;
                response = (PCLArrayOfexpempdetails) result.Result;

                if (response != null) {
                    Activity activity = getActivity();
                    sanctionListAdapter = new SanctionListAdapter(activity, response);

                    lvSanction.setAdapter(sanctionListAdapter);
                    showProgress(false);


                } else {
                    // A null result covers both a failed call and no matching data, so both show
                    // the same alert.
                    ModelClass.showAlert(getContext(), "No data found!");
                    showProgress(false);

                }


            }
        }, ModelClass.URL);
        getSanctionList.GetTravelExpenseClaim_To_SanctionAsync(empID, ModelClass.empID, Current_month, Current_year, ModelClass.compID, ModelClass.secCode);


    }

    /**
     * Binds one row to each element of the service array. getItem and getItemId return
     * placeholders, so the row handlers read data by position directly.
     */
    private class SanctionListAdapter extends BaseAdapter {

        LayoutInflater inflater;

        PCLArrayOfexpempdetails data;

        public SanctionListAdapter(Activity a, PCLArrayOfexpempdetails data) {
            this.data = data;
            inflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            View vi = convertView;
            // A recycled row is reused as it is. A new row is inflated without a parent, so the
            // list positions it later.
            if (convertView == null)
                vi = inflater.inflate(R.layout.bt_sanction_main_list, null);


            final PCLexpempdetails pclexpempdetails;

            pclexpempdetails = (PCLexpempdetails) data.get(position);


            TextView projectname = vi.findViewById(R.id.btProject_name);
            TextView empCode = vi.findViewById(R.id.btEmp_Code);
            TextView empName = vi.findViewById(R.id.btEmpSancName);
            TextView fromDate = vi.findViewById(R.id.Sanction_FromDate);
            TextView ToDate = vi.findViewById(R.id.Sanction_ToDate);
            EditText totalAmount = vi.findViewById(R.id.totalAmount);
            Button showDetail = vi.findViewById(R.id.showDetail);
            Button SaveStatus = vi.findViewById(R.id.SaveStatus);
            Spinner SanctionValue = vi.findViewById(R.id.SancSpinner);
            TextView desig = vi.findViewById(R.id.desig);
            final EditText remarks = vi.findViewById(R.id.BtSancRemarks);
            Object rowTag = vi.getTag();
            // The tag holds the claim id the row last showed. When a recycled row now shows a
            // different claim, its remarks and spinner are reset so text typed for another claim
            // is not carried over. Redrawing the same claim keeps what was typed.
            if (rowTag == null || !rowTag.equals(pclexpempdetails.id)) {
                remarks.setText("");
                SanctionValue.setSelection(0);
                vi.setTag(pclexpempdetails.id);
            }

            // The long day value is narrowed to int for ModelClass.getDateFormattedHash. Its
            // "day", "month" and "year" entries are joined as day/month/year.
            Long FDate = pclexpempdetails.fdate;
            HashMap getFDate = ModelClass.getDateFormattedHash(FDate.intValue());
            String FromDate = getFDate.get("day") + "/" + getFDate.get("month") + "/" + getFDate.get("year");


            Long TDate = pclexpempdetails.todate;
            HashMap getTDate = ModelClass.getDateFormattedHash(TDate.intValue());
            String ToDate2 = getTDate.get("day") + "/" + getTDate.get("month") + "/" + getTDate.get("year");

            String claimAmount = String.valueOf(pclexpempdetails.ClaimAmount);


            projectname.setText(pclexpempdetails.projname);
            empCode.setText(pclexpempdetails.EmpCode);
            empName.setText(pclexpempdetails.EmpName);
            fromDate.setText(FromDate);
            ToDate.setText(ToDate2);
            // The claimed amount is prefilled in an editable field; the text in it when Save is
            // pressed is what gets sent.
            totalAmount.setText(claimAmount);
            desig.setText(pclexpempdetails.DesigName);
            // The day list reads ModelClass.businessTripID in its onCreate, so it is set before
            // startActivity. The company id (flagN1) and employee id are stored right after.
            showDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getActivity(), BTripBeforeSanctionDayList.class);
                    ModelClass.businessTripID = data.get(position).id;
                    getActivity().startActivity(intent);
                    ModelClass.BTripCompID = data.get(position).flagN1;
                    ModelClass.BTripEmpID = data.get(position).empid;

                }
            });
            SanctionValue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {


                    // Position 0 is ignored, so choosing it does not clear an earlier non-zero
                    // value. The Save handler reads the spinner again anyway.
                    if (i == 0) {

                    } else {
                        sanctionValue = i;


                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            //ListView Clickable item
            lvSanction.setItemsCanFocus(true);

            SaveStatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Nothing is sent until this row's spinner has a non-zero sanction choice.
                    sanctionValue = SanctionValue.getSelectedItemPosition();
                    // All row values are read only after validation passes, and the progress bar
                    // is shown before the network call that hides it again.
                    if (Validation()) {
                        showProgress(true);
                        final String manageAmount = totalAmount.getText().toString();
                        final Long id = data.get(position).id;
                        final String empCode = data.get(position).EmpCode;
                        // The row's flagN1 is used as the company id for the update, not the
                        // session's ModelClass.compID.
                        final BigDecimal compID = data.get(position).flagN1;
                        final String sanctionRemarks = remarks.getText().toString();
                        getAmountSanction(manageAmount, id, empCode, compID, sanctionRemarks);
                    }

                }
            });
            return vi;
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    public interface OnFragmentInteractionListener {
        void BTripSanction(int status);
    }

    /**
     * Builds a full PCLexpempdetails payload. Most fields are filler ("na" or 0); the ones that
     * matter are EmpCode, SAmt, TStatus, empid, id and SRemarks. The payload is then sent with the
     * company id and the security code.
     */
    private void getAmountSanction(String amount, Long id, String empCode, BigDecimal compID, String sanctionRemarks) {
        // Goes through the BigDecimal's text, so it must be a whole number within int range. For
        // example, 12 gives 12, but "12.0" makes parseInt throw, and that exception is not caught
        // here.
        final Integer cmpID = Integer.parseInt(String.valueOf(compID));
        PCLexpempdetails pclexpempdetails = new PCLexpempdetails();
        pclexpempdetails.ClaimAmount = 0;
        pclexpempdetails.CurrDate = 0L;
        pclexpempdetails.DeviceType = 3;
        pclexpempdetails.EmpCode = empCode;
        pclexpempdetails.EmpName = "Na";
        pclexpempdetails.FromTime = "na";
        // The amount must be a whole number. Empty text or decimals such as "12.5" are reported
        // and nothing is sent.
        try {
            pclexpempdetails.SAmt = BigDecimal.valueOf(Long.parseLong(amount));
        } catch (NumberFormatException e) {
            ModelClass.showAlert(getContext(), "Please enter a valid amount!");
            showProgress(false);
            return;
        }
        // The entered amount has already passed the check above, so from here the payload is
        // always sent.
        pclexpempdetails.SDate = 0L;
        pclexpempdetails.SRemarks = "na";
        // Carries the spinner position itself; for example, choosing the third entry (position 2)
        // sends TStatus 2.
        pclexpempdetails.TStatus = BigDecimal.valueOf(sanctionValue);
        pclexpempdetails.ToTime = "na";
        pclexpempdetails.delflag = 0;
        // The session employee id is sent, not the claim owner's empid from the row.
        pclexpempdetails.empid = ModelClass.empID;
        pclexpempdetails.fdate = 0L;
        pclexpempdetails.flagMaxc1 = "na";
        pclexpempdetails.flagMaxc2 = "na";
        pclexpempdetails.flagMaxc3 = "na";
        pclexpempdetails.flagN1 = BigDecimal.valueOf(0);
        pclexpempdetails.flagN10 = BigDecimal.valueOf(0);
        pclexpempdetails.flagN2 = BigDecimal.valueOf(0);
        pclexpempdetails.flagN3 = BigDecimal.valueOf(0);
        pclexpempdetails.flagN4 = BigDecimal.valueOf(0);
        pclexpempdetails.flagN5 = BigDecimal.valueOf(0);
        pclexpempdetails.flagN6 = BigDecimal.valueOf(0);
        pclexpempdetails.flagN7 = BigDecimal.valueOf(0);
        pclexpempdetails.flagN8 = BigDecimal.valueOf(0);
        pclexpempdetails.flagN9 = BigDecimal.valueOf(0);
        pclexpempdetails.flagc1 = "na";
        pclexpempdetails.flagc2 = "na";
        pclexpempdetails.flagc3 = "na";
        pclexpempdetails.id = id;
        pclexpempdetails.projname = "na";
        pclexpempdetails.tPurpose = "na";
        pclexpempdetails.todate = 0L;
        pclexpempdetails.ttype = 0;
        // This replaces the "na" set earlier, so the remarks typed in the row are what is sent.
        pclexpempdetails.SRemarks = sanctionRemarks;
        PCLBasicHttpBinding_IBelnomexHRMSService getAmountSanction = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                if (getActivity() == null) return;
                Boolean response;
                response = (Boolean) result.Result;
                // The raw result is also kept in the static ModelClass.response, including null.
                ModelClass.response = response;
                // Only an explicit true counts as success; null or false both show the error
                // alert.
                if (response != null && response) {
                    ModelClass.showAlert(getContext(), "Action perform Successfully!");
                    // Reloading builds a new adapter, and the row tags clear any leftover input
                    // for claims shown in recycled rows.
                    getSanctionList();
                    showProgress(false);


                } else {
                    ModelClass.showAlert(getContext(), "some error occurred!");
                    showProgress(false);


                }
            }
        }, ModelClass.URL);
        getAmountSanction.UpdateTravelExpenses_SanctionAsync(pclexpempdetails, cmpID, ModelClass.secCode);


    }

    /**
     * Sets visibility at once, then fades alpha over the platform's short animation time and sets
     * visibility again when the fade ends. Any exception is ignored, including the one
     * getResources throws once the fragment is detached.
     */
    private void showProgress(final boolean show) {

        try {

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
        } catch (Exception e) {

        }

    }

    /**
     * Reads the shared sanctionValue, so the caller must first refresh it from the row being
     * saved. Position 0 alerts and returns false.
     */
    private boolean Validation() {

        if (sanctionValue == 0) {
            ModelClass.showAlert(getContext(), "Please select sanction/rejection!");
            return false;
        }
        return true;
    }


}
