/*
 * Shows the read-only details of a business trip sanction, all taken from string extras on the
 * launching Intent. onCreate binds each TextView, reads every extra, copies the values into the
 * views and turns the numeric mode-of-transport code into a label. The Show Documents button opens
 * ShowDocumentsSanctionBefore, which loads the trip's uploaded documents.
 */
package in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionBefore;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.belnomex.hrpearls.R;

public class BTripBeforeSanctionDetail extends AppCompatActivity {
    /**
     * Each view is bound and filled once in onCreate and is not changed afterwards.
     */
    private TextView src,dst,mot,staff,HtlAcc,food,locCon,other,perD,telphone,Total,tkRef,costCenter;
    private Button showDocs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_sanction_day_by_day);
        String str_source,str_desti,str_mot,str_staff,str_localCon,str_hotelAmt,str_food,
               str_phone,str_perDiem,str_other,str_total,str_tkRefNo,str_costCenter;
        src = findViewById(R.id.ScFrom);
        dst = findViewById(R.id.ScTo);
        mot = findViewById(R.id.ScMOT);
        staff = findViewById(R.id.Scstaff);
        locCon = findViewById(R.id.ScLocCon);
        HtlAcc = findViewById(R.id.SchotelAcc);
        food = findViewById(R.id.ScFood);
        telphone = findViewById(R.id.Sctelphone);
        perD = findViewById(R.id.ScperDiem);
        other = findViewById(R.id.Scother);
        Total = findViewById(R.id.Sctotal);
        showDocs = findViewById(R.id.showDocSancBefore);
        tkRef = findViewById(R.id.BtbeforeScTicketRef);
        costCenter = findViewById(R.id.BtbeforeCostCenterName);
        // Every key read below must be in the extras. Bundle.getSerializable returns null for a
        // missing key, and the toString call on that null throws NullPointerException before the
        // screen is filled.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        bundle.getSerializable("ID").toString();
        bundle.getSerializable("date").toString();
        bundle.getSerializable("CurrentDate").toString();
        str_source = bundle.getSerializable("source").toString();
        str_desti = bundle.getSerializable("desti").toString();
        str_mot = bundle.getSerializable("mot").toString();
        str_staff = bundle.getSerializable("staff").toString();
        str_localCon = bundle.getSerializable("localCon").toString();
        str_hotelAmt = bundle.getSerializable("hotelAmount").toString();
        str_food = bundle.getSerializable("food").toString();
        str_phone = bundle.getSerializable("phone").toString();
        str_perDiem = bundle.getSerializable("perD").toString();
        str_other = bundle.getSerializable("other").toString();
        str_tkRefNo = bundle.getSerializable("TRNumber").toString();
        str_costCenter = bundle.getSerializable("costCenterName").toString();
        str_total = bundle.getSerializable("total").toString();
        src.setText(str_source);
        dst.setText(str_desti);
        // The mode-of-transport code maps 1 to Bus, 2 to Train, 3 to Ship, 4 to Air, 5 to Two
        // Wheeler, 6 to Three Wheeler and 7 to Four Wheeler. Any other value is shown as it came,
        // so "9" or "By Car" is displayed unchanged.
        if(str_mot.equals("1")){
            mot.setText("By Bus");
        } else if(str_mot.equals("2")){
            mot.setText("By Train");
        } else if(str_mot.equals("3")){
            mot.setText("By Ship");
        } else if(str_mot.equals("4")){
            mot.setText("By Air");
        } else if(str_mot.equals("5")){
            mot.setText("Two Wheeler");
        } else if(str_mot.equals("6")){
            mot.setText("Three Wheeler");
        } else if(str_mot.equals("7")){
            mot.setText("Four Wheeler");
        } else mot.setText(str_mot);
        staff.setText(str_staff);
        locCon.setText(str_localCon);
        HtlAcc.setText(str_hotelAmt);
        food.setText(str_food);
        telphone.setText(str_phone);
        perD.setText(str_perDiem);
        other.setText(str_other);
        Total.setText(str_total);
        tkRef.setText(str_tkRefNo);
        costCenter.setText(str_costCenter);
        // No extras are passed to the documents screen, because it reads the employee, company and
        // trip IDs from static ModelClass fields. Those fields must hold the same trip for the
        // documents to match these details.
        showDocs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BTripBeforeSanctionDetail.this,ShowDocumentsSanctionBefore.class);
                startActivity(intent);
            }
        });
    }
}
