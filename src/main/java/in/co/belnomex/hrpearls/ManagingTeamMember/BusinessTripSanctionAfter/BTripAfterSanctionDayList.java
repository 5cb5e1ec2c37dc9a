/*
 * Shows one claim's after-trip items. onCreate finds the list and progress bar, then starts
 * getSanctionList, whose asynchronous reply fills GetSanctionListAdapter. The claim to load is
 * read from ModelClass.businessTripID, which BTripAfterSanction sets before it starts this screen;
 * no intent extra carries it. Each row shows an item's date and total. A tap sends all the item's
 * fields to BTripAfterSanctionDetail as extras and stores the item's id in
 * ModelClass.businessTripItemID.
 */
package in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionAfter;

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

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfexpdetails_AFTER;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLexpdetails_AFTER;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.HashMap;

/**
 * Shows the after-trip items of the claim chosen in BTripAfterSanction. A tapped item opens
 * BTripAfterSanctionDetail.
 */
public class BTripAfterSanctionDayList extends AppCompatActivity {

    ListView lv;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btrip_sanction_list);
        lv = findViewById(R.id.SanctionList);
        progressBar = findViewById(R.id.listPro);
        // This runs only in onCreate, so the items are fetched once per screen and coming back
        // from the detail does not reload them.
        getSanctionList();
    }

    private void getSanctionList() {
        PCLBasicHttpBinding_IBelnomexHRMSService service = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                // The progress bar is hidden whatever the outcome. A null reply shows a short
                // toast and leaves the list empty.
                PCLArrayOfexpdetails_AFTER response = (PCLArrayOfexpdetails_AFTER) result.Result;
                progressBar.setVisibility(View.GONE);
                if (response != null) {
                    lv.setAdapter(new GetSanctionListAdapter(BTripAfterSanctionDayList.this, response));
                } else {
                    Toast.makeText(getApplicationContext(), "No data found!", Toast.LENGTH_SHORT).show();
                }
            }
        }, ModelClass.URL);
        // businessTripID is narrowed to int here, so the claim id must fit in an int to reach the
        // service unchanged.
        service.Get_Travel_Expenses_Items_list_AFTERAsync((int) ModelClass.businessTripID, ModelClass.compID, ModelClass.secCode);
    }

    private class GetSanctionListAdapter extends BaseAdapter {

        PCLArrayOfexpdetails_AFTER data;
        LayoutInflater inflater;

        /**
         * The reply array is kept as it is. getCount, getView and the click handler below all
         * index into it, so taps and rows stay in step.
         */
        public GetSanctionListAdapter(Activity activity, final PCLArrayOfexpdetails_AFTER data) {
            this.data = data;
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The item click listener is set on the list once per adapter. It reads the tapped
            // item from this reply by its position i.
            lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // The same keys as the before-trip day list hands its detail.
                    PCLexpdetails_AFTER item = data.get(i);
                    Intent intent = new Intent(BTripAfterSanctionDayList.this, BTripAfterSanctionDetail.class);
                    // Each extra is put with the field's own type, so the detail screen must read
                    // every key with that same type and the same spelling.
                    intent.putExtra("ID", item.id);
                    intent.putExtra("date", item.ApplyDate);
                    intent.putExtra("CurrentDate", item.CurrDate);
                    intent.putExtra("source", item.FromLoc);
                    intent.putExtra("desti", item.ToLoc);
                    intent.putExtra("mot", item.MoT);
                    intent.putExtra("staff", item.FPaidDirectlyamt);
                    intent.putExtra("localCon", item.LConvamt);
                    intent.putExtra("hotelAmount", item.Haccmamt);
                    intent.putExtra("food", item.Foodamt);
                    intent.putExtra("phone", item.Telphoneamt);
                    intent.putExtra("perD", item.PerDiemamt);
                    intent.putExtra("other", item.othersamt);
                    intent.putExtra("total", item.Totalamt);
                    intent.putExtra("TRNumber", item.flagMaxc1);
                    intent.putExtra("costCenterName", item.CostCentreName);
                    // ShowDocumentsSanctionAfter lists the receipts of this item.
                    ModelClass.businessTripItemID = item.id;
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            // Nothing is handed out here; the click handler reads data.get(i) directly.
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

            PCLexpdetails_AFTER item = data.get(position);
            // ApplyDate is converted to int and split into parts, and the row shows it as
            // day/month/year beside the item's total.
            HashMap getDate = ModelClass.getDateFormattedHash(item.ApplyDate.intValue());
            ((TextView) vi.findViewById(R.id.getDateList)).setText(getDate.get("day") + "/" + getDate.get("month") + "/" + getDate.get("year"));
            ((TextView) vi.findViewById(R.id.DayByDayTotalAmount)).setText(String.valueOf(item.Totalamt));
            return vi;
        }
    }
}
