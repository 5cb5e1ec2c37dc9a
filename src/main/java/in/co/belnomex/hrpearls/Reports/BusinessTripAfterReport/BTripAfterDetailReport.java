/*
 * Shows the details of one post-trip expense claim as read-only text. onCreate binds each label
 * from the layout, reads the values passed in the launching intent's extras, turns the travel-mode
 * code into a label and copies every other value straight into its view.
 */
package in.co.belnomex.hrpearls.Reports.BusinessTripAfterReport;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.belnomex.hrpearls.R;

public class BTripAfterDetailReport extends AppCompatActivity {
    private TextView src,dst,mot,staff,locCon,HtlAcc,food;
    private TextView telphone,perD,other,Total,tkRef,costCenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btrip_after_detail_report);

        src =  (TextView) findViewById(R.id.AfterrptFrom);
        dst =  (TextView)findViewById(R.id.AfterrptTo);
        mot =  (TextView)findViewById(R.id.AfterrptMOT);
        staff =  (TextView)findViewById(R.id.Afterrptstaff);
        locCon =  (TextView)findViewById(R.id.AfterrptLocCon);
        HtlAcc =  (TextView)findViewById(R.id.AfterrpthotelAcc);
        food =  (TextView)findViewById(R.id.AfterrptFood);
        telphone =  (TextView)findViewById(R.id.Afterrpttelphone);
        perD =  (TextView)findViewById(R.id.AfterrptperDiem);
        tkRef =  (TextView)findViewById(R.id.BtAfterrptTicketRef);
        costCenter =  (TextView)findViewById(R.id.BtAfterrptCostCenterName);
        other = (TextView) findViewById(R.id.Afterrptother);
        Total = (TextView) findViewById(R.id.Afterrpttotal);
        //getting intents
        Bundle extras = getIntent().getExtras();

        // Each of these thirteen keys must be present in the extras: a missing key makes
        // getSerializable return null, and the toString call then throws, so the caller has to
        // supply all of them.
        String source=extras.getSerializable("source").toString();
        String destination=extras.getSerializable("desti").toString();
        String mty=extras.getSerializable("mot").toString();
        String stff=extras.getSerializable("staff").toString();
        String localCon=extras.getSerializable("localCon").toString();
        String hotelAmt=extras.getSerializable("hotelAmount").toString();
        String ftd=extras.getSerializable("food").toString();
        String tph=extras.getSerializable("phone").toString();
        String pD=extras.getSerializable("perD").toString();
        String oth=extras.getSerializable("other").toString();
        String tkRf=extras.getSerializable("TRNumber").toString();
        String costCtr=extras.getSerializable("costCenterName").toString();
        String total=extras.getSerializable("total").toString();

        src.setText(source);
        dst.setText(destination);
        // Codes "1" to "7" become travel-mode labels, e.g. "4" shows "By Air"; any other value,
        // including text that is already a label, is shown unchanged.
        if(mty.equals("1")){
            mot.setText("By Bus");
        }else if(mty.equals("2")){
            mot.setText("By Train");
        }else if(mty.equals("3")){
            mot.setText("By Ship");
        }else if(mty.equals("4")){
            mot.setText("By Air");
        }else if(mty.equals("5")){
            mot.setText("Two Wheeler");
        }else if(mty.equals("6")){
            mot.setText("Three Wheeler");
        }else if(mty.equals("7")) {
            mot.setText("Four Wheeler");
        }
        else
        {
            mot.setText(mty);
        }
        // Amounts and references are shown exactly as received, with no formatting; the total is
        // taken from the caller rather than summed from the other amounts here.
        staff.setText(stff);
        locCon.setText(localCon);
        HtlAcc.setText(hotelAmt);
        food.setText(ftd);
        telphone.setText(tph);
        perD.setText(pD);
        other.setText(oth);
        Total.setText(total);
        tkRef.setText(tkRf);
        costCenter.setText(costCtr);


    }

}
