/*
 * Runs a loan request form inside a fragment. It lists the employee's existing loan requests in a
 * list that can be shown or hidden, fills a loan-type spinner from a remote service, and shows the
 * details of the chosen type. View references are looked up in loadView and setListeners, so
 * onActivityCreated must wire listeners before the installment logic and service calls that use
 * those views. Two text watchers tie the installment count and the per-installment deduction to
 * the loan amount. Three date pickers store the displayed date text and split date strings, which
 * saveLoanRequest later parses into the request sent to the service.
 */
package in.co.belnomex.hrpearls.Loan;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfLoanDetailInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfLoanMasterInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfLoanRequestInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLLoanDetailInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLLoanMasterInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLLoanRequestInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.MyCalendar;
import in.co.belnomex.hrpearls.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class Loan extends Fragment {
    /**
     * Key for the int that onCreateView reads from the fragment's argument bundle.
     */
    public static final String ARG_BELNOMEX_NUMBER = "loan_loan_number";
    EditText loanamount,loandeductamount,loannumins,loanremarks;
    TextWatcher twloandeduction,twloannumins;
    Spinner loanTP;
    ArrayList<String> qt;
    RadioButton radiobutton,radiobutton2;
    MyCalendar instartdate,dismonthyear,loanrequestdate;
    TextView instartdatemonth,dismonthyeart,loanrequest;
    /**
     * Parts of the three picked dates: a full date built from year, month and day pieces, plus
     * separate month and year strings. Each date picker callback writes its set at the same moment
     * it writes the matching text view, and saveLoanRequest parses them.
     */
    String insdate,dmdate,instmonth,insyear,dmmonth,dmyear,lrdate,lrmonth,lryear;
    View rootView;
    /**
     * Key i holds the loan type shown at spinner position i + 1, because position 0 is the
     * "Select" placeholder that has no entry here.
     */
    HashMap<Integer,Integer> spinnerMap = new HashMap<Integer, Integer>();
    TextView classhead,paymentfreq,interestrate,typeofinterest,fixtype;
    ListView listView = null;
    /**
     * Sentinel values: -3 means no type has been picked since the fragment was created, and -100
     * means the placeholder row is selected. Validation rejects both.
     */
    int nLoanType = -3;
    String loanName = "";
    int animtype = 2;
    /**
     * Duration passed to every enter and exit animation built in onCreateAnimation.
     */
    int DURATION = 500;

    /**
     * Picks the transition from the shared ModelClass.animtype, so an entering fragment uses
     * whatever value the last exiting fragment chose. Each direction is a move animation fading in
     * from 0.3 when entering, or a cube animation fading out to 0.3 when leaving.
     */
    @Override
    public Animation onCreateAnimation( int transit, boolean enter, int nextAnim){
        if(enter == false) {
            // Math.random() * 5 + 1 lies in [1, 6), so the floor is an integer from 1 to 5. For
            // example, 0.83 gives 5.15, which floors to 5.
            ModelClass.animtype = (int) Math.floor(Math.random() * 5 + 1);
        }

        switch(ModelClass.animtype){
            case 1:
                if(enter) {
                    return MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1);
                }
                else {
                    return CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1,0.3f);
                }

            case 2:
                if(enter){
                    return MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f,1);
                }
                else{
                    return CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1,0.3f);
                }

            case 3:
                if(enter){
                    return MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f,1);
                }
                else {
                    return CubeAnimation.create(CubeAnimation.LEFT,enter,DURATION).fading(1,0.3f);
                }

            case 4:
                if(enter){
                    return MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f,1);
                }
                else {
                    return CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1,0.3f);
                }

            // Value 5, or any value outside 1 to 4, returns null and requests no custom animation
            // from this fragment.
            default:
                return null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated layout is not attached here; the fragment manager adds the returned view to
        // the container itself.
        rootView = inflater.inflate(R.layout.activity_loan, container, false);
        Bundle args = getArguments();
        // This key is the same string as ARG_BELNOMEX_NUMBER.
        args.getInt("loan_loan_number");
        // loadView needs rootView, so it can only run after the inflate above.
        loadView();
        return rootView;
    }

    /**
     * Wires the three date fields. Each click opens a picker preset to today's date and, on
     * confirmation, stores the pieces and shows the date as day/month/year.
     */
    private void loadView(){
        instartdatemonth = (TextView)rootView.findViewById(R.id.instartdate);
        instartdatemonth.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // DatePicker months are zero-based, hence the + 1. Picking March gives
                        // selectedmonth 2, which is stored as the month piece for 3, placed
                        // between the year and day pieces.
                        insdate = ModelClass.getWithZero(selectedyear) + ModelClass.getWithZero(selectedmonth+1) + ModelClass.getWithZero(selectedday);
                        insyear = ModelClass.getWithZero(selectedyear);
                        instmonth = ModelClass.getWithZero(selectedmonth+1);
                        instartdatemonth.setText( ModelClass.getWithZero(selectedday)  + "/" + ModelClass.getWithZero(selectedmonth+1) + "/" + ModelClass.getWithZero(selectedyear));
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Select Time");
                mDatePicker.show();
            }
        });
        dismonthyeart = (TextView)rootView.findViewById(R.id.dismonthyear);
        dismonthyeart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // Same scheme as the installment start date. The disbursement parts feed
                        // DisbursementDate, DisbursementMonth and DisbursementYear when saving.
                        dmdate = ModelClass.getWithZero(selectedyear) + ModelClass.getWithZero(selectedmonth+1) + ModelClass.getWithZero(selectedday);
                        dmyear = ModelClass.getWithZero(selectedyear);
                        dmmonth = ModelClass.getWithZero(selectedmonth+1);
                        dismonthyeart.setText(ModelClass.getWithZero(selectedday)  + "/" + ModelClass.getWithZero(selectedmonth+1) + "/" + ModelClass.getWithZero(selectedyear));
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Select Time");
                mDatePicker.show();
            }
        });
        loanrequest = (TextView)rootView.findViewById(R.id.loanrequestdate);
        loanrequest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar mcurrentDate = Calendar.getInstance();
                int mYear = mcurrentDate.get(Calendar.YEAR);
                int mMonth = mcurrentDate.get(Calendar.MONTH);
                int mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog mDatePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker datepicker, int selectedyear, int selectedmonth, int selectedday) {
                        // Only the displayed text of this field is checked by validation, which
                        // requires it to be non-empty before anything else.
                        lrdate = ModelClass.getWithZero(selectedyear) + ModelClass.getWithZero(selectedmonth+1) + ModelClass.getWithZero(selectedday);
                        lryear = ModelClass.getWithZero(selectedyear);
                        lrmonth = ModelClass.getWithZero(selectedmonth+1);
                        loanrequest.setText(ModelClass.getWithZero(selectedday)  + "/" + ModelClass.getWithZero(selectedmonth+1) + "/" + ModelClass.getWithZero(selectedyear));
                    }
                }, mYear, mMonth, mDay);
                mDatePicker.setTitle("Select Time");
                mDatePicker.show();
            }
        });
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListeners();
        getEmpLoanRequest();
        // A failure while starting the loan type request is only printed, so the rest of the form
        // is still wired up.
        try {
            GetLoanType();
        }catch (Exception e){
            e.printStackTrace();
        }

        SelectLoanInstallment();
    }
    /**
     * Finds the form views, attaches the submit handler and attaches the toggle that shows or
     * hides the list of existing requests.
     */
    private void setListeners(){
        radiobutton = (RadioButton)rootView.findViewById(R.id.loanradioins);
        radiobutton2 = (RadioButton)rootView.findViewById(R.id.loanradiodeduct);
        loannumins = (EditText)rootView.findViewById(R.id.loannumins);
        loandeductamount = (EditText)rootView.findViewById(R.id.loandeductamount);
        loanamount = (EditText)rootView.findViewById(R.id.loanamount);
        classhead = (TextView)rootView.findViewById(R.id.classhead);
        paymentfreq = (TextView)rootView.findViewById(R.id.paymentfreq);
        interestrate = (TextView)rootView.findViewById(R.id.interestrate);
        typeofinterest = (TextView)rootView.findViewById(R.id.typeofinterest);
        fixtype = (TextView)rootView.findViewById(R.id.fixtype);
        loanremarks = (EditText)rootView.findViewById(R.id.loanremarks);
        Button btn = (Button)rootView.findViewById(R.id.loanbtn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A failed validation has already focused the field or shown an alert, so nothing
                // is sent. Exceptions while building or sending the request are only printed.
                if(validation()){
                    try {
                        saveLoanRequest();
                    }
                    catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        });


        listView = (ListView)rootView.findViewById(R.id.loanlist);
        final Button showhidead = (Button)rootView.findViewById(R.id.showhideloan);
        showhidead.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Visibility is the only toggle state. When the list is GONE it becomes visible
                // and the button offers to hide it, and the reverse otherwise.
                if(listView.getVisibility() == View.GONE){
                    showhidead.setText("Hide Advance Request");
                    listView.setVisibility(View.VISIBLE);
                }
                else{
                    showhidead.setText("Show Advance Request");
                    listView.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Asks the service for this employee's loan requests for the current payroll month and year.
     * The returned array then backs a new MyAdapter on the list view.
     */
    private void getEmpLoanRequest() {
        Integer empid = Integer.valueOf(ModelClass.empID);
        Integer pyear = (int)ModelClass.pyear;
        Integer compid = ModelClass.compID;
        String seccode = ModelClass.secCode;
        PCLBasicHttpBinding_IBelnomexHRMSService service = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {
                final PCLArrayOfLoanRequestInfo res = (PCLArrayOfLoanRequestInfo) result.Result;
                final Activity act = getActivity();
                // The reply can arrive after the fragment has left its activity, in which case
                // there is no context to build the adapter, so the result is dropped.
                if(act == null){
                    return;
                }
                Log.i("SMT Advance Array", res.getSourceObject().toString());
                // The adapter is built and attached through runOnUiThread because list views may
                // only be changed on the UI thread.
                act.runOnUiThread(new Runnable() {
                    public void run() {
                        MyAdapter adapter = new MyAdapter(act, res);
                        listView.setAdapter(adapter);
                    }
                });

            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL);
        service.EmployeeLoanRequestAsync(empid, (int)ModelClass.pmonth, pyear, compid, seccode);
    }


    /**
     * This adapter binds each loan request into one advanceleavelist row.
     */
    private static class MyAdapter extends BaseAdapter {
        private LayoutInflater inflater = null;
        private PCLArrayOfLoanRequestInfo data;

        public MyAdapter(Activity a, PCLArrayOfLoanRequestInfo d) {
            data = d;
            inflater = (LayoutInflater)a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        /**
         * Row 0 is reported as disabled, so the first request in the list does not respond to
         * selection.
         */
        public boolean isEnabled(int position) {
            return position!=0;
        }
        /**
         * The row count comes straight from the service array, so every returned request gets one
         * row.
         */
        public int getCount() {
            return data.size();
        }

        /**
         * Rows are filled from data inside getView, so no item object or stable id is given to the
         * list.
         */
        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            View vi=convertView;
            // A recycled view is reused. Inflation happens only when none is supplied.
            if(convertView==null){
                vi = inflater.inflate(R.layout.advanceleavelist, null);
            }
            // LoanApplyDate is split by ModelClass.getDateFormattedHash into "day", "month" and
            // "year" entries, which are shown as day/month/year.
            PCLLoanRequestInfo loan = data.get(position);
            HashMap<String,String> applydate = ModelClass.getDateFormattedHash(loan.LoanApplyDate);
            ((TextView)vi.findViewById(R.id.lsrno)).setText("Sr.No. "+(position+1));
            ((TextView)vi.findViewById(R.id.lapplydate)).setText(applydate.get("day")+"/"+applydate.get("month")+"/"+applydate.get("year"));
            ((TextView)vi.findViewById(R.id.ladAmount)).setText(loan.LoanAmount+"");
            ((TextView)vi.findViewById(R.id.laddeductionamount)).setText(loan.DeductionAmount+"");
            ((TextView)vi.findViewById(R.id.linststart)).setText(loan.InstallmentStartMonth+"");
            ((TextView)vi.findViewById(R.id.ladremarks)).setText(loan.Remark);

            return vi;
        }

        /**
         * Removes the request at the given row and calls notifyDataSetChanged so the list redraws
         * with one fewer row.
         */
        public void removeItem(int index){
            data.remove(index);
            notifyDataSetChanged();
        }

        /**
         * Sends a delete request for the given id with the shared company id and code. The boolean
         * reply is only logged and does not change the list.
         */
        private void deleteAdvance(int id){
            Integer advid = id;
            Integer compid = ModelClass.compID;
            String seccode = ModelClass.secCode;
            PCLBasicHttpBinding_IBelnomexHRMSService adv = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
                @Override
                public void Completed(PCLOperationResult result) {
                    Boolean res = (Boolean)result.Result;
                    Log.i("Removed Advance", "" + res);
                }

                @Override
                public void Starting() {

                }
            }, ModelClass.URL);
            adv.DeleteAdvanceApplicationAsync(advid, compid, seccode);
        }
    }

    /**
     * The two radio buttons are kept mutually exclusive by hand. Checking one unchecks the other
     * and enables only its own field, so the user enters either an installment count or a
     * deduction amount.
     */
    private void SelectLoanInstallment(){

        radiobutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RadioButton rb = (RadioButton) view;
                Log.i("onclick", "" + rb.isChecked());
                if(rb.isChecked() == true){
                    radiobutton2.setChecked(false);
                    loandeductamount.setEnabled(false);
                    loannumins.setEnabled(true);
                }
            }
        });
        radiobutton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RadioButton rb = (RadioButton) view;
                Log.i("onclick2", "" + rb.isChecked());
                if(rb.isChecked() == true){
                    radiobutton.setChecked(false);
                    loannumins.setEnabled(false);
                    loandeductamount.setEnabled(true);
                }
            }
        });

        // Recalculates the deduction whenever the installment count changes. This runs both during
        // and after each edit.
        twloannumins = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    // The deduction watcher is detached around the write, for the same reason
                    // given in afterTextChanged below.
                    loandeductamount.removeTextChangedListener(twloandeduction);
                    calculateDeduction();
                    loandeductamount.addTextChangedListener(twloandeduction);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                    // The deduction watcher is detached while the deduction is recalculated. It
                    // writes back into loannumins, so without this it would overwrite the count
                    // being typed.
                    loandeductamount.removeTextChangedListener(twloandeduction);
                    calculateDeduction();
                    loandeductamount.addTextChangedListener(twloandeduction);
            }
        };
        loannumins.addTextChangedListener(twloannumins);
        // Recalculates the installment count once the deduction text has changed.
        twloandeduction = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                    // calculateInstallment writes loannumins, whose watcher writes
                    // loandeductamount with this watcher detached, so that write does not
                    // re-enter here.
                    calculateInstallment();

            }
        };
        // Registered after twloandeduction is assigned; the installment watcher above refers to
        // this field when it detaches and reattaches it.
        loandeductamount.addTextChangedListener(twloandeduction);
    }

    /**
     * Derives the per-installment deduction as loan amount divided by installment count. Both
     * fields must be non-empty. For example, 10000 over 3 installments is integer division giving
     * 3333, and that value is written into loandeductamount.
     */
    private void calculateDeduction(){
        if(!TextUtils.isEmpty(loannumins.getText().toString()) && !TextUtils.isEmpty(loanamount.getText().toString())){

            int numofins = Integer.parseInt(loannumins.getText().toString().trim(),10);
            // A count of 0 leaves the deduction unchanged instead of dividing by zero.
            if(numofins != 0){
                int deduction = (int) Math.floor(Integer.parseInt(loanamount.getText().toString(), 10) / numofins);
                loandeductamount.setText(deduction+"");
            }
        }
    }

    /**
     * Derives the installment count as loan amount divided by deduction. For example, 10000 with a
     * deduction of 3000 gives 3. Writing 3 then fires the installment watcher, which rewrites the
     * deduction as 10000 / 3 = 3333.
     */
    private void calculateInstallment(){
        if(!TextUtils.isEmpty(loandeductamount.getText().toString()) && !TextUtils.isEmpty(loanamount.getText().toString())){
            int amtdeduction = Integer.parseInt(loandeductamount.getText().toString().trim(),10);
            // A deduction of 0 leaves the count unchanged instead of dividing by zero.
            if(amtdeduction != 0){
                int numOfInst = (int) Math.floor(Integer.parseInt(loanamount.getText().toString(), 10) / amtdeduction);
                loannumins.setText(numOfInst+"");
            }
        }
    }

    /**
     * Requests the loan types for the current payroll month and year, and passes the returned
     * array to setLoanTypeSpin.
     */
    private void GetLoanType(){
        Integer pmonth = (int)ModelClass.pmonth;
        Integer pyear = (int)ModelClass.pyear;
        Integer compid = ModelClass.compID;
        String seccode = ModelClass.secCode;
        PCLBasicHttpBinding_IBelnomexHRMSService loantpservice = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {
                // A reply that arrives after the fragment has detached is ignored, because the
                // spinner adapter needs the activity as its context.
                if (getActivity() == null) return;
                final PCLArrayOfLoanMasterInfo res = (PCLArrayOfLoanMasterInfo) result.Result;
                Log.i("getLoanType",((PCLArrayOfLoanMasterInfo) result.Result).getSourceObject().toString());
                setLoanTypeSpin(res);
            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL);
        loantpservice.LoanMasterAsync(pmonth, pyear, compid, seccode);
    }
    /**
     * Builds the spinner list with "Select" at position 0 followed by each loan name, recording
     * each type in spinnerMap under its loop index.
     */
    public void setLoanTypeSpin(PCLArrayOfLoanMasterInfo al){
        loanTP = (Spinner)rootView.findViewById(R.id.lloantype);
        String text = "Select";
        qt = new ArrayList<String>();
        qt.add(text);
        PCLLoanMasterInfo sLM ;
        // With types A (type 7) and B (type 9), qt becomes [Select, A, B] and spinnerMap becomes
        // {0: 7, 1: 9}.
        for(int i=0; i< al.size(); i++){
            sLM = (PCLLoanMasterInfo) al.get(i);
            System.out.println(sLM.LoanName+ " QueryText:" + sLM.LoanType );
            int loantype = sLM.LoanType;
            spinnerMap.put(i,sLM.LoanType);
            qt.add(sLM.LoanName);
        }

        ArrayAdapter<String> ad = new ArrayAdapter<String>(getActivity(),android.R.layout.simple_dropdown_item_1line,qt);
        loanTP.setAdapter(ad);
        // The selection listener is attached only after the adapter is set, once spinnerMap and qt
        // hold the matching entries.
        selectLoantype();

    }
    /**
     * Translates a spinner position into a loan type and name, then loads that type's details.
     */
    private void selectLoantype(){
        Spinner spin = (Spinner)rootView.findViewById(R.id.lloantype);
        spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // nLoanType is reset before the position check, so choosing the placeholder leaves
                // it at -100 and validation rejects the form.
                nLoanType = -100;

                // position 0 is the "Select" placeholder
                if(i == 0){
                    return;
                }
                // Positions are shifted by one for the placeholder. Selecting position 2 in the
                // example above reads spinnerMap.get(1) = 9 and qt.get(2) = "B".
                nLoanType = spinnerMap.get(i-1);
                loanName = qt.get(i).toString();
                try {
                    getLoanDetail(nLoanType);
                }
                catch (Exception e){
                    e.printStackTrace();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
    /**
     * Fetches the detail entries for one loan type and shows the fields of the first entry in the
     * five read-only text views.
     */
    private void getLoanDetail(int loanID){

        Integer lid = loanID;
        Integer pmonth = (int)ModelClass.pmonth;
        Integer pyear = (int)ModelClass.pyear;
        Integer compid = ModelClass.compID;
        String seccode = ModelClass.secCode;
        PCLBasicHttpBinding_IBelnomexHRMSService ld = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {
                PCLArrayOfLoanDetailInfo res = (PCLArrayOfLoanDetailInfo)result.Result;
                Log.i("Loan",res.getSourceObject().toString());
                classhead.setText(((PCLLoanDetailInfo) res.get(0)).LoanClasification);
                paymentfreq.setText(((PCLLoanDetailInfo) res.get(0)).PaymentFrequency);
                interestrate.setText(((PCLLoanDetailInfo) res.get(0)).InterestRate+"");
                typeofinterest.setText(((PCLLoanDetailInfo) res.get(0)).TypeOfInterest);
                fixtype.setText(((PCLLoanDetailInfo) res.get(0)).LoanType);

            }

            @Override
            public void Starting() {

            }
        },ModelClass.URL);
        ld.LoanDetailAsync(lid, pmonth, pyear, compid, seccode);
    }
    /**
     * Checks the fields in a fixed order and stops at the first problem. Empty text fields get
     * focus and the soft keyboard. A missing loan type or installment choice shows an alert
     * instead, and those branches return false at once.
     */
    private boolean validation(){
        boolean cancel = false;
        View focusView = null;
        // Focus is cleared from every field first, so only the field that fails gets focus.
        loanamount.clearFocus();
        loandeductamount.clearFocus();
        loanremarks.clearFocus();
        loannumins.clearFocus();
        instartdatemonth.clearFocus();
        dismonthyeart.clearFocus();
        loanrequest.clearFocus();
        if(TextUtils.isEmpty(loanrequest.getText().toString())){
            focusView = loanrequest;
            cancel = true;
            focusView.requestFocus();
        }
        else if (TextUtils.isEmpty((loanamount.getText().toString()))){
            focusView = loanamount;
            cancel = true;
            focusView.requestFocus();
        }
        else if(nLoanType == -100 || nLoanType == -3){
            ModelClass.showAlert(getContext(), "Please select Loan Type.");
            return false;
        }
        else if(radiobutton.isChecked() == false && radiobutton2.isChecked() == false){
            ModelClass.showAlert(getContext(), "Please fill No. of Installment or Deduction Amount.");
            return false;
        }
        else if(TextUtils.isEmpty(loandeductamount.getText().toString())){
            focusView = loandeductamount;
            cancel = true;
            focusView.requestFocus();
        }
        else if(TextUtils.isEmpty(loannumins.getText().toString())){
            focusView = loannumins; 
            cancel = true;
            focusView.requestFocus();
        }
        else if(TextUtils.isEmpty(instartdatemonth.getText().toString())){
            focusView = instartdatemonth;
            cancel = true;
            focusView.requestFocus();
        }
        else if(TextUtils.isEmpty(dismonthyeart.getText().toString())){
            focusView = dismonthyeart;
            cancel = true;
            focusView.requestFocus();
        }
        else if (TextUtils.isEmpty(loanremarks.getText().toString())){
            focusView = loanremarks;
            cancel = true;
            focusView.requestFocus();
        }

        // The keyboard is only opened for a text field failure. The alert branches have already
        // returned.
        if(cancel == true) {
            ModelClass.showSoftKeyboard(getActivity(), focusView,getContext());

            return false;
        }
        else {
            return true;
        }
    }
    /**
     * Clears the form after a successful save. The spinner goes back to the "Select" placeholder,
     * the position its selection handler treats as no type.
     */
    private void resetPage(){
        loanTP.setSelection(0);
        loanamount.clearFocus();
        loandeductamount.clearFocus();
        loanremarks.clearFocus();
        loannumins.clearFocus();
        instartdatemonth.clearFocus();
        dismonthyeart.clearFocus();
        loanrequest.clearFocus();

        instartdatemonth.setText("");
        loanrequest.setText("");
        // The loan amount is emptied before the deduction and count, so the watcher recalculations
        // fired by those writes find an empty amount and write nothing.
        loanamount.setText("");
        radiobutton.setChecked(false);
        radiobutton2.setChecked(false);
        loandeductamount.setText("");
        loannumins.setText("");
        instartdatemonth.setText("");
        loanremarks.setText("");
        dismonthyeart.setText("");
    }

    /**
     * Builds one loan request from the form, the picked date parts and the shared ModelClass
     * values, then sends it with the company id and code. It relies on validation having passed,
     * since the date strings are parsed without checks.
     */
    private void saveLoanRequest(){
        ModelClass.currentDATE cd = new ModelClass.currentDATE();
        cd.setDate(ModelClass.currentDateTime);
        PCLLoanRequestInfo loanarr = new PCLLoanRequestInfo();
        Log.i("Current Date", ModelClass.currentDateTime  + ":" + Integer.parseInt(cd.getFullYYYYMMDD(),10));
        // The apply date is the shared current date, parsed in base 10 into an int from the full
        // year-month-day string of cd.
        loanarr.LoanApplyDate = Integer.parseInt(cd.getFullYYYYMMDD(),10);
        loanarr.AfterLoanId = 0;
        loanarr.DeductionAmount = Double.parseDouble(loandeductamount.getText().toString());
        // dmdate holds the disbursement year, month and day pieces joined together, parsed as one
        // base-10 integer.
        loanarr.DisbursementDate = Integer.parseInt(dmdate, 10);
        // The day is fixed at 1, while the month and year come from the disbursement picker.
        loanarr.DisbursementDay = 1;
        loanarr.DisbursementMonth = Integer.parseInt(dmmonth,10);
        loanarr.DisbursementYear = Integer.parseInt(dmyear, 10);
        loanarr.EducationLoanFor = 0;
        loanarr.EmpID =  ModelClass.empID;
        loanarr.FinishedMonth = 0;
        loanarr.FinishedYear = 0;
        loanarr.ID = 0;
        // The selected loan type id is used for both InstallmentSelectType and LoanHeadID.
        loanarr.InstallmentSelectType = nLoanType;
        loanarr.InstallmentStartMonth = Integer.parseInt(instmonth,10);
        loanarr.InstallmentStartYear = Integer.parseInt(insyear,10);
        loanarr.NumberOfInstallment = Integer.parseInt(loannumins.getText().toString(),10);
        loanarr.IsFinished = 0;
        loanarr.IsSanction = 0;
        loanarr.LoanAmount = Double.parseDouble(loanamount.getText().toString());
        loanarr.LoanHeadID = nLoanType;
        loanarr.LoanName = loanName;
        loanarr.LoanSanctionDate = 0;
        loanarr.PayrollMonth = (int)ModelClass.pmonth;
        loanarr.PayrollYear = (int)ModelClass.pyear;
        loanarr.Remark = loanremarks.getText().toString();
        loanarr.SanctionRemark = "";
        loanarr.SecCode = ModelClass.secCode;
        // The keyboard is hidden before the asynchronous send, so the result alert is not covered.
        ModelClass.hideSoftKeyboard(getActivity(),rootView,getContext());

        Integer compid = ModelClass.compID;
        String seccode = ModelClass.secCode;
        PCLBasicHttpBinding_IBelnomexHRMSService loanws = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {
                // The reply is ignored if the fragment has detached, since the alert and resetPage
                // both need the activity and its views.
                if (getActivity() == null) return;
                Boolean advres = (Boolean)result.Result;
                Log.i("SMT Advance", advres + "");
                // A null reply counts as failure, the same as false. Only an explicit true shows
                // the success alert and clears the form.
                if(advres != null && advres == true){
                    ModelClass.showAlert(getActivity(),"You have successfully applied for Loan. Thank you");
                    resetPage();
                }
                else {
                    ModelClass.showAlert(getActivity(),"Loan request could not be saved. Please try again.");
                }
            }

            @Override
            public void Starting() {

            }
        },ModelClass.URL);
        loanws.SaveEmpLoanRequestAsync(loanarr, compid, seccode);
    }

}
