/*
 * Shows the day-by-day expense items of one business trip, chosen by the id in the static
 * ModelClass.businessTripID. onCreate reads that id, binds the views and calls getSanctionList,
 * whose asynchronous callback sets GetSanctionListAdapter on the ListView. Tapping a row packs
 * that item's fields into intent extras and opens BTripBeforeSanctionDetail.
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

public class BTripBeforeSanctionDayList extends AppCompatActivity {

    ListView lv;
    ProgressBar progressBar;

    /**
     * The trip id narrowed to int for the item-list service call.
     */
    Integer ID;

    GetSanctionListAdapter getSanctionListAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btrip_sanction_list);
        lv = findViewById(R.id.SanctionList);
        // Goes through the text form of businessTripID; for example, 42 gives "42" and then 42. A
        // value outside int range makes parseInt throw here.
        ID = Integer.parseInt(String.valueOf(ModelClass.businessTripID));
        progressBar = findViewById(R.id.listPro);
        getSanctionList();
    }

    private void getSanctionList() {
        PCLBasicHttpBinding_IBelnomexHRMSService getBusinessTripSanctionListSer = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                PCLArrayOfexpdetails response;
                response = (PCLArrayOfexpdetails) result.Result;

                // A null result covers both a failed call and an empty reply, so both show the
                // same toast and hide the progress bar.
                if (response != null) {
                    getSanctionListAdapter = new GetSanctionListAdapter(BTripBeforeSanctionDayList.this, response);
                    lv.setAdapter(getSanctionListAdapter);
                    showProgress(false);
                } else {
                    Toast.makeText(getApplicationContext(), "No data found!", Toast.LENGTH_SHORT).show();
                    showProgress(false);

                }

            }
        }, ModelClass.URL);
        getBusinessTripSanctionListSer.Get_Travel_Expenses_Items_listAsync(ID, ModelClass.compID, ModelClass.secCode);


    }

    /**
     * One row per expense item, showing its date and total. getItem and getItemId return
     * placeholders, so the click handler reads data by the clicked index.
     */
    private class GetSanctionListAdapter extends BaseAdapter {

        PCLArrayOfexpdetails data;
        LayoutInflater inflater;

        public GetSanctionListAdapter(Activity activity, PCLArrayOfexpdetails data) {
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
            if (convertView == null)
                vi = inflater.inflate(R.layout.get_sanction_list, null);


            PCLexpdetails pclDayByDay;

            pclDayByDay = (PCLexpdetails) data.get(position);
            TextView getDate = vi.findViewById(R.id.getDateList);
            TextView getAmount = vi.findViewById(R.id.DayByDayTotalAmount);

            String amount = String.valueOf(pclDayByDay.Totalamt);
            // ApplyDate goes through long and then through text to Integer, so it must fit in int
            // range before ModelClass.getDateFormattedHash formats it as day/month/year.
            Long fDate = pclDayByDay.ApplyDate.longValue();
            HashMap getDate2 = ModelClass.getDateFormattedHash(Integer.valueOf(String.valueOf(fDate)));
            String date = getDate2.get("day") + "/" + getDate2.get("month") + "/" + getDate2.get("year");


            getDate.setText(date);
            getAmount.setText(amount);

            // Every getView call replaces the list's single click listener. This is harmless
            // because the handler uses the clicked index i, not the position of the row that set
            // it.
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    Intent intent = new Intent(BTripBeforeSanctionDayList.this, BTripBeforeSanctionDetail.class);
                    // Passes each field of the tapped item as a separate extra for the detail
                    // screen.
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
                    intent.putExtra("costCenterName",data.get(i).CostCentreName);
                    startActivity(intent);
                    // The item id is also kept in the static ModelClass.businessTripItemID, set
                    // after the activity is launched.
                    ModelClass.businessTripItemID = data.get(i).id;


                }
            });

            return vi;
        }
    }

    /**
     * Same pattern as in the list fragment: visibility is set at once, alpha fades over the short
     * animation time, and visibility is set again at the end. Any exception is swallowed, so a
     * failure only leaves the bar as it was.
     */
    private void showProgress(final boolean show) {

        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
                progressBar.animate().setDuration(shortAnimTime).alpha(
                        show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
                    }
                });
            } else {
                progressBar.setVisibility(show ? View.VISIBLE : View.GONE);

            }
        } catch (Exception e) {

        }

    }
}
