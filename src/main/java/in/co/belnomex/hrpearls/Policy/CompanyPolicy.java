/*
 * Shows company policies through a two-level picker backed by the HRMS web service. After the
 * activity is created, the fragment binds its buttons, spinners and text view, then requests the
 * top-level policy items to fill the first spinner. Choosing an item there fetches its child items
 * into the second spinner. Choosing a child fetches the policy detail, renders its HTML
 * description and keeps the first record's attachment bytes in PdfData. The PDF button asks for
 * storage permission, and the permission callback writes those bytes to external storage and opens
 * the file with a chooser. The selection fields are shared by the spinner listeners, button
 * handlers and service callbacks, and both spinner listeners reset their part before filling it
 * again.
 */
package in.co.belnomex.hrpearls.Policy;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfCompanyPolicyDetailInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfCompanyPolicyInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLCompanyPolicyDetailInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLCompanyPolicyInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLComplaintInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class CompanyPolicy extends Fragment {

    /**
     * Key of the integer argument read in onCreateView.
     */
    public static final String ARG_BELNOMEX_NUMBER = "help_comp_number";

    TextView policytext;

    MyAdapter adapter;
    View rootView;

    ProgressBar mProgressView;

    Button nleave;

    /**
     * -100 means no top-level policy is chosen; the first spinner's listener sets it back to this
     * on every selection.
     */
    private Integer selectedQuery = -100;
    Spinner complainspin1, spinnercomsubtype;
    /**
     * Maps the zero-based index of a top-level result to its policy ID; spinner positions are one
     * higher because position 0 holds "Select".
     */
    HashMap<Integer, Integer> spinnerMap = new HashMap<>();
    /**
     * Same index-to-ID mapping for child items, with IDs stored as strings so they can be assigned
     * to subjectValue directly.
     */
    HashMap<Integer, String> spinnerMapSub = new HashMap<>();
    private String subjectTypeText = "";
    /**
     * "-100" means no child policy is chosen; the reload button and saveComplaint parse it with
     * Integer.parseInt, so it must always hold a decimal integer.
     */
    private String subjectValue="-100";
    private String QueryText="";

    EditText emailid , remarks, refTicket, mobilenum;

    PCLArrayOfCompanyPolicyDetailInfo resPolicy;
    Button pdfButton;
    /**
     * Attachment bytes of the first detail record; null until a child policy loads, and cleared on
     * every second-spinner selection so an earlier policy is never saved.
     */
    byte[] PdfData;
    ListView listView;


    int animtype = 2;
    /**
     * On exit, picks a new random ModelClass.animtype; on enter, reuses the stored value. Values 1
     * to 4 pick up, down, left or right: entering uses a move fading from 0.3 to 1, leaving uses a
     * cube fading from 1 to 0.3. Any other value returns null, which leaves the default
     * transition.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim){
        if (!enter){
            // Math.random()*5 lies in [0,5), floor gives 0..4, and +1 gives 1..5, so a draw of 5
            // (e.g. random 0.9 gives 4.5, floor 4, plus 1) falls through to null.
            ModelClass.animtype=(int)(Math.floor(Math.random()*5)+1);
        }
        switch (ModelClass.animtype){
            case 1: {
                return enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1f)
                        : CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1f, 0.3f);
            }
            case 2: {
                return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f, 1f)
                        : CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1f, 0.3f);
            }
            case 3: {
                return enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f, 1f)
                        : CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1f, 0.3f);
            }
            case 4: {
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f, 1f)
                        : CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1f, 0.3f);
            }

        }
        return null;
    }
    /**
     * Instance fields are initialised at construction, so this is set before onCreateAnimation
     * reads it even though it is declared below.
     */
    int DURATION = 500;

    /**
     * Stores rootView here because buttonListener, which runs later from onActivityCreated, looks
     * up every other view through it.
     */
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(
                R.layout.companypolicy, container, false);

        mProgressView = (ProgressBar) rootView
                .findViewById(R.id.proPolicy);
        showProgress(false);
        // Throws if the fragment was created without an arguments bundle.
        getArguments().getInt(ARG_BELNOMEX_NUMBER);
        return rootView;
    }


    //    Query Type is Compay Policy
    public void getGeneralType(){
        // The employee ID, company ID and security code from ModelClass are sent with every
        // service request in this class.
        Integer empid=ModelClass.empID;
        Integer comid=ModelClass.compID;
        String code=ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {
                PCLArrayOfCompanyPolicyInfo res=(PCLArrayOfCompanyPolicyInfo)result.Result;
                // The reply can arrive after the fragment is detached; without this check the
                // adapter would be built with a null context.
                if (res == null || getActivity() == null) {
                    return;
                }
                Log.i("companyPolicy",res.getSourceObject().toString());
                setQueryTypeValues(res);
            }

            @Override
            public void Starting() {

            }
        },ModelClass.URL).GetCompanyPolicyParentItemAsync(empid,comid,code);
    }
    /**
     * Builds the list as "Select" followed by each title, so position p maps to
     * spinnerMap.get(p-1). For example, results with IDs 7 and 9 give "Select", A, B, and choosing
     * B (position 2) reads spinnerMap.get(1), which is 9.
     */
    public void setQueryTypeValues(PCLArrayOfCompanyPolicyInfo resQT){
        ArrayList<String> qt = new ArrayList<>();
        qt.add("Select");
        for (int i = 0; i < resQT.size() ; i++) {
            System.out.println(resQT.get(i).Title+" QueryText");
            spinnerMap.put(i,resQT.get(i).ID);
            qt.add(resQT.get(i).Title);
        }
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_dropdown_item_1line, qt);
        complainspin1.setAdapter(dataAdapter);
        final LinearLayout subQ = (LinearLayout)rootView.findViewById(R.id.layoutsecondpolicy);

        complainspin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                System.out.println(spinnerMap.get(position)+"::::spinner Map");
                // Hides the child picker and clears selectedQuery before the position check, so
                // choosing "Select" leaves no stale top-level choice.
                subQ.setVisibility(View.GONE);
                selectedQuery=-100;
                if (position == 0) {
                    return;
                }

                // Hides both buttons and clears the text, because the policy shown no longer
                // matches the new top-level choice.
                nleave.setVisibility(View.GONE);
                pdfButton.setVisibility(View.GONE);
                policytext.setText("");
                subQ.setVisibility(View.VISIBLE);
                selectedQuery = spinnerMap.get(position - 1);
                getSecondType(selectedQuery);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }
    /**
     * Asks the service for the child items of the given top-level ID and passes the reply to
     * setQuerySubjectTypeValues.
     */
    public void getSecondType(int value){
        Integer empid=ModelClass.empID;
        Integer comid=ModelClass.compID;
        String code=ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {
                PCLArrayOfCompanyPolicyInfo res=(PCLArrayOfCompanyPolicyInfo)result.Result;
                if (res == null || getActivity() == null) {
                    return;
                }
                Log.i("2companyPolicy",res.getSourceObject().toString());
                setQuerySubjectTypeValues(res);
            }

            @Override
            public void Starting() {

            }
        },ModelClass.URL).GetCompanyPolicyChildItemAsync(value,empid,comid,code);
    }

    public void setQuerySubjectTypeValues(PCLArrayOfCompanyPolicyInfo resQT){
        // Creates a fresh map so that children of a previously chosen parent cannot be looked up
        // through old indices.
        spinnerMapSub = new HashMap<>();
        // Declared final because the listener below reads titles from it by position.
        final ArrayList<String> qt = new ArrayList<>();
        qt.add("Select");
        for (int i = 0; i < resQT.size() ; i++) {
            System.out.println(resQT.get(i).Title+" QueryText");
            spinnerMapSub.put(i,resQT.get(i).ID+"");
            qt.add(resQT.get(i).Title+"");
        }
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_dropdown_item_1line, qt);
        spinnercomsubtype.setAdapter(dataAdapter);

        spinnercomsubtype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                System.out.println(spinnerMapSub.get(position)+"::::spinner Map");
                // Resets the child selection, hides both buttons and drops PdfData first, so
                // "Select" leaves nothing from the previous child.
                subjectTypeText = "";
                subjectValue="-100";
                nleave.setVisibility(View.GONE);
                pdfButton.setVisibility(View.GONE);
                PdfData = null;
                if (position == 0) {
                    return;
                }
                // The reload button stays visible once a real child is chosen; the PDF button
                // appears only when getPolicy receives a record.
                nleave.setVisibility(View.VISIBLE);
                policytext.setText("");
                subjectTypeText = qt.get(position);
                // Same off-by-one as the first spinner: position 1 reads spinnerMapSub.get(0), the
                // first child's ID.
                subjectValue = spinnerMapSub.get(position - 1);
                // The progress bar is hidden again in getPolicy's callback once a reply is
                // handled.
                showProgress(true);
                getPolicy(Integer.parseInt(subjectValue,10));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Must run after onCreateView because it looks up views through rootView. onActivityCreated
     * calls it before getGeneralType, so the spinners exist when the first reply arrives.
     */
    private void buttonListener(){
        nleave = (Button)rootView.findViewById(R.id.companypolicybutton);
        pdfButton = (Button)rootView.findViewById(R.id.companypolicyPDFbutton);
        nleave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-requests the currently selected child policy.
                getPolicy(Integer.parseInt(subjectValue,10));
            }
        });
        pdfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StoragePermission();
            }
        });
        complainspin1 = (Spinner)rootView.findViewById(R.id.generalpolicy);
        spinnercomsubtype = (Spinner)rootView.findViewById(R.id.secondpolicy);
        policytext = (TextView)rootView.findViewById(R.id.policytext);

    }
    private void StoragePermission(){
        // Request code 1 is the only case handled in onRequestPermissionsResult.
        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode){
            case 1:{
                // grantResults can be empty when the request is interrupted, so its length is
                // checked before the first entry is read.
                if (grantResults.length>0 && grantResults[0]== PackageManager.PERMISSION_GRANTED){
                    showProgress(true);
                    createPdf();
                }else{
                    ModelClass.showAlert(getContext(),"Allow Storage Permission to create pdf");
                    showProgress(false);
                }
            }
        }
    }
    /**
     * Writes PdfData to HrPearlsDocuments under external storage as the employee name followed by
     * "CompanyPolicy.pdf", replacing any file with that name. mkdirs creates any missing parent
     * folders.
     */
    private void createPdf(){

        if (PdfData != null) {
            File pdfFolder = new File(Environment.getExternalStorageDirectory(), "HrPearlsDocuments");
            if (!pdfFolder.exists()) {
                pdfFolder.mkdirs();
            }

            try {
                File file = new File(pdfFolder, ModelClass.EmpName + "CompanyPolicy.pdf");
                FileOutputStream fos = new FileOutputStream(file);
                // The inner finally closes the stream even when the write fails. The outer catches
                // then show the exception in a toast and hide the progress bar.
                try {
                    fos.write(PdfData);
                } finally {
                    fos.close();
                }
                showProgress(false);
                ModelClass.showAlert(getContext(),"Pdf downloaded successfully!\n\nSaved to:-\nFile Manager/HrPearlsDocuments");

                // Reached only after a successful write, so the file opened next exists.
                openFolder(pdfFolder);

            } catch (FileNotFoundException e) {
                e.printStackTrace();
                Toast.makeText(getContext(),e.toString(),Toast.LENGTH_LONG).show();
                showProgress(false);
            } catch (IOException e) {
                e.printStackTrace();
                Toast.makeText(getContext(),e.toString(),Toast.LENGTH_LONG).show();
                showProgress(false);
            }
        } else {

            ModelClass.showAlert(getContext(), "No Data Found");
            showProgress(false);
        }
    }
    private void openFolder(File pdfFolder) {
        // Rebuilds the same path that createPdf used, so the folder and file names in both methods
        // must stay in step.
        File file = new File(pdfFolder.getPath() + "/" + ModelClass.EmpName + "CompanyPolicy.pdf");

        // The authority is the package name plus a fixed suffix and must match the FileProvider
        // declared for the app. The read-grant flag lets the chosen viewer open the content URI.
        Uri uri = FileProvider.getUriForFile(getContext(),getContext().getApplicationContext().getPackageName()+ ".my.package.name.provider", file);
        Intent target = new Intent(Intent.ACTION_VIEW);
        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        target.setDataAndType(uri, "application/pdf");// to open only pdfs

        startActivity(Intent.createChooser(target, "Choose Pdf Application"));

    }
    /**
     * Checks email, mobile number and remarks in that order and focuses the first empty one, then
     * requires both a top-level and a child selection. Returns true only when every check passes.
     * An empty field leads to the soft keyboard being shown for it and a false result, while a
     * missing selection shows an alert and returns false at once.
     */
    private boolean Validation() {

        boolean cancel = false;
        View focusView = null;

        if (TextUtils.isEmpty(emailid.getText().toString())) {
            focusView = emailid;
            focusView.requestFocus();
        }
        else if (TextUtils.isEmpty(mobilenum.getText().toString())) {
            focusView = mobilenum;
            focusView.requestFocus();
        }

        else if (TextUtils.isEmpty(remarks.getText().toString())) {
            focusView = remarks;
            focusView.requestFocus();
        }

        else {
            if (selectedQuery == -100) {
                ModelClass.showAlert(getContext(), "Please select query type.");
                return false;
            } else if(subjectValue=="-100"){
                ModelClass.showAlert(getContext(), "Please select Subject Type.");
                return false;
            } else
                cancel = true;
        }

        if (!cancel) {
            ModelClass.showSoftKeyboard(getActivity(), focusView, getContext());
        }
        return cancel;
    }
    private void saveComplaint(){
        // The date text from getFullYYYYMMDD is parsed in base 10 below, so it must consist only
        // of digits.
        ModelClass.currentDATE min = new ModelClass.currentDATE();
        min.setDate(ModelClass.currentDateTime);

        PCLComplaintInfo co = new PCLComplaintInfo();
        co.EMPID = ModelClass.empID;
        co.Emp_TelNum = "0";
        co.Emp_MoNum =mobilenum.getText().toString();
        co.Emp_Email =emailid.getText().toString();
        co.Emp_QueryType = QueryText;
        co.Flag_C1 =subjectTypeText;
        // The child ID string and the top-level ID go into the two numeric flag fields, and the
        // child title goes into the text flag.
        co.Flag_N1 = Integer.parseInt(subjectValue,10);
        co.Flag_N2 = selectedQuery;
        co.PrvRefNumber =refTicket.getText().toString();
        co.Remark = remarks.getText().toString();
        co.PMonth = (int) ModelClass.pmonth;
        co.PYear = (int) ModelClass.pyear;
        co.Status = 0;
        co.CDate1 = Integer.parseInt(min.getFullYYYYMMDD(),10);

        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {
                // The service reply is only printed; no outcome is shown to the user.
                Boolean res = (Boolean) result.Result;

                System.out.println("Complaint"+res);
            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL).SaveComplaintApplicationAsync(co, ModelClass.compID, ModelClass.secCode);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Views are bound before the first request so the reply can fill the spinner.
        buttonListener();
        getGeneralType();
    }

    /**
     * Fetches the detail records for one child policy ID and updates the text, buttons, PdfData
     * and progress bar from the reply.
     */
    public void getPolicy(int value) {
        Integer comid=ModelClass.compID;
        String code=ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {
                // Skips all view updates once the fragment is detached.
                if (getActivity() == null) return;

                PCLArrayOfCompanyPolicyDetailInfo res=(PCLArrayOfCompanyPolicyDetailInfo)result.Result;
                if (res != null){
                    Log.i("DetailCompanyPolicy",res.getSourceObject().toString());
                    nleave.setVisibility(View.VISIBLE);
                    // Only the first detail record is used: its Description is rendered as HTML
                    // and its Attachment1 becomes PdfData. An empty reply shows an alert instead
                    // and leaves PdfData as it was.
                    if (res.size() != 0) {
                        resPolicy = res;
                        PdfData = res.get(0).Attachment1;
                        policytext.setText(Html.fromHtml(resPolicy.get(0).Description));
                        pdfButton.setVisibility(View.VISIBLE);
                        showProgress(false);

                    }else{
                        ModelClass.showAlert(getContext(),"Leave Policy not found!");
                        showProgress(false);
                    }
                }else{
                    ModelClass.showAlert(getContext(),"server not responding!");
                    showProgress(false);
                }

            }
            @Override
            public void Starting() {
            }
        }, ModelClass.URL).GetCompanyPolicyDetailAsync(value,comid,code);
    }
    /**
     * Binds the detail records to the list through MyAdapter, which shares the same array object.
     */
    private void getPolicyDetails(PCLArrayOfCompanyPolicyDetailInfo res){
        PCLArrayOfCompanyPolicyDetailInfo frameItemlist = res;
        adapter = new MyAdapter(getActivity(), frameItemlist);
        listView.setAdapter(adapter);
    }
    private void showProgress(final boolean show) {
        // On API 13 and later, visibility is set before the fade so the bar is visible while
        // fading in. The listener then reapplies the final state when the platform's short
        // animation time elapses. Older versions only toggle visibility.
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

    }


    /**
     * List adapter over the detail records. Row 0 is disabled, getItem and getItemId return null
     * and 0, and rows reuse convertView and inflate a layout only when none is given.
     */
    private class MyAdapter extends BaseAdapter {
        private PCLArrayOfCompanyPolicyDetailInfo data;
        private LayoutInflater inflater = null;

        public MyAdapter(Activity a, PCLArrayOfCompanyPolicyDetailInfo d) {
            data = d;

            inflater = (LayoutInflater) a.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);

        }

        public int getCount() {
            return data.size();
        }

        @Override
        public boolean isEnabled(int position) {
            if (position == 0) {
                return false;
            } else
                return true;
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View vi = convertView;
            if (convertView == null) {
                vi = inflater.inflate(R.layout.bbeforesanclist, null);
            }
            PCLCompanyPolicyDetailInfo advance = data.get(position);

            TextView txtsrno = (TextView) vi.findViewById(R.id.lsrno);

            // The label is one-based: position 0 shows "Sr.No. 1".
            txtsrno.setText("Sr.No." + " " + (position + 1));
            Log.i("Advance Posi",advance.getOriginalXmlSource().toString());

            TextView txtfromdate = (TextView) vi.findViewById(R.id.fromdate);

            TextView txttodate = (TextView) vi.findViewById(R.id.todate);

            return vi;
        }

        /**
         * Removes from the array the adapter was given, which is the caller's own object, then
         * redraws the list.
         */
        public void removeItem(int index){
            data.remove(index);
            notifyDataSetChanged();
        }

    }
}
