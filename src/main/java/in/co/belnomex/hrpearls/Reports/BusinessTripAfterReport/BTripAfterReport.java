/*
 * Lists the signed-in employee's post-trip expense claims and opens a day-by-day screen for the
 * one tapped. After the host activity exists, onActivityCreated binds the progress bar and list
 * and starts an asynchronous service call built from values held in ModelClass. The completion
 * callback either shows an alert or fills the list through ReportListAdpter. Each row shows
 * project, dates, claimed and sanctioned amounts, status and remarks, and a tap stores the claim
 * id in ModelClass before the next screen starts. Exit and enter animations are coordinated
 * through the shared ModelClass.animtype value.
 */
package in.co.belnomex.hrpearls.Reports.BusinessTripAfterReport;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfexpempdetails_After;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails_After;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;
import in.co.belnomex.hrpearls.Reports.BusinessTripBeforeReport.BTripBeforeReport;

import java.util.HashMap;

public class BTripAfterReport extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private ListView lv;
    private OnFragmentInteractionListener mListener;
    private View rootView;
    private ReportListAdpter reportListAdpter;
    private ProgressBar mProgressView;
    public BTripAfterReport() {
        // Required empty public constructor
    }

    public static BTripBeforeReport newInstance(String param1, String param2) {
        BTripBeforeReport fragment = new BTripBeforeReport();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
/*Animation*/
    int animtype=2;
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim)
    {
        // An exit call draws a new type from 1 to 5 (floor(random * 5) + 1) into the shared
        // ModelClass.animtype. An enter call reuses the stored value, so a fragment entering right
        // after another exits moves in the same direction the old one cubes away. A drawn 5
        // matches no case, and the method then returns null.
        Animation result=null;
        if (!enter)
            ModelClass.animtype=(int) (Math.floor(Math.random() * 5) + 1);
        switch(ModelClass.animtype)
        {
            // Entering uses a move that fades from 0.3 to full opacity; leaving uses a cube
            // rotation that fades from full opacity down to 0.3, both over DURATION.
            case 1: return enter
                    ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1.0f)
                    : CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1.0f, 0.3f);
            case 2: return enter
                    ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f, 1.0f)
                    : CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1.0f, 0.3f);
            case 3: return enter
                    ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f, 1.0f)
                    : CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1.0f, 0.3f);
            case 4: return enter
                    ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f, 1.0f)
                    : CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1.0f, 0.3f);
        }
        return result;
    }
    /**
     * Passed as the duration to both animation builders. As an instance field it is already
     * initialised at construction, so it is set before the framework calls onCreateAnimation,
     * although it is declared after it.
     */
    int DURATION=500;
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

        // rootView is kept so that onActivityCreated can look up the list and progress bar after
        // inflation.
        rootView = inflater.inflate(R.layout.business_after_report, container, false);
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
        // Views are bound and the report is requested here, so a new request starts each time the
        // framework calls onActivityCreated.
        mProgressView= (ProgressBar)rootView.findViewById(R.id.BtAfterReportPro);
        lv = (ListView) rootView.findViewById(R.id.BtAfterListReport);
        getListReport();

    }
    //get Report
    private void getListReport()
    {

        // The request uses the employee, company and security values already stored in ModelClass,
        // with lang fixed at 1.
        Integer empid = ModelClass.empID;
        Integer compid = ModelClass.compID;
        String seccode = ModelClass.secCode;
        Integer lang = 1;

        PCLBasicHttpBinding_IBelnomexHRMSService b = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
               // The callback can arrive after the fragment has been detached; returning when
               // getActivity is null keeps it from using the context and list of a fragment that
               // is gone.
               if (getActivity() == null) return;
               final PCLArrayOfexpempdetails_After dataList = (PCLArrayOfexpempdetails_After) result.Result;

                // A null result is reported as the module not applying to this employee and an
                // empty array as no data; only a non-empty array builds the adapter. Every branch
                // hides the progress bar.
                if(dataList!=null)
                {
                    if(dataList.size()==0) {
                        ModelClass.showAlert(getContext(),"No data found!");
                        showProgress(false);
                    }
                    else {
                        FragmentActivity acty = getActivity();

                        reportListAdpter = new ReportListAdpter(acty, dataList);
                        lv.setAdapter(reportListAdpter);
                        showProgress(false);
                    }
                }
                else {
                    ModelClass.showAlert(getContext(),"This Module is not applicable to you!");
                    showProgress(false);
                }
            }
        }, ModelClass.URL);
        try {
            // This call only starts the request, and results arrive later in Completed. If
            // starting it throws, the exception is printed and no alert is shown.
            b.GetTravelExpenses_AFTERAsync(empid, compid, seccode,lang);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sets the final visibility at once, fades alpha to 1 or 0 over the system short animation
     * time, and applies the same visibility again when the fade ends. Below SDK level 13 it only
     * toggles visibility.
     */
    private void showProgress(final boolean show) {
        try {
            if (Build.VERSION.SDK_INT >= 13) {
                int mShortAnimationDuration = getResources().getInteger(
                        android.R.integer.config_shortAnimTime);
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(mShortAnimationDuration)
                        .alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                    }
                });
            } else {
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        }
        catch (Exception e){}
    }
    public void onButtonPressed(Uri uri) {
    }

    public interface OnFragmentInteractionListener {

        public void businessbeforeListenenersanc(int strig);
    }
    /**
     * Adapter over the service result array: getCount reads its size, and each row is built from
     * the element at its position. getItem and getItemId return fixed values, so lookups by
     * position go through data directly.
     */
    private class ReportListAdpter extends BaseAdapter {
        private LayoutInflater inflater;
        private PCLArrayOfexpempdetails_After data;
        public ReportListAdpter(Activity activity, PCLArrayOfexpempdetails_After data) {
            this.data = data;
            inflater =  (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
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
        public View getView(final int position, View convertView, ViewGroup parent) {

            final View vi;

            // A recycled row keeps whatever it last showed, so each field below must be set on
            // every call or it shows the previous row's value.
            if (convertView == null) {
                vi = inflater.inflate(R.layout.bt_after_report_main_list_row, null);
            } else {
                vi = convertView;
            }

            PCLexpempdetails_After product = data.get(position);

            TextView projname = (TextView) vi.findViewById(R.id.btAfterrptProName);
            TextView fDate = (TextView) vi.findViewById(R.id.btAfterrpt_fromDate);
            TextView towd = (TextView) vi.findViewById(R.id.btAfterrpt_toDate);
            TextView cA=(TextView)vi.findViewById(R.id.btAfterrptca);
            TextView sA=(TextView)vi.findViewById(R.id.btAfterrptsa);
            TextView taStus =(TextView)vi.findViewById(R.id.btAfterreportStatus);
            TextView remark =(TextView)vi.findViewById(R.id.btAfterrem);

            // fdate and todate are parsed as whole numbers and split by
            // ModelClass.getDateFormattedHash into day, month and year strings, shown as
            // day/month/year. A value that is not an integer string throws NumberFormatException
            // here.
            Integer FromDate = Integer.valueOf(product.fdate.toString());
            Integer ToDate = Integer.valueOf(product.todate.toString());



            HashMap<String, String> hashMap = ModelClass.getDateFormattedHash(FromDate);
            HashMap<String, String> hashMap2 = ModelClass.getDateFormattedHash(ToDate);

            String srnmbr = String.valueOf(position + 1) + ".";
            projname.setText(product.projname);
            fDate.setText(hashMap.get("day")+"/"+hashMap.get("month")+"/"+hashMap.get("year"));
            towd.setText(hashMap2.get("day")+"/"+hashMap2.get("month")+"/"+hashMap2.get("year"));
            String CA = String.valueOf(product.ClaimAmount);
            String SA = String.valueOf(product.SAmt);
            // The sanctioned amount is wrapped in brackets beside the claimed amount, e.g. a claim
            // of 1500 sanctioned at 1200 shows 1500 and (1200).
            cA.setText(CA);
            sA.setText("("+SA+")");
            // Status 1 shows Sanctioned in green and 2 shows Rejected in red; any other value
            // shows a fallback text, and no colour is set for it.
            Integer travStatus=Integer.parseInt(String.valueOf(product.TStatus));
            if(travStatus==1)
            {
                taStus.setText("Sanctioned");
                taStus.setTextColor(Color.parseColor("#32CD32"));

            }
            else if(travStatus==2)
            {
                taStus.setText("Rejected");
                taStus.setTextColor(Color.parseColor("#FF0000"));

            }
            else{
                taStus.setText("Status not found");
            }
            // Remarks are hidden when null or equal to the marker "na" and shown otherwise;
            // visibility is set in every branch because the row may be recycled.
            if(product.SRemarks==null)
            {
                remark.setVisibility(View.GONE);
            }
            else
            {
               if(product.SRemarks.equals("na"))
               {
                   remark.setVisibility(View.GONE);
               }
                else
               {
                   remark.setText(product.SRemarks);
                   remark.setVisibility(View.VISIBLE);
               }
            }

            // The list's click listener is replaced each time a row is drawn. It looks up the
            // tapped claim by position, stores its id in ModelClass.businessTripID, and starts
            // BTripAfterReportDayByDay without extras, so the id reaches the next screen only
            // through that shared field.
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(final AdapterView<?>  parent, final View view, final int position, final long id) {
                    final PCLexpempdetails_After c = data.get(position);
                    ModelClass.businessTripID=c.id;
                    Intent aftrrpt = new Intent(getActivity(), BTripAfterReportDayByDay.class);
                    getActivity().startActivity(aftrrpt);


                }
            });


            return vi;
        }

    }

}
