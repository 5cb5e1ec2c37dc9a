/*
 * Lists the items of one after-trip claim in the user's own report and lets the user edit them,
 * add receipts and add new items. onCreate copies the claim id into claimID, and every load and
 * every start of another screen uses or restores that copy. onResume calls getDayList, whose
 * asynchronous reply installs DayListAdapter. The edit button, the receipt button and the row tap
 * all build their intent through itemIntent and differ only in the target class and, for edit, in
 * ModelClass.UpdatedId. The add button sends no item at all.
 */
package in.co.belnomex.hrpearls.Reports.BusinessTripAfterReport;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.co.belnomex.hrpearls.BusinessTripAfter.BusinessTripAfterInsertBusinessTripData;
import in.co.belnomex.hrpearls.BusinessTripAfter.NewAfterScheduleDetail;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfexpdetails_AFTER;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLexpdetails_AFTER;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.HashMap;

/**
 * Shows the expense items of the after-trip claim chosen in BTripAfterReport
 * (ModelClass.businessTripID). A tapped item opens BTripAfterDetailReport; the row's buttons edit
 * it or add a receipt to it (NewAfterScheduleDetail, which also lists its receipts), and the add
 * button starts a new item.
 */
public class BTripAfterReportDayByDay extends AppCompatActivity {

    ListView lv;
    ProgressBar progressBar;
    long claimID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btrip_after_report_day_by_day);
        lv = findViewById(R.id.afterDayList);
        progressBar = findViewById(R.id.afterDayPro);
        // The item screens below overwrite ModelClass.businessTripID with an item's id, so the
        // claim's id is kept here and put back before each start.
        claimID = ModelClass.businessTripID;
        // The add button carries no item extras. The insert screen gets only the restored claim
        // id, and UpdatedId "0" instead of the item id that the edit button sets.
        findViewById(R.id.afterDayAdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ModelClass.businessTripID = claimID;
                ModelClass.UpdatedId = "0";
                startActivity(new Intent(BTripAfterReportDayByDay.this, BusinessTripAfterInsertBusinessTripData.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so an item added or edited on the other screens shows.
        getDayList();
    }

    private void getDayList() {
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                // A null reply shows a toast instead of filling the list. showProgress(false)
                // follows in both cases, so the bar fades only after the list is set.
                PCLArrayOfexpdetails_AFTER response = (PCLArrayOfexpdetails_AFTER) result.Result;
                if (response != null) {
                    lv.setAdapter(new DayListAdapter(BTripAfterReportDayByDay.this, response));
                } else {
                    Toast.makeText(getApplicationContext(), "No data found!", Toast.LENGTH_SHORT).show();
                }
                showProgress(false);
            }
        }, ModelClass.URL).Get_Travel_Expenses_Items_list_AFTERAsync((int) claimID, ModelClass.compID, ModelClass.secCode);
    }

    /** One intent with the extras each item screen reads, under the names each one reads them. */
    private Intent itemIntent(PCLexpdetails_AFTER item, Class<?> screen) {
        // Done inside itemIntent, the one place every item start passes through, so the edit,
        // receipt and detail paths cannot skip it.
        ModelClass.businessTripID = claimID;
        Intent intent = new Intent(this, screen);
        // Several values go out under two keys, for example FromLoc as both source and from, and
        // Haccmamt as both hotelAmount and htlAcc, so that each target finds the name it reads.
        intent.putExtra("ID", item.id);
        intent.putExtra("date", item.ApplyDate);
        // Keys are case-sensitive. This one is currDate, while the sanction day list sends
        // CurrentDate.
        intent.putExtra("currDate", item.CurrDate);
        intent.putExtra("source", item.FromLoc);
        intent.putExtra("from", item.FromLoc);
        intent.putExtra("desti", item.ToLoc);
        intent.putExtra("to", item.ToLoc);
        intent.putExtra("mot", item.MoT);
        intent.putExtra("staff", item.FPaidDirectlyamt);
        intent.putExtra("paidbystaff", item.FPaidDirectlyamt);
        intent.putExtra("localCon", item.LConvamt);
        intent.putExtra("locCon", item.LConvamt);
        intent.putExtra("hotelAmount", item.Haccmamt);
        intent.putExtra("htlAcc", item.Haccmamt);
        intent.putExtra("food", item.Foodamt);
        intent.putExtra("phone", item.Telphoneamt);
        intent.putExtra("perD", item.PerDiemamt);
        intent.putExtra("other", item.othersamt);
        intent.putExtra("total", item.Totalamt);
        // The ticket reference travels as TRNumber.
        intent.putExtra("TRNumber", item.flagMaxc1);
        intent.putExtra("costCenterName", item.CostCentreName);
        intent.putExtra("CtName", item.CostCentreName);
        // flagN1 goes out as an int under CostCenterID. intValue needs it to be non-null before
        // the intent is returned.
        intent.putExtra("CostCenterID", item.flagN1.intValue());
        return intent;
    }

    private class DayListAdapter extends BaseAdapter {

        PCLArrayOfexpdetails_AFTER data;
        LayoutInflater inflater;

        public DayListAdapter(Activity activity, PCLArrayOfexpdetails_AFTER data) {
            this.data = data;
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            // Not used for lookup; each listener below reads items from data directly.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            View vi = convertView;
            if (convertView == null)
                vi = inflater.inflate(R.layout.after_day_list_row, null);

            // item is final so the two button listeners act on the item drawn in this row, even
            // after the view is recycled.
            final PCLexpdetails_AFTER item = data.get(position);
            HashMap<String, String> date = ModelClass.getDateFormattedHash(item.ApplyDate.intValue());
            ((TextView) vi.findViewById(R.id.afterDayDate)).setText(date.get("day") + "/" + date.get("month") + "/" + date.get("year"));
            ((TextView) vi.findViewById(R.id.afterDayTotal)).setText(String.valueOf(item.Totalamt));

            vi.findViewById(R.id.afterDayEdit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The edit screen gets the item's id as text in UpdatedId. The add button
                    // sends "0" there instead.
                    ModelClass.UpdatedId = String.valueOf(item.id);
                    startActivity(itemIntent(item, BusinessTripAfterInsertBusinessTripData.class));
                }
            });
            vi.findViewById(R.id.afterDayReceipt).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(itemIntent(item, NewAfterScheduleDetail.class));
                }
            });
            // The list has one item-click listener, which is replaced on every row bind. Each copy
            // reads data by the clicked index, so whichever copy is set last behaves the same.
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    startActivity(itemIntent(data.get(i), BTripAfterDetailReport.class));
                }
            });
            return vi;
        }
    }

    /**
     * Visibility is set at once and again when the fade ends, so the bar ends in the requested
     * state even if the animation does not run. Any exception thrown here is caught and ignored.
     */
    private void showProgress(final boolean show) {
        try {
            int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);
            progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
            progressBar.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
                }
            });
        } catch (Exception e) {

        }
    }
}
