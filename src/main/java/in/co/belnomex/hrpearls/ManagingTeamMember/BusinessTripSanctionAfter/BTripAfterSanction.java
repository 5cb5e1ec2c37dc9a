/*
 * Fetches the team's after-trip claims for one period as soon as the view is built and shows each
 * one as a read-only row. onCreateView finds the list and progress bar before getSanctionList
 * starts the asynchronous call, so Completed can use both. The reply goes into
 * SanctionListAdapter, which draws each claim and wires its Details button. That button copies the
 * claim's id, company and employee into static ModelClass fields before it starts
 * BTripAfterSanctionDayList, and that screen reads them there instead of from intent extras.
 */
package in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionAfter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfexpempdetails_After;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails_After;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.HashMap;

/**
 * Lists the team's after-trip claims in the period held in ModelClass.pmonth and ModelClass.pyear,
 * in the before-trip sanction list's rows without its sanction controls. A claim's Details button
 * opens its after-trip items.
 */
public class BTripAfterSanction extends Fragment {

    ListView lvSanction;
    ProgressBar mProgressView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.bt_trip_sanction, container, false);
        lvSanction = rootView.findViewById(R.id.BtSanctionList);
        mProgressView = rootView.findViewById(R.id.sanctionPro);
        // Called last, so the views it fills are already found. The request is asynchronous, so
        // the view is returned before any data arrives.
        getSanctionList();
        return rootView;
    }

    private void getSanctionList() {
        // The period is read only here, when the view is created, and narrowed to int for the
        // service call. A later change to ModelClass.pmonth or pyear shows only in a new view.
        Integer Current_month = (int) (long) ModelClass.pmonth;
        Integer Current_year = (int) (long) ModelClass.pyear;

        PCLBasicHttpBinding_IBelnomexHRMSService getSanctionList = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                // The reply can arrive after the fragment has left its activity. getActivity is
                // then null, the adapter would have no context, and nothing is drawn.
                if (getActivity() == null) return;
                PCLArrayOfexpempdetails_After response = (PCLArrayOfexpempdetails_After) result.Result;
                mProgressView.setVisibility(View.GONE);
                // A null reply brings an alert and leaves the list empty. An empty array instead
                // gets an adapter with zero rows and no alert.
                if (response != null) {
                    lvSanction.setAdapter(new SanctionListAdapter(getActivity(), response));
                } else {
                    ModelClass.showAlert(getContext(), "No data found!");
                }
            }
        }, ModelClass.URL);
        // This returns at once, and the reply comes through Completed above. The list is keyed by
        // the signed-in user's empID together with the company and the security code.
        getSanctionList.GetTravelExpenseClaim_To_Sanction_AFTERAsync(0, ModelClass.empID, Current_month, Current_year, ModelClass.compID, ModelClass.secCode);
    }

    private class SanctionListAdapter extends BaseAdapter {

        LayoutInflater inflater;
        PCLArrayOfexpempdetails_After data;

        public SanctionListAdapter(Activity a, PCLArrayOfexpempdetails_After data) {
            this.data = data;
            inflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            // No item objects are handed out; getView and the Details handler read claims from
            // data by position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View vi = convertView;
            // A recycled row is reused as it is. Every text and the hidden controls are set again
            // below, so nothing from its previous claim stays on screen.
            if (convertView == null)
                vi = inflater.inflate(R.layout.bt_sanction_main_list, null);

            final PCLexpempdetails_After claim = data.get(position);
            // fdate and todate are numbers. ModelClass.getDateFormattedHash splits each into day,
            // month and year strings, which are joined below as day/month/year.
            HashMap getFDate = ModelClass.getDateFormattedHash(claim.fdate.intValue());
            HashMap getTDate = ModelClass.getDateFormattedHash(claim.todate.intValue());

            ((TextView) vi.findViewById(R.id.btProject_name)).setText(claim.projname);
            ((TextView) vi.findViewById(R.id.btEmp_Code)).setText(claim.EmpCode);
            ((TextView) vi.findViewById(R.id.btEmpSancName)).setText(claim.EmpName);
            ((TextView) vi.findViewById(R.id.desig)).setText(claim.DesigName);
            ((TextView) vi.findViewById(R.id.Sanction_FromDate)).setText(getFDate.get("day") + "/" + getFDate.get("month") + "/" + getFDate.get("year"));
            ((TextView) vi.findViewById(R.id.Sanction_ToDate)).setText(getTDate.get("day") + "/" + getTDate.get("month") + "/" + getTDate.get("year"));
            TextView totalAmount = vi.findViewById(R.id.totalAmount);
            totalAmount.setText(String.valueOf(claim.ClaimAmount));
            totalAmount.setEnabled(false);
            // The sanction row's spinner, remarks and save button are hidden on every bind,
            // recycled rows included.
            vi.findViewById(R.id.SancSpinner).setVisibility(View.GONE);
            vi.findViewById(R.id.BtSancRemarks).setVisibility(View.GONE);
            vi.findViewById(R.id.SaveStatus).setVisibility(View.GONE);

            // claim is final and captured per bind, so the button always acts on the claim
            // currently drawn in this row, even after the view is recycled.
            vi.findViewById(R.id.showDetail).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item list and the receipts read the claim, its employee and company here.
                    ModelClass.businessTripID = claim.id;
                    ModelClass.BTripCompID = claim.flagN1;
                    ModelClass.BTripEmpID = claim.empid;
                    startActivity(new Intent(getActivity(), BTripAfterSanctionDayList.class));
                }
            });
            return vi;
        }
    }
}
