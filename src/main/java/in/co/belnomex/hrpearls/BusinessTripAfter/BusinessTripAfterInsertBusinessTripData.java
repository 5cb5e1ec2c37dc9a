/*
 * Runs a form screen for entering or editing one post-trip expense line for the business trip
 * whose ID is held in ModelClass.businessTripID. onCreate binds the views, wires a date picker and
 * a mode-of-travel spinner, then picks insert mode or update mode from ModelClass.UpdatedId;
 * update mode reads the stored values from the launching Intent's extras and prefills the form.
 * Both modes load cost centres from the web service asynchronously into a spinner, with spinnerMap
 * linking list index to cost-centre ID. On submit, Validation gates a method that builds a
 * PCLexpdetails_AFTER from the fields and sends it through an insert or update call, whose
 * callback hides the progress bar, shows an alert and clears the form on success.
 */
package in.co.belnomex.hrpearls.BusinessTripAfter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfCostCentreMaster;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLCostCentreMaster;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLexpdetails_AFTER;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

/**
 * Fields hold the view references and the form state shared between listeners and service
 * callbacks; MOT and costCenterValue are written by the spinner listeners and read by Validation
 * and both save methods.
 */
public class BusinessTripAfterInsertBusinessTripData extends AppCompatActivity {

    Button BtnSubmit;


    TextView btDate;
    EditText btSource, btdDest,btPhone,btPerDiem, btOther, btPaidByStaff,btLocalCon,btHotelAcc,btFood,BtTicketRef;
    Spinner modOfTravel, costCenter;
    ArrayList<String> costCenterList;
    TextView motMsg;
    ProgressBar mProgressView;
    Long id;
    /**
     * currentDate is today's date as yyyyMMdd text. VarDate is the chosen date as year, month and
     * day digits, set by the date picker or the "date" extra, and later parsed into ApplyDate.
     */
    String currentDate,VarDate;
    /**
     * Keys are zero-based indexes into the service list, one less than the spinner position
     * because position 0 holds "Select".
     */
    HashMap<Integer, Integer> spinnerMap = new HashMap<Integer, Integer>();
    /**
     * -1 means no cost centre has been chosen, and Validation rejects the form while it stays -1.
     */
    Integer costCenterValue = -1;
    /**
     * Holds the mode-of-travel spinner position; 0 is the placeholder entry and counts as not
     * chosen.
     */
    Integer MOT = 0;


    String edFRom,edTo,edPaidByStaff,edLocalCon,edHotelAcc,edFood,edPhone,edPerDiem,edOther,edMOt,tktRefr,edCurrDate;
    /**
     * "0" selects insert mode; any other value is treated as the ID of the record being edited.
     */
    String UpdateID="0";
    Integer UpdatedModeOfTravel;
    int costCenterId;

    /**
     * Set by SaveBusinessData to the sum of the whole-number parts of the seven amounts.
     */
    Long Total=0L;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_trip_after_insert_business_trip_data);

        // Read once here, so SaveBusinessData uses the trip ID as it was at creation, while
        // UpdateData reads ModelClass.businessTripID again when it runs.
        id = ModelClass.businessTripID;

        mProgressView =  findViewById(R.id.AftProgressNew);
        btDate = findViewById(R.id.AftBTDate);
        btSource = findViewById(R.id.AftBtSource);
        btdDest = findViewById(R.id.AftBtDest);
        btPaidByStaff = findViewById(R.id.AftBtPaidStaff);
        btLocalCon = findViewById(R.id.AftBtLocalCon);
        btHotelAcc = findViewById(R.id.AftBtHotelAcc);
        btFood = findViewById(R.id.AftBtFood);
        btPhone = findViewById(R.id.AftBtPhone);
        btPerDiem = findViewById(R.id.AftBtPerDiem);
        btOther = findViewById(R.id.AftBtOther);
        modOfTravel = findViewById(R.id.AftBtMOT);
        motMsg = findViewById(R.id.AftspinnerMotMsg);
        BtTicketRef = findViewById(R.id.BtTAfterRef);
        costCenter = findViewById(R.id.BtAfterCostCenter);
        BtnSubmit = findViewById(R.id.AftBtSubmit);



        // Starts with the progress bar hidden; it is shown only after a submit passes Validation.
        showProgress(false);

        Calendar ct = Calendar.getInstance();
        SimpleDateFormat formatter2 = new SimpleDateFormat("yyyyMMdd");

        // Sent as CurrDate on insert; it must stay plain digits because SaveBusinessData parses it
        // with Long.parseLong.
        currentDate = formatter2.format(ct.getTime());

        pickDate();
        selectModeOfTravel();

        // Insert-mode handler; in update mode it is replaced further down by one that calls
        // UpdateData instead.
        BtnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(Validation()){
                    showProgress(true);
                    SaveBusinessData();
                }
            }
        });





        //--------------------- Map data on screen -----------------------------------
        UpdateID = ModelClass.UpdatedId;
        // An UpdatedId of "0" means a new entry, so only the cost-centre list is loaded and the
        // form stays empty.
        if(UpdateID.equals("0")){

            getCostCenterData();

        }else{
            Intent intent = getIntent();

            // Every extra read here must be present, because calling toString on the null returned
            // for a missing extra throws a NullPointerException.
            VarDate = intent.getSerializableExtra("date").toString();
            edCurrDate = intent.getSerializableExtra("currDate").toString();
            edFRom = intent.getSerializableExtra("from").toString();
            edTo = intent.getSerializableExtra("to").toString();
            edMOt = intent.getSerializableExtra("mot").toString();
            edPaidByStaff = intent.getSerializableExtra("paidbystaff").toString();
            edLocalCon = intent.getSerializableExtra("locCon").toString();
            edHotelAcc = intent.getSerializableExtra("htlAcc").toString();
            edFood = intent.getSerializableExtra("food").toString();
            edPhone = intent.getSerializableExtra("phone").toString();
            edPerDiem = intent.getSerializableExtra("perD").toString();
            edOther = intent.getSerializableExtra("other").toString();
            tktRefr = intent.getSerializableExtra("TRNumber").toString();
            // CostCenterID must parse as an int; setCostCenterUpdated uses it to preselect the
            // matching spinner entry.
            costCenterId = Integer.parseInt(intent.getSerializableExtra("CostCenterID").toString());


            // Asynchronous: the spinner is filled and costCenterValue set only when the service
            // callback runs, after onCreate returns.
            getCostCenterDataUpdated();

            // Only a positive ID prefills the form and swaps in the update handler; any other
            // non-"0" value keeps the insert handler.
            Integer  uid = Integer.valueOf(UpdateID);
            // Used directly as a spinner position; setSelection lets the item-selected listener
            // set MOT when it is above zero, while a stored 0 leaves MOT at 0 and Validation then
            // asks for a mode.
            UpdatedModeOfTravel = Integer.valueOf(edMOt);

                // Updation --------------------------------------------------------------------------
                if(uid > 0){
                    BtnSubmit.setText("Update");

                    // VarDate must be digits only for Integer.valueOf; the map's day, month and
                    // year entries are joined with slashes for display, while the picker writes
                    // dashes.
                    HashMap<String, String> tempVar = ModelClass.getDateFormattedHash(Integer.valueOf(VarDate));
                    String varDateNew = tempVar.get("day")+'/'+ tempVar.get("month")+'/'+tempVar.get("year");
                    btDate.setText(varDateNew);
                    btSource.setText(edFRom);
                    btdDest.setText(edTo);
                    modOfTravel.setSelection(UpdatedModeOfTravel);
                    btPaidByStaff.setText(edPaidByStaff);
                    btLocalCon.setText(edLocalCon);
                    btHotelAcc.setText(edHotelAcc);
                    btPerDiem.setText(edPerDiem);
                    btFood.setText(edFood);
                    btPhone.setText(edPhone);
                    btOther.setText(edOther);
                    BtTicketRef.setText(tktRefr);


                    // Replaces the insert listener set earlier, so in update mode the button runs
                    // UpdateData only.
                    BtnSubmit.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(Validation()){
                                showProgress(true);
                                UpdateData();
                            }
                        }
                    });
                }
            }
    }

    // ---------------------------------  Pick date from calender ----------------------------------------------------------------------
    private void pickDate(){
        btDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog always opens on today's date, not on the date picked before.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                int month = calendar.get(Calendar.MONTH);
                int day = calendar.get(Calendar.DATE);


                DatePickerDialog mDatePicker = new DatePickerDialog(BusinessTripAfterInsertBusinessTripData.this, new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // DatePicker months start at zero, hence the +1. The parts are joined with
                        // no separator, so ApplyDate later parses VarDate as one number.
                        VarDate = ModelClass.getWithZero(selectedyear)+""+ModelClass.getWithZero(selectedmonth+1)+""+ModelClass.getWithZero(selectedday);
                        // Only this visible text is checked by Validation; VarDate itself is not
                        // checked there.
                        btDate.setText(ModelClass.getWithZero(selectedday)+"-"+ModelClass.getWithZero(selectedmonth + 1)+'-'+ModelClass.getWithZero(selectedyear));
                    }
                }, year, month, day);
                mDatePicker.setTitle("Select Date");
                mDatePicker.show();
            }
        });
    }

    // ---------------------------------  Select Mode of Travel  ----------------------------------------------------------------------
    private void selectModeOfTravel(){
        modOfTravel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // Choosing the placeholder returns early, so MOT keeps any earlier pick and the
                // error message stays as it was.
                if(position == 0)
                    return;
                MOT = position;
                // Hides the prompt that Validation shows when no mode is chosen.
                motMsg.setVisibility(View.GONE);


            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
    // ------------------------------  Get Cost Center Data --------------------------------------------------------------
    private void getCostCenterData(){

        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult e) {
                // The result is cast without a check, so a result of any other type throws
                // ClassCastException here.
                PCLArrayOfCostCentreMaster list = (PCLArrayOfCostCentreMaster) e.Result;
                if(list!= null){
                    // With an empty list the spinner is never filled, so costCenterValue stays -1
                    // and Validation blocks every submit.
                    if(list.size() == 0){
                        ModelClass.showAlert(BusinessTripAfterInsertBusinessTripData.this,"Cost Center Data not found!");
                    }else{
                        setCostCenter(list);
                    }
                }else{
                    ModelClass.showAlert(BusinessTripAfterInsertBusinessTripData.this,"cost center not found");
                }

            }

            @Override
            public void Starting() {

            }
        },ModelClass.URL).GetCostCenterMasterAsync(ModelClass.compID, ModelClass.secCode);

    }

    // --------------------------------------------  Spinner Cost Center  ---------------------------------------------------------
    private void setCostCenter(PCLArrayOfCostCentreMaster costCentre){
        // The list is rebuilt from scratch with "Select" at index 0, so cost centre i ends up at
        // spinner position i+1.
        costCenterList = new ArrayList<>();
        costCenterList.add("Select");
        for(int i =0; i<costCentre.size();i++){
            System.out.println(costCentre.get(i).Name+" QueryText:"+costCentre.get(i).ID);
            // Indexes match the service list, so any entries left over from an earlier, longer
            // load are overwritten only for indexes that still exist.
            spinnerMap.put(i,costCentre.get(i).ID);
            costCenterList.add(costCentre.get(i).Name);


        }
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,costCenterList);
        costCenter.setAdapter(adapter);

        // The listener is attached only after the adapter is set, so it reads spinnerMap entries
        // that were filled above.
        selectCostCenter();

    }

    // ---------------------------------  Select Cost Center  ----------------------------------------------------------------------
    private void selectCostCenter(){
        costCenter.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (position == 0)
                    return;

                // Shifts by one for the "Select" entry: picking position 3 reads
                // spinnerMap.get(2), the ID of the third cost centre. Picking "Select" again keeps
                // the previous value.
                costCenterValue = spinnerMap.get(position-1);

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }


    // ---------------------------------  Get Cost Center Data ----------------------------------------------------------------------
    private void getCostCenterDataUpdated(){

        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult e) {
                PCLArrayOfCostCentreMaster list = (PCLArrayOfCostCentreMaster) e.Result;
                if(list!= null){

                    // Unlike the insert path, an empty list is not reported; the spinner then
                    // shows only "Select" while costCenterValue still takes the stored ID.
                    setCostCenterUpdated(list);
                }else{
                    ModelClass.showAlert(BusinessTripAfterInsertBusinessTripData.this,"cost center not found");
                }

            }

            @Override
            public void Starting() {

            }
        },ModelClass.URL).GetCostCenterMasterAsync(ModelClass.compID, ModelClass.secCode);

    }


    // --------------------------------  Set Cost Center Data on Spinner onUpadtion -----------------------------------------------------------
    private void setCostCenterUpdated(PCLArrayOfCostCentreMaster costCentre){
        costCenterList = new ArrayList<>();
        costCenterList.add("Select");
        for(int i =0; i<costCentre.size();i++){
            System.out.println(costCentre.get(i).Name+" QueryText:"+costCentre.get(i).ID);
            spinnerMap.put(i,costCentre.get(i).ID);
            costCenterList.add(costCentre.get(i).Name);
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line,costCenterList);
        costCenter.setAdapter(adapter);

        // costCenterId is the stored ID. Its list position is preselected, offset by the "Select"
        // entry. Validation therefore passes without a user pick unless the extra was -1.
        for(int i =0; i<costCentre.size();i++){
            // If several entries share the stored ID, the last match decides the selection.
            if(costCentre.get(i).ID == costCenterId){
                costCenter.setSelection(i+1);
            }
        }
        // Assigned directly so the stored ID is kept even when no list entry matches it.
        costCenterValue = costCenterId;
        selectCostCenter();
    }
    // ----------------------------------- Insert Business Trip Data -----------------------------------------------------
    private void SaveBusinessData(){
        PCLexpdetails_AFTER eterms = new PCLexpdetails_AFTER();
        // A new record is stamped with today's date from onCreate.
        eterms.CurrDate= BigDecimal.valueOf(Long.parseLong(currentDate));
        // Zero is sent as the record ID for a new entry; UpdateData sends UpdateID instead.
        eterms.id =  0L;
        eterms.FromLoc = btSource.getText().toString().trim();
        eterms.ToLoc =btdDest.getText().toString().trim();
        eterms.MoT = MOT;
        eterms.flagMaxc1 =BtTicketRef.getText().toString();
        // Sends the cost-centre ID chosen in the spinner, or the stored ID in update mode.
        eterms.flagN1 = BigDecimal.valueOf(costCenterValue);
        // Each amount field follows the same rule: empty text becomes zero, other text is parsed
        // by BigDecimal, which throws NumberFormatException on text such as "12a" and is not
        // caught here.
        if(btPaidByStaff.getText().toString().isEmpty()){
            eterms.FPaidDirectlyamt= BigDecimal.valueOf(0L);

        }else{
            eterms.FPaidDirectlyamt =new BigDecimal(String.valueOf(btPaidByStaff.getText()));

        }

        if(btLocalCon.getText().toString().isEmpty()){
            eterms.LConvamt= BigDecimal.valueOf(0L);

        }else{
            eterms.LConvamt =new BigDecimal(String.valueOf(btLocalCon.getText()));

        }

        if(btHotelAcc.getText().toString().isEmpty()){
            eterms.Haccmamt= BigDecimal.valueOf(0L);

        }else{
            eterms.Haccmamt =new BigDecimal(String.valueOf(btHotelAcc.getText()));

        }
        if(btFood.getText().toString().isEmpty()){
            eterms.Foodamt= BigDecimal.valueOf(0L);

        }else{
            eterms.Foodamt =new BigDecimal(String.valueOf(btFood.getText()));

        }

        if(btPhone.getText().toString().isEmpty()){
            eterms.Telphoneamt= BigDecimal.valueOf(0L);

        }else{
            eterms.Telphoneamt =new BigDecimal(String.valueOf(btPhone.getText()));

        }

        if(btPerDiem.getText().toString().isEmpty()){
            eterms.PerDiemamt= BigDecimal.valueOf(0L);

        }else{
            eterms.PerDiemamt =new BigDecimal(String.valueOf(btPerDiem.getText()));

        }

        if(btOther.getText().toString().isEmpty()){
            eterms.othersamt= BigDecimal.valueOf(0L);

        }else{
            eterms.othersamt =new BigDecimal(String.valueOf(btOther.getText()));

        }

        // Fixed values sent with every new record: delflag 0, "na" in the text flags and zero in
        // flagN2 to flagN5.
        eterms.delflag = 0;
        eterms.expempid = id;
        eterms.flagMaxc2 = "na";
        eterms.flagMaxc3= "na";
        // VarDate comes from the date picker, so this parse needs a date to have been picked;
        // String.valueOf turns a null into "null", which BigDecimal cannot parse.
        eterms.ApplyDate = new BigDecimal(String.valueOf(VarDate));
        eterms.flagN2 = BigDecimal.valueOf(0.0D);
        eterms.flagN3 = BigDecimal.valueOf(0.0D);
        eterms.flagN4 = BigDecimal.valueOf(0.0D);
        eterms.flagN5 = BigDecimal.valueOf(0.0D);

        eterms.flagc1 = "na";
        eterms.flagc2= "na";
        eterms.flagc3= "na";

        // Total keeps the whole-number part of each amount. Totalamt adds the exact amounts set
        // above, so "12.5" is counted in full.
        Long staffPaid = 0L;
        if(btPaidByStaff.getText().toString().isEmpty()){
            staffPaid = 0L;

        }else{
            // longValue drops the fraction: "12.5" gives 12.
            staffPaid = new BigDecimal(String.valueOf(btPaidByStaff.getText())).longValue();

        }
        Long LocalC = 0L;
        if(btLocalCon.getText().toString().isEmpty()){
            LocalC = 0L;

        }else{
            LocalC = new BigDecimal(String.valueOf(btLocalCon.getText())).longValue();

        }

        Long HAcc = 0L;
        if(btHotelAcc.getText().toString().isEmpty()){
            HAcc = 0L;

        }else{
            HAcc = new BigDecimal(String.valueOf(btHotelAcc.getText())).longValue();

        }

        Long FoodAc = 0L;
        if(btFood.getText().toString().isEmpty()){
            FoodAc = 0L;

        }else{
            FoodAc = new BigDecimal(String.valueOf(btFood.getText())).longValue();

        }

        Long PhoneAc = 0L;
        if(btPhone.getText().toString().isEmpty()){
            PhoneAc = 0L;

        }else{
            PhoneAc = new BigDecimal(String.valueOf(btPhone.getText())).longValue();

        }

        Long PerDAc = 0L;
        if(btPerDiem.getText().toString().isEmpty()){
            PerDAc = 0L;

        }else{
            PerDAc = new BigDecimal(String.valueOf(btPerDiem.getText())).longValue();

        }

        Long OtherAc = 0L;
        if(btOther.getText().toString().isEmpty()){
            OtherAc = 0L;

        }else{
            OtherAc = new BigDecimal(String.valueOf(btOther.getText())).longValue();

        }

        // For example, 100.75 for hotel and 50.5 for food give Total 150 but Totalamt 151.25.
        Total = staffPaid + LocalC + HAcc + FoodAc + PhoneAc + PerDAc + OtherAc  ;
        eterms.Totalamt = eterms.FPaidDirectlyamt.add(eterms.LConvamt).add(eterms.Haccmamt).add(eterms.Foodamt).add(eterms.Telphoneamt).add(eterms.PerDiemamt).add(eterms.othersamt);

        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult e) {
                // A null result and false are both reported as a failed save.
                Boolean result = (Boolean) e.Result;
                if (result != null && result) {
                    showProgress(false);
                    ModelClass.showAlert(BusinessTripAfterInsertBusinessTripData.this, "Data saved successfully!");
                    // Clears the visible fields and MOT. VarDate, costCenterValue, the ticket
                    // reference and the cost-centre spinner keep their values.
                    reset();
                } else {
                    showProgress(false);
                    ModelClass.showAlert(BusinessTripAfterInsertBusinessTripData.this, "Data not saved?");
                }
            }

            @Override
            public void Starting() {

            }
        },ModelClass.URL).InsertTravelExpenses_AFTER_ITem_DetailsAsync(eterms, ModelClass.compID, ModelClass.secCode);
    }

    // ---------------------------------  Update Insert Business Trip Data ----------------------------------------------------------------------
    private void UpdateData(){
        PCLexpdetails_AFTER eterms = new PCLexpdetails_AFTER();
        // Keeps the current-date value of the record being edited, passed in through the
        // "currDate" extra, instead of today's date.
        eterms.CurrDate= BigDecimal.valueOf(Long.parseLong(edCurrDate));
        // UpdateID identifies which stored record the service replaces.
        eterms.id =  Long.valueOf(UpdateID);
        eterms.FromLoc = btSource.getText().toString().trim();
        eterms.ToLoc =btdDest.getText().toString().trim();
        eterms.MoT = MOT;
        eterms.flagMaxc1 =BtTicketRef.getText().toString();
        eterms.flagN1 = BigDecimal.valueOf(costCenterValue);
        // An empty amount field is sent as zero, as in the insert path. Non-empty text must be a
        // valid decimal.
        eterms.FPaidDirectlyamt = btPaidByStaff.getText().toString().isEmpty() ? BigDecimal.valueOf(0L) : new BigDecimal(String.valueOf(btPaidByStaff.getText()));
        eterms.LConvamt = btLocalCon.getText().toString().isEmpty() ? BigDecimal.valueOf(0L) : new BigDecimal(String.valueOf(btLocalCon.getText()));
        eterms.Haccmamt = btHotelAcc.getText().toString().isEmpty() ? BigDecimal.valueOf(0L) : new BigDecimal(String.valueOf(btHotelAcc.getText()));
        eterms.Foodamt = btFood.getText().toString().isEmpty() ? BigDecimal.valueOf(0L) : new BigDecimal(String.valueOf(btFood.getText()));
        eterms.Telphoneamt = btPhone.getText().toString().isEmpty() ? BigDecimal.valueOf(0L) : new BigDecimal(String.valueOf(btPhone.getText()));
        eterms.PerDiemamt = btPerDiem.getText().toString().isEmpty() ? BigDecimal.valueOf(0L) : new BigDecimal(String.valueOf(btPerDiem.getText()));
        eterms.othersamt = btOther.getText().toString().isEmpty() ? BigDecimal.valueOf(0L) : new BigDecimal(String.valueOf(btOther.getText()));
        eterms.delflag = 0;
        // Reads the trip ID afresh here, unlike the id field used by SaveBusinessData.
        eterms.expempid = ModelClass.businessTripID;
        eterms.flagMaxc2 = "na";
        eterms.flagMaxc3= "na";
        eterms.ApplyDate = new BigDecimal(String.valueOf(VarDate));
        eterms.flagN2 = BigDecimal.valueOf(0.0D);
        eterms.flagN3 = BigDecimal.valueOf(0.0D);
        eterms.flagN4 = BigDecimal.valueOf(0.0D);
        eterms.flagN5 = BigDecimal.valueOf(0.0D);

        eterms.flagc1 = "na";
        eterms.flagc2= "na";
        eterms.flagc3= "na";

        // The int copies keep the whole-number part of each amount. Totalamt adds the exact
        // amounts set above.
        int staffPaid = eterms.FPaidDirectlyamt.intValue();
        int LocalC = eterms.LConvamt.intValue();
        int HAcc = eterms.Haccmamt.intValue();
        int Food = eterms.Foodamt.intValue();
        int Phone = eterms.Telphoneamt.intValue();
        int PerDAc = eterms.PerDiemamt.intValue();
        int OtherAc = eterms.othersamt.intValue();


        // Example: 10.9 and 5.2 give Totalamt 16.1, while the int copies above would be 10 and 5.
        eterms.Totalamt = eterms.FPaidDirectlyamt.add(eterms.LConvamt).add(eterms.Haccmamt).add(eterms.Foodamt).add(eterms.Telphoneamt).add(eterms.PerDiemamt).add(eterms.othersamt);

        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult e) {
                Boolean result = (Boolean) e.Result;
                if (result != null && result) {
                    showProgress(false);
                    ModelClass.showAlert(BusinessTripAfterInsertBusinessTripData.this, "Data updated successfully!");
                    // UpdateID and the update handler stay in place after this reset, so a later
                    // submit updates the same record again.
                    reset();
                } else {
                    showProgress(false);
                    ModelClass.showAlert(BusinessTripAfterInsertBusinessTripData.this, "Data not updated?");
                }
            }

            @Override
            public void Starting() {

            }
        },ModelClass.URL).UpdateTravelExpenses_ITem_Details_AFTERAsync(eterms, ModelClass.compID, ModelClass.secCode);
    }


    // ------------------------------------------------ Show Progress bar  ----------------------------------------------------
    private void showProgress(final boolean show) {
        // Any exception while showing or hiding the bar is swallowed and the call returns
        // silently.
        try{
            // Fades the bar on API levels that support view property animation; older levels only
            // toggle visibility.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                // Visibility is set before the fade so a fade-in can be seen, and set again in
                // onAnimationEnd once the alpha animation finishes.
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(shortAnimTime).alpha(
                        show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                    }
                });
            } else {
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);

            }
        }catch (Exception ex){

        }
    }
    // -------------------------------------------------  Form Validatioin ----------------------------------------------------------------
    private boolean Validation() {

        // Checks run in this order and stop at the first failure, so only one problem is reported
        // per tap.
        if (TextUtils.isEmpty(btDate.getText().toString())) {
            btDate.requestFocus();
            btDate.setError("Enter Date");
            return false;
        }else if (TextUtils.isEmpty(btSource.getText().toString())) {
            btSource.requestFocus();
            btSource.setError("Enter Source");
            return false;
        }else if (TextUtils.isEmpty(btdDest.getText().toString())) {
            btdDest.requestFocus();
            btdDest.setError("Enter Destination");
            return false;
        }else if (MOT == 0) {
            motMsg.setVisibility(View.VISIBLE);
            return false;
        }else if (costCenterValue == -1) {
            ModelClass.showAlert(BusinessTripAfterInsertBusinessTripData.this, "Cost center data is not selected!");
            return false;
        }
        return true;
    }
    // --------------------------------- Reset Form ----------------------------------------------------------------------
    private void reset(){
        btDate.setText("");
        btSource.setText("");
        btdDest.setText("");
        // Moving the spinner back to the placeholder does not clear MOT, because the listener
        // returns early for position 0, so MOT is reset explicitly.
        modOfTravel.setSelection(0);
        MOT = 0;
        btPaidByStaff.setText("");
        btLocalCon.setText("");
        btHotelAcc.setText("");
        btFood.setText("");
        btPhone.setText("");
        btPerDiem.setText("");
        btOther.setText("");

    }

}
