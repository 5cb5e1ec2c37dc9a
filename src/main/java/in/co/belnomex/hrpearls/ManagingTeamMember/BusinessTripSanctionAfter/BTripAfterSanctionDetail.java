/*
 * Shows one sanctioned business trip's route, transport mode, staff, expense amounts, ticket
 * reference and cost centre, all taken as strings from the launching intent's extras. Each value
 * is read once in onCreate and written straight into its TextView; only the transport code is
 * translated into a label. The documents button starts ShowDocumentsSanctionAfter without extras.
 * That screen finds the trip through ModelClass static fields, so those fields must already
 * identify this trip.
 */
package in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionAfter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.belnomex.hrpearls.R;

/**
 * The fields hold the detail views. They are bound once in onCreate, filled from the intent, and
 * not changed afterwards.
 */
public class BTripAfterSanctionDetail extends AppCompatActivity {

    private TextView src;
    private TextView dst;
    private TextView mot;
    private TextView staff;
    private TextView locCon;
    private TextView HtlAcc;
    private TextView food;
    private TextView telphone;
    private TextView perD;
    private TextView other;
    private TextView Total;
    private Button showDoc;

    private TextView tkRef;
    private  TextView costCenter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btrip_after_sanction_detail);

        src = (TextView) findViewById(R.id.BtAfterScFrom);
        dst = (TextView) findViewById(R.id.BtAfterScTo);
        mot = (TextView) findViewById(R.id.BtAfterScMOT);
        staff = (TextView) findViewById(R.id.BtAfterScstaff);
        locCon = (TextView) findViewById(R.id.BtAfterScLocCon);
        HtlAcc = (TextView) findViewById(R.id.BtAfterSchotelAcc);
        food = (TextView) findViewById(R.id.BtAfterScFood);
        telphone = (TextView) findViewById(R.id.BtAfterSctelphone);
        perD = (TextView) findViewById(R.id.BtAfterScperDiem);
        other = (TextView) findViewById(R.id.BtAfterScother);
        Total = (TextView) findViewById(R.id.BtAfterSctotal);

        showDoc = (Button) findViewById(R.id.showDocSancAfter);

        tkRef = (TextView) findViewById(R.id.BtAfterScTicketRef);

        costCenter = (TextView) findViewById(R.id.BtAfterCostCenterName);

        // Every key read below must be present in the extras. getSerializable returns null for a
        // missing key, and the toString call that follows would then throw before any text is set.
        Bundle extra = getIntent().getExtras();

        extra.getSerializable("ID").toString();
        extra.getSerializable("date").toString();
        extra.getSerializable("CurrentDate").toString();
        String source = extra.getSerializable("source").toString();
        String desti = extra.getSerializable("desti").toString();
        String motCode = extra.getSerializable("mot").toString();
        String staffName = extra.getSerializable("staff").toString();
        String localCon = extra.getSerializable("localCon").toString();
        String hotelAcc = extra.getSerializable("hotelAmount").toString();
        String foodAmount = extra.getSerializable("food").toString();
        String phone = extra.getSerializable("phone").toString();
        String perD = extra.getSerializable("perD").toString();
        String otherAmount = extra.getSerializable("other").toString();
        String ticketRef = extra.getSerializable("TRNumber").toString();
        String CostCenterName = extra.getSerializable("costCenterName").toString();

        String total = extra.getSerializable("total").toString();

        src.setText(source);
        dst.setText(desti);
        // Plain string comparison maps codes "1" to "7" to fixed transport labels. Any other
        // value, such as "9" or a name that is already readable, is shown unchanged.
        if (motCode.equals("1")){
            mot.setText("By Bus");
        }else if (motCode.equals("2")){
            mot.setText("By Train");
        }else if (motCode.equals("3")){
            mot.setText("By Ship");
        }else if (motCode.equals("4")){
            mot.setText("By Air");
        }else if (motCode.equals("5")){
            mot.setText("Two Wheeler");
        }else if (motCode.equals("6")){
            mot.setText("Three Wheeler");
        }
        else if (motCode.equals("7")){
            mot.setText("Four Wheeler");
        } else mot.setText(motCode);
        staff.setText(staffName);
        locCon.setText(localCon);
        HtlAcc.setText(hotelAcc);
        food.setText(foodAmount);
        telphone.setText(phone);
        // The local String perD shadows the field of the same name, so the field has to be reached
        // through this.
        this.perD.setText(perD);
        other.setText(otherAmount);
        Total.setText(total);

        tkRef.setText(ticketRef);
        costCenter.setText(CostCenterName);

        showDoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are attached here; the next screen reads the employee, company and
                // trip identifiers from ModelClass.
                Intent intent = new Intent(BTripAfterSanctionDetail.this, ShowDocumentsSanctionAfter.class);
                startActivity(intent);
            }
        });
    }
}
