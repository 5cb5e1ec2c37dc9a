/*
 * Shows one employee's payslip for a month and year passed in the launching intent, filling a
 * header, a details block and separate earning and deduction lists from web service calls.
 * onCreate parses the extras and calls PayslipValid, whose callback either closes the screen
 * behind a dialog or fires three independent requests for header details, earning heads and
 * deduction heads. Each request builds its own service binding and a callback that writes straight
 * into views held in fields, and the deduction callback is the one that reveals the report, shows
 * the PDF button and hides the progress bar. A second path requests storage permission, downloads
 * payslip bytes and writes them to a PDF file on external storage.
 */
package in.co.belnomex.hrpearls;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.multidex.MultiDex;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfPayslipDeductionHeadInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfPayslipEarnindHeadInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLDownloadPayslipInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLPayslipDeductionHeadInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLPayslipEarnindHeadInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLPayslipValidationInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLReportPayslipInfo;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PaySlipActivity extends AppCompatActivity {
    /**
     * Report container kept hidden until deduction heads arrive, then made visible by the
     * deduction callback.
     */
    View Llayout ;
    /**
     * Request code passed by StoragePermission and matched again in onRequestPermissionsResult, so
     * both must use this same value.
     */
    public static final int REQUEST_PERMISSIONS = 1;
    ProgressBar mProgressView;
    PaySlipMyAdapter adapter;
    PaySlipDeductMyAdapter deductMyAdapter;
    ListView listView;   //Earning List
    ListView listView2;  // Deduction List
    TextView head,GenMSg;
    private Button PdfButton;
    TextView emp_name, DeptName, EmpCode, DOJ, Gender, Designation, MOP, PAN, PfNo, AcNo, DaysPayable,ESINo, Location, UanNo;
    /**
     * One-based month (1 to 12) and year parsed from the intent extras; every service call and the
     * PDF intent reuse them.
     */
    int selectedMonth,selectedYear;
    /**
     * Display forms of the selected period, used in the header, the not-available dialog and the
     * saved file name.
     */
    private String CurrentPayslipMonth,PaySlipYear;
    /**
     * Raw PDF bytes from the download callback, read by createPdf; a null value there produces the
     * "No Data Found" alert.
     */
    private byte[] PdfData;
    private View mRootView,mainLAyout;
    int dd;
    String msg;
    TextView Nopayslipmsg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pay_slip);

        Llayout = findViewById(R.id.lay_report);

        mProgressView = (ProgressBar) findViewById(R.id.proBar);
        listView = (ListView) findViewById(R.id.payslipearntList);
        listView2 =(ListView) findViewById(R.id.payslipdeducttList);
        GenMSg = (TextView)findViewById(R.id.NewMsg);
        PdfButton = (Button)findViewById(R.id.pdf);
        mainLAyout = findViewById(R.id.mainLayoutPaySlip);

        // The extras are read with getSerializable and toString, so either an Integer or a String
        // value parses; a missing key or bundle throws here and the activity does not start.
        Bundle bundle = getIntent().getExtras();
        String smonth = bundle.getSerializable("month").toString();
        String syear = bundle.getSerializable("year").toString();

        selectedMonth = Integer.parseInt(smonth);
        selectedYear = Integer.parseInt(syear);
        // Converted before PayslipValid runs because its callbacks read these fields.
        CurrentPayslipMonth = getMonthForInt(selectedMonth);
        PaySlipYear = String.valueOf(selectedYear);
        PayslipValid(selectedMonth,selectedYear);
        PdfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both the connectivity check and the settings check must pass; the month and year
                // go on as Integer extras to the PDF screen, and this activity finishes so back
                // does not return here.
                if(ModelClass.isOnline(PaySlipActivity.this)){
                    if(ModelClass.loadAllSettings(PaySlipActivity.this,106)){
                        Intent intt = new Intent(PaySlipActivity.this,PayslipPdfActivity.class);
                        intt.putExtra("month",selectedMonth);
                        intt.putExtra("year",selectedYear);
                        startActivity(intt);
                        finish();
                    }else{
                        ModelClass.showAlert(PaySlipActivity.this,ModelClass.PermissionNot);
                    }
                }else{
                    ModelClass.showAlert(PaySlipActivity.this,ModelClass.InternetMessage);
                }
            }
        });
    }

    /**
     * Sends the requested period together with ModelClass.pmonth and pyear, truncated to int, to
     * the validity check; everything else on the screen is started from its callback.
     */
    private void PayslipValid(int month, int Year) {

        int Cpmonth = (int) ModelClass.pmonth;
        int Cpyear = (int) ModelClass.pyear;

        PCLIServiceEvents callback = new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult opResult) {

                // This expects the service to return a result object; a null result only hides
                // the progress bar.
                PCLPayslipValidationInfo result = (PCLPayslipValidationInfo) opResult.Result;
                if (result == null) {
                    showProgress(false);
                    return;
                }

                // A value of 0 starts the three detail requests together without waiting for one
                // another; 1 shows a dialog that finishes the activity; any other value takes
                // neither branch.
                if(result.IsValidPayslip == 0){
                    GenerateReport(selectedMonth, selectedYear,CurrentPayslipMonth,PaySlipYear);
                    GenerateEarning(selectedMonth, selectedYear);
                    GenerateDeduction(selectedMonth,selectedYear);
                }else if(result.IsValidPayslip == 1){
                    AlertDialog.Builder builder = new AlertDialog.Builder(PaySlipActivity.this);
                    // The dialog cannot be cancelled, so OK is the only way out and it closes this
                    // screen.
                    builder.setMessage("PaySlip for "+CurrentPayslipMonth +" "+PaySlipYear+" is not available!")
                            .setCancelable(false)
                            .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    finish();
                                }
                            });
                    AlertDialog alert = builder.create();
                    alert.show();
                    showProgress(false);
                }
            }
        };
        PCLBasicHttpBinding_IBelnomexHRMSService wcfService = new PCLBasicHttpBinding_IBelnomexHRMSService(callback, ModelClass.URL);
        wcfService.IsValidPayslipAsync(month, Year, Cpmonth, Cpyear, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Asks for write and read external storage together under REQUEST_PERMISSIONS; the answer
     * arrives in onRequestPermissionsResult.
     */
    void StoragePermission(){

        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSIONS);

    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_PERMISSIONS:
                // Only the first entry, the write permission, is checked; if it is granted the
                // progress bar is shown and the PDF download begins.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    showProgress(true);
                    GettingPaySlipPdfData(selectedMonth,selectedYear);
                } else {
                    ModelClass.showAlert(this,"Allow Storage Permission to create pdf");
                    showProgress(false);
                }
                break;
        }
    }

    /**
     * Writes PdfData to a HrPearlsDocuments folder under the external storage root and reports the
     * outcome by alert or toast, hiding the progress bar on each branch.
     */
    private void createPdf() {

        if (PdfData != null) {

            File sd = new File(Environment.getExternalStorageDirectory(), "HrPearlsDocuments");
            if (!sd.exists()) {
                // mkdirs also creates any missing parents, and its result is not checked, so a
                // failure surfaces only when the stream opens below.
                sd.mkdirs();
            }

            try {

                byte[] pdfAsBytes = PdfData;

                // The name joins the employee name, month name, year and "Payslip.pdf" with no
                // separators, so another download for the same employee and period overwrites the
                // earlier file.
                File filepath = new File(sd, ModelClass.EmpName+CurrentPayslipMonth+PaySlipYear+"Payslip.pdf");

                // try-with-resources closes the stream even when write throws, and that
                // IOException is then handled below.
                try (FileOutputStream os = new FileOutputStream(filepath)) {
                    os.write(pdfAsBytes);
                }
                showProgress(false);
                ModelClass.showAlert(this,"Pdf downloaded successfully!!\n\nSaved to:-\n"+"File Manager"+"/"+"HrPearlsDocuments");


            } catch (FileNotFoundException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                showProgress(false);
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getApplicationContext(), e.toString(), Toast.LENGTH_LONG).show();
                showProgress(false);
            }
        } else {
            ModelClass.showAlert(this, "No Data Found");
            showProgress(false);
        }

    }

    /**
     * Opens a content picker with type "/storage/" using request code 7.
     */
    public void openFolder() {

        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("/storage/");
        startActivityForResult(intent, 7);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity;
        // MultiDex.install then runs on the activity itself.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
        MultiDex.install(this);
    }
    /**
     * Maps a one-based month to its full name in the default locale, e.g. 3 reads months[2],
     * "March" in English; 0, 13 or negatives return "wrong".
     */
    String getMonthForInt(int num) {
        String month = "wrong";
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        if (num >= 1 && num <= 12 ) {
            month = months[num - 1];
        }
        return month;
    }

    /**
     * Loads the payslip as bytes for the given period using the logged-in employee's id, code,
     * company and security code from ModelClass.
     */
    private void GettingPaySlipPdfData(Integer month, Integer year) {

        Integer empid = ModelClass.empID;
        String empcode = ModelClass.EmpCode;
        Integer compid = ModelClass.compID;
        String seccode = ModelClass.secCode;

        PCLIServiceEvents callback = new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult opResult) {

                PCLDownloadPayslipInfo result = (PCLDownloadPayslipInfo) opResult.Result;
                // A null result does nothing, leaving the progress bar shown by
                // onRequestPermissionsResult visible.
                if (result != null) {
                    PdfData = result.ByteData;
                    createPdf();
                }
            }
        };
        PCLBasicHttpBinding_IBelnomexHRMSService wcfService = new PCLBasicHttpBinding_IBelnomexHRMSService(callback, ModelClass.URL);
        wcfService.Download_PayslipRMBRandPFAsync(empid, empcode, month, year, compid, seccode);
    }

    /**
     * The last two parameters are the display strings for the header; the callback uses them
     * rather than re-deriving them from month and year.
     */
    private void GenerateReport(Integer month, Integer year,String NoPayslipMonth,String NOPaySlipYear) {

        Integer empid = ModelClass.empID;
        Integer compid = ModelClass.compID;
        String seccode = ModelClass.secCode;

        PCLIServiceEvents callback = new PCLIServiceEvents() {
            @Override
            public void Starting() {


            }

            @Override
            public void Completed(PCLOperationResult opResult) {

                PCLReportPayslipInfo result = (PCLReportPayslipInfo) opResult.Result;
                if (result == null) {
                    showProgress(false);
                } else {

                    head = (TextView) findViewById(R.id.paySlipHead);
                    head.setText(NoPayslipMonth+" "+NOPaySlipYear);
                    head.setVisibility(View.VISIBLE);
                    // GenMSg is also hidden by the deduction callback, and nothing in this class
                    // orders the two callbacks, so its final visibility depends on which one runs
                    // last.
                    GenMSg.setVisibility(View.VISIBLE);
                    setDetails(result);

                }
            }
        };
        PCLBasicHttpBinding_IBelnomexHRMSService wcfService = new PCLBasicHttpBinding_IBelnomexHRMSService(callback,ModelClass.URL);
        wcfService.EmpPayslipDetailAsync(empid, month, year, compid, seccode);
    }



    /**
     * Fills the earning list with one row per head; a null result leaves the list empty and does
     * not touch the progress bar.
     */
    public void GenerateEarning(Integer month, Integer year) {

        Integer empid = ModelClass.empID;
        Integer compid = ModelClass.compID;
        String seccode = ModelClass.secCode;

        PCLIServiceEvents callback = new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult opResult) {

                PCLArrayOfPayslipEarnindHeadInfo result = (PCLArrayOfPayslipEarnindHeadInfo) opResult.Result;
                Context context = getApplicationContext();
                if(result == null){
                    return;
                }else {
                    // The adapter is given the application context, which is what its inflater is
                    // taken from.
                    adapter = new PaySlipMyAdapter(context, result);
                    listView.setAdapter(adapter);
                }
            }
        };
        PCLBasicHttpBinding_IBelnomexHRMSService wcfService = new PCLBasicHttpBinding_IBelnomexHRMSService(callback, ModelClass.URL);
        wcfService.PayslipEarningHeadDetailAsync(empid, month, year, compid, seccode);
    }

    /**
     * Its success path finishes the screen: it fills the deduction list, hides GenMSg, reveals the
     * report and the PDF button and stops the progress bar.
     */
    public void GenerateDeduction(Integer month, Integer year){

        Integer empid = ModelClass.empID;
        Integer compid = ModelClass.compID;
        String seccode = ModelClass.secCode;

        PCLIServiceEvents callback = new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult opResult) {

                PCLArrayOfPayslipDeductionHeadInfo result = (PCLArrayOfPayslipDeductionHeadInfo) opResult.Result;

                if(result == null){
                    // A null deduction result only hides the PDF button; the report stays hidden
                    // and the progress bar is left as it was.
                    PdfButton.setVisibility(View.GONE);

                }else{
                    Context context = getApplicationContext();
                    deductMyAdapter = new PaySlipDeductMyAdapter(context, result);
                    listView2.setAdapter(deductMyAdapter);
                    GenMSg.setVisibility(View.GONE);
                    Llayout.setVisibility(View.VISIBLE);
                    PdfButton.setVisibility(View.VISIBLE);
                    showProgress(false);
                }
            }
        };
        PCLBasicHttpBinding_IBelnomexHRMSService wcfService = new PCLBasicHttpBinding_IBelnomexHRMSService(callback, ModelClass.URL);
        wcfService.PayslipDeductionHeadDetailAsync(empid, month, year, compid, seccode);
    }

    /**
     * Binds each earning head to a row showing its text and amount; getCount reads the array size,
     * so data must not be null.
     */
    private class PaySlipMyAdapter extends BaseAdapter {

        private PCLArrayOfPayslipEarnindHeadInfo data;
        private LayoutInflater inflater = null;

        public PaySlipMyAdapter(Context context, PCLArrayOfPayslipEarnindHeadInfo data) {

            this.data = data;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public int getItemViewType(int position) {
            return 0;
        }

        @Override
        public Object getItem(int position) {
            // No item objects or ids are exposed, so list callbacks relying on getItem or
            // getItemId get null and 0.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View view = convertView;
            // A recycled row is reused as is and only its two texts are overwritten, so every
            // bound field must be set here on each call.
            if (view == null) {
                // Inflating with a null parent means the row layout's own layout parameters are
                // not applied against the list.
                view = inflater.inflate(R.layout.paylsipearn_row, null);
            }
            final PCLPayslipEarnindHeadInfo payslipearnhead = data.get(position);
            TextView earninghead = (TextView) view.findViewById(R.id.headText);
            TextView earningheadamount = (TextView) view.findViewById(R.id.headAmount);
            earninghead.setText(payslipearnhead.HeadText);
            // String.valueOf turns the amount into text; passing a number straight to setText
            // would be taken as a resource id.
            earningheadamount.setText(String.valueOf(payslipearnhead.HeadAmount));

            return view;
        }
    }


    /**
     * Looks up every detail view on each call and copies the report fields into them, so it must
     * run on the UI thread after setContentView.
     */
    private void setDetails(PCLReportPayslipInfo result) {
        emp_name = (TextView) findViewById(R.id.Emp_Name);
        DeptName = (TextView) findViewById(R.id.txtDep);
        EmpCode = (TextView) findViewById(R.id.txtEmpCode);
        DOJ = (TextView) findViewById(R.id.txtDoj);
        Gender = (TextView) findViewById(R.id.txtGender);
        Designation = (TextView) findViewById(R.id.txtDesignation);
        MOP = (TextView) findViewById(R.id.txtMOP);
        PAN = (TextView) findViewById(R.id.txtPAN);
        PfNo = (TextView) findViewById(R.id.txtPfNo);
        AcNo = (TextView) findViewById(R.id.txtAcNo);
        DaysPayable = (TextView) findViewById(R.id.txtDaysPayable);
        ESINo = (TextView) findViewById(R.id.txtESINo);
        Location = (TextView) findViewById(R.id.txtLocation);
        UanNo = (TextView) findViewById(R.id.txtUanNo);


        emp_name.setText(result.EmpName);
        DeptName.setText(result.DepartmentName);
        EmpCode.setText(result.EmpCode);

        // The joining date is turned into a string, parsed with the first pattern and reformatted
        // with the second; if parsing fails the stack trace is printed and DOJ keeps its layout
        // text while later fields are still set.
        String checkOutTime = String.valueOf(result.DateOfJoining);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyymmdd");

        try {
            Date theDate = sdf.parse(checkOutTime);
            String checkOutDate = new SimpleDateFormat("dd-mm-yyyy").format(theDate);
            DOJ.setText(checkOutDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }


        Gender.setText(result.Gender);
        Designation.setText(result.Designation);
        MOP.setText(result.ModeOfPayment);
        PAN.setText(result.PAN);
        PfNo.setText(result.PFnumber);
        AcNo.setText(result.AccountNumber);
        DaysPayable.setText(result.DaysPayable);
        ESINo.setText(result.ESInumber);
        Location.setText(result.Location);
        UanNo.setText(result.UANnumber);


    }

    /**
     * Same row binding as the earning adapter, but using the deduction row layout and its own view
     * ids.
     */
    private class PaySlipDeductMyAdapter extends BaseAdapter{

        private PCLArrayOfPayslipDeductionHeadInfo data;
        private LayoutInflater inflater = null;

        public PaySlipDeductMyAdapter(Context context, PCLArrayOfPayslipDeductionHeadInfo data) {

            this.data = data;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getViewTypeCount() {
            return 1;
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
        public View getView(int position, View convertView, ViewGroup parent) {

            View view = convertView;
            if (view == null) {
                view = inflater.inflate(R.layout.payslipdeduct_row, null);
            }
            final PCLPayslipDeductionHeadInfo payslipdeducthead = data.get(position);
            TextView deducthead = (TextView) view.findViewById(R.id.headTextD);
            TextView deductheadamount = (TextView) view.findViewById(R.id.headAmountD);
            deducthead.setText(payslipdeducthead.HeadText);
            deductheadamount.setText(String.valueOf(payslipdeducthead.HeadAmount));

            return view;
        }
        @Override
        public int getItemViewType(int position) {
            return 0;
        }
    }

    /**
     * On API 13 and later the bar's visibility is set at once and again when the alpha animation
     * to 1 or 0 ends, over the platform short animation time; older versions only toggle
     * visibility.
     */
    private void showProgress(final boolean show) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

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
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
