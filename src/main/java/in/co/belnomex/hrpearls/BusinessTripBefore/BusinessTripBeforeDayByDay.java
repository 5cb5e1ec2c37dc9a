/*
 * Reads a schedule id from the launching intent, asks the service for that schedule's day items
 * and lists each day's date and total; tapping a day passes all of that day's fields to the detail
 * screen. The service call is asynchronous: its Completed callback sets the adapter, or shows a
 * toast when nothing came back, and then hides the progress bar. The adapter reads straight from
 * the returned array, which is its only data.
 */
package in.co.belnomex.hrpearls.BusinessTripBefore;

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

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfexpdetails;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLexpdetails;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.HashMap;

/**
 * Shows the day-by-day items of the trip schedule chosen in BusinessTripBefore (extra "id"). A
 * tapped day opens BusinessTripBeforeDetail, where receipts are added.
 */
public class BusinessTripBeforeDayByDay extends AppCompatActivity {

    ListView lv;
    ProgressBar progressBar;

    /**
     * Schedule id from the "id" extra; sent as the first argument of the items request.
     */
    Integer ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btrip_sanction_list);
        lv = findViewById(R.id.SanctionList);
        progressBar = findViewById(R.id.listPro);
        // The extra is turned into text and parsed, so it may arrive as an Integer or as a numeric
        // String; a missing extra or non-numeric text throws here and the screen fails to open.
        ID = Integer.parseInt(getIntent().getSerializableExtra("id").toString());
        // Started only after the views are bound, since the callback writes to lv and progressBar.
        getDayList();
    }

    private void getDayList() {
        // The listener is given to the binding before the request starts, and the request is sent
        // with ID, ModelClass.compID and ModelClass.secCode.
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                PCLArrayOfexpdetails response = (PCLArrayOfexpdetails) result.Result;
                // A null result means there is nothing to show; a returned but empty array still
                // gets an adapter and gives an empty list.
                if (response != null) {
                    lv.setAdapter(new DayListAdapter(BusinessTripBeforeDayByDay.this, response));
                } else {
                    Toast.makeText(getApplicationContext(), "No data found!", Toast.LENGTH_SHORT).show();
                }
                // Runs in both branches, so the bar is hidden whether or not data arrived.
                showProgress(false);
            }
        }, ModelClass.URL).Get_Travel_Expenses_Items_listAsync(ID, ModelClass.compID, ModelClass.secCode);
    }

    private class DayListAdapter extends BaseAdapter {

        PCLArrayOfexpdetails data;
        LayoutInflater inflater;

        public DayListAdapter(Activity activity, PCLArrayOfexpdetails data) {
            this.data = data;
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
            View vi = convertView;
            if (convertView == null)
                vi = inflater.inflate(R.layout.get_sanction_list, null);

            PCLexpdetails day = data.get(position);
            TextView getDate = vi.findViewById(R.id.getDateList);
            TextView getAmount = vi.findViewById(R.id.DayByDayTotalAmount);

            // ApplyDate is passed to ModelClass as an int, and the returned map is read by the
            // keys day, month and year and shown as day/month/year.
            HashMap<String, String> date = ModelClass.getDateFormattedHash(day.ApplyDate.intValue());
            getDate.setText(date.get("day") + "/" + date.get("month") + "/" + date.get("year"));
            // Totalamt is shown through String.valueOf, with no number formatting.
            getAmount.setText(String.valueOf(day.Totalamt));

            // The click listener belongs to the whole list and is set again on each getView call;
            // it reads the tapped index i, not position, so whichever one was set last opens the
            // right day.
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // BusinessTripBeforeDetail reads every one of these keys; costCenter is shown
                    // as the ticket reference.
                    Intent intent = new Intent(BusinessTripBeforeDayByDay.this, BusinessTripBeforeDetail.class);
                    intent.putExtra("ID", data.get(i).id);
                    intent.putExtra("date", data.get(i).ApplyDate);
                    intent.putExtra("CurrentDate", data.get(i).CurrDate);
                    intent.putExtra("source", data.get(i).FromLoc);
                    intent.putExtra("desti", data.get(i).ToLoc);
                    intent.putExtra("mot", data.get(i).MoT);
                    intent.putExtra("staff", data.get(i).FPaidDirectlyamt);
                    intent.putExtra("localCon", data.get(i).LConvamt);
                    intent.putExtra("hotelAmount", data.get(i).Haccmamt);
                    intent.putExtra("food", data.get(i).Foodamt);
                    intent.putExtra("phone", data.get(i).Telphoneamt);
                    intent.putExtra("perD", data.get(i).PerDiemamt);
                    intent.putExtra("other", data.get(i).othersamt);
                    intent.putExtra("total", data.get(i).Totalamt);
                    intent.putExtra("TRNumber", data.get(i).flagMaxc1);
                    intent.putExtra("CtName", data.get(i).CostCentreName);
                    startActivity(intent);
                }
            });
            return vi;
        }
    }

    /**
     * Visibility is set both before the fade and again in onAnimationEnd, so the bar ends in the
     * requested state; the fade lasts the platform's short animation time.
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
