/*
 * Lists the signed-in user's before-trip claims. onCreateView only inflates the layout.
 * onActivityCreated then finds the progress bar and the list and calls getListReport, whose
 * asynchronous reply either raises an alert or installs ReportListAdpter, and then fades the
 * progress bar out. Rows show the project, the dates, the claimed and sanctioned amounts, the
 * status and the remarks, reusing the after-trip report's layout and view ids. A row tap stores
 * the claim id in ModelClass.businessTripID and also passes it as the "id" extra.
 */
package in.co.belnomex.hrpearls.Reports.BusinessTripBeforeReport;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.BusinessTripBefore.BusinessTripBeforeDayByDay;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfexpempdetails;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.HashMap;

/**
 * Lists the signed-in user's before-trip claims with the claimed and sanctioned amounts and the
 * sanction status; the twin of BTripAfterReport. Tapping a row opens the trip's day items.
 */
public class BTripBeforeReport extends Fragment {
    private ListView lv;
    private View rootView;
    private ProgressBar mProgressView;

    public BTripBeforeReport() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only inflated here. The views are looked up in onActivityCreated, after which the list
        // is requested.
        rootView = inflater.inflate(R.layout.business_after_report, container, false);
        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mProgressView = (ProgressBar) rootView.findViewById(R.id.BtAfterReportPro);
        lv = (ListView) rootView.findViewById(R.id.BtAfterListReport);
        // Runs each time the fragment's activity is created, so each new view fetches the list
        // again.
        getListReport();
    }

    private void getListReport() {
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                // A reply that arrives after the fragment is detached is dropped, since there is
                // no context for alerts or the adapter.
                if (getActivity() == null) return;
                final PCLArrayOfexpempdetails dataList = (PCLArrayOfexpempdetails) result.Result;
                // null and empty mean different things here. A null reply is reported as the
                // module not applying to the user, while an array of size 0 is reported as no data
                // found.
                if (dataList == null) {
                    ModelClass.showAlert(getContext(), "This Module is not applicable to you!");
                } else if (dataList.size() == 0) {
                    ModelClass.showAlert(getContext(), "No data found!");
                } else {
                    lv.setAdapter(new ReportListAdpter(getActivity(), dataList));
                }
                // Reached after every outcome, both alerts included, so the bar never stays up.
                showProgress(false);
            }
        }, ModelClass.URL).GetTravelExpensesAsync(ModelClass.empID, ModelClass.compID, ModelClass.secCode, 1);
    }

    private void showProgress(final boolean show) {
        try {
            int mShortAnimationDuration = getResources().getInteger(android.R.integer.config_shortAnimTime);
            mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            mProgressView.animate().setDuration(mShortAnimationDuration)
                    .alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
        } catch (Exception e) {
        }
    }

    private class ReportListAdpter extends BaseAdapter {
        private LayoutInflater inflater;
        private PCLArrayOfexpempdetails data;

        public ReportListAdpter(Activity activity, PCLArrayOfexpempdetails data) {
            this.data = data;
            inflater = (LayoutInflater) activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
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
            // A recycled row is reused, and every field below is set again for the new claim.
            final View vi = convertView == null ? inflater.inflate(R.layout.bt_after_report_main_list_row, null) : convertView;
            PCLexpempdetails product = data.get(position);

            TextView projname = (TextView) vi.findViewById(R.id.btAfterrptProName);
            TextView fDate = (TextView) vi.findViewById(R.id.btAfterrpt_fromDate);
            TextView towd = (TextView) vi.findViewById(R.id.btAfterrpt_toDate);
            TextView cA = (TextView) vi.findViewById(R.id.btAfterrptca);
            TextView sA = (TextView) vi.findViewById(R.id.btAfterrptsa);
            TextView taStus = (TextView) vi.findViewById(R.id.btAfterreportStatus);
            TextView remark = (TextView) vi.findViewById(R.id.btAfterrem);

            // fdate and todate are numbers that getDateFormattedHash splits into day, month and
            // year strings, shown as day/month/year.
            HashMap<String, String> hashMap = ModelClass.getDateFormattedHash(product.fdate.intValue());
            HashMap<String, String> hashMap2 = ModelClass.getDateFormattedHash(product.todate.intValue());
            projname.setText(product.projname);
            fDate.setText(hashMap.get("day") + "/" + hashMap.get("month") + "/" + hashMap.get("year"));
            towd.setText(hashMap2.get("day") + "/" + hashMap2.get("month") + "/" + hashMap2.get("year"));
            cA.setText(String.valueOf(product.ClaimAmount));
            // SAmt is shown in parentheses beside the claimed amount.
            sA.setText("(" + product.SAmt + ")");
            // Only 1 (Sanctioned) and 2 (Rejected) are named. Any other code, 0 included, reads
            // "Status not found". TStatus must be non-null for intValue.
            int travStatus = product.TStatus.intValue();
            if (travStatus == 1) {
                taStus.setText("Sanctioned");
                taStus.setTextColor(Color.parseColor("#32CD32"));
            } else if (travStatus == 2) {
                taStus.setText("Rejected");
                taStus.setTextColor(Color.parseColor("#FF0000"));
            } else {
                taStus.setText("Status not found");
            }
            // Remarks that are missing or exactly "na" hide the line. Any other text is shown, and
            // the explicit VISIBLE undoes a hide left on a recycled row.
            if (product.SRemarks == null || product.SRemarks.equals("na")) {
                remark.setVisibility(View.GONE);
            } else {
                remark.setText(product.SRemarks);
                remark.setVisibility(View.VISIBLE);
            }

            // The list's one item-click listener is replaced on every bind. Each copy reads data
            // by the clicked position, so the last one set behaves the same as any other.
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The id is taken from data at the tapped position, not from this row's
                    // product, so it matches the row that was actually tapped.
                    ModelClass.businessTripID = data.get(position).id;
                    Intent dayList = new Intent(getActivity(), BusinessTripBeforeDayByDay.class);
                    dayList.putExtra("id", data.get(position).id);
                    getActivity().startActivity(dayList);
                }
            });
            return vi;
        }
    }
}
