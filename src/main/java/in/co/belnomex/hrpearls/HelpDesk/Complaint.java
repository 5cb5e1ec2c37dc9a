/*
 * Runs a help-desk complaint form in a fragment: it loads complaint query types from the HR web
 * service into one spinner, then loads that type's subjects into a second spinner. The form checks
 * the contact fields and both choices before it posts a complaint record built from them and from
 * shared session values in ModelClass. Startup must bind the views first and only then request
 * query types, because the service callbacks fill the spinners directly. Spinner choices are kept
 * as sentinel-initialised fields, and a detach flag stops late query callbacks from touching the
 * views.
 */
package in.co.belnomex.hrpearls.HelpDesk;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfComplaintQueryInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfComplaintQuerySubjectInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLComplaintInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLComplaintQueryInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLComplaintQuerySubjectInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds the form's selection state between spinner callbacks and the submit click, so the order of
 * user actions decides what gets saved.
 */
public class Complaint extends Fragment {

    public static final String ARG_BELNOMEX_NUMBER = "help_comp_number";
    EditText mobilenum, emailid, refTicket, remarks;
    View rootView;
    Spinner complainspin1, spinnercomsubtype;
    /**
     * -100 means no query type is chosen; picking "Select" sets it back, and Validation refuses to
     * submit while it holds this value.
     */
    private Integer selectedQuery = -100;
    /**
     * Keys are zero-based indexes into the service's query list, one less than the spinner
     * position; values are the QueryIDs sent to the subject lookup and saved as Flag_N2.
     */
    HashMap<Integer, Integer> spinnerMap = new HashMap();
    /**
     * Same index scheme as spinnerMap, but subject IDs are stored as strings and later parsed back
     * to an int when the complaint is saved.
     */
    HashMap<Integer, String> spinnerMapSub = new HashMap();
    /**
     * subjectValue stays "-100" until a real subject is picked; QueryText and subjectTypeText hold
     * the visible labels sent with the complaint.
     */
    private String subjectTypeText = "", subjectValue = "-100", QueryText = "";
    ProgressBar mprogressBar;
    int animtype = 2, DURATION = 500;
    /**
     * Cleared in onDetach so that the query-type and subject callbacks return without touching
     * views once the fragment is gone.
     */
    boolean fragbool = true;
    /**
     * Leaving the fragment picks a new random type from 1 to 5 in the shared ModelClass.animtype,
     * and the fragment shown next reads that value on entry, so the exit and enter effects stay
     * paired.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter,
                                       int nextAnim) {
        // Decide on an animation based on the value of animtype

        if (!enter) {
            // Pick a new random animation type (1..5) when leaving
            ModelClass.animtype = (int) (Math.floor(Math.random() * 5) + 1);

        }

        // Entering uses a move that fades in from 0.3 to 1 and leaving uses a cube turn that fades
        // out, in the same direction; for example, type 3 moves in from the left and turns out to
        // the left.
        switch (ModelClass.animtype) {
            case 1:
                return enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1f)

                        : CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1f, 0.3f);

            case 2:
                return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f, 1f)

                        : CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1f, 0.3f);

            case 3:
                return enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION)

                        .fading(0.3f, 1f)


                        : CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1f, 0.3f);

            case 4:
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION)

                        .fading(0.3f, 1f)

                        : CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1f, 0.3f);
        }

        // Reached for type 5 or any other value, so no custom animation is supplied for that
        // transition.
        return null;

    }
    
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching to the container; the fields and spinners are looked up later
        // in buttonListener, not here.
        rootView = inflater.inflate(R.layout.activity_complaint, container, false);
        Bundle args = getArguments();
        args.getInt(ARG_BELNOMEX_NUMBER);
        return rootView;
    }


    

    /**
     * Starts the chain of spinner loads: the async result goes to setQueryTypeValues, whose
     * selection listener in turn triggers the subject lookup.
     */
    public void GetComplaintType() {

        PCLBasicHttpBinding_IBelnomexHRMSService HRservices = new PCLBasicHttpBinding_IBelnomexHRMSService(

                new PCLIServiceEvents() {

                    @Override
                    public void Starting() {
                    }

                    @Override
                    public void Completed(PCLOperationResult result) {

                        // Service replies can arrive after the user has left; without this check
                        // the callback would fill a spinner of a detached fragment.
                        if (!fragbool)
                            return;
                        final PCLArrayOfComplaintQueryInfo EmployeeData = (PCLArrayOfComplaintQueryInfo) result.Result;
                        System.out.println("PCLArrayOfComplaintQueryInfo " + EmployeeData.getSourceObject());
                        setQueryTypeValues(EmployeeData);

                    }

                }, ModelClass.URL);

        // Uses the session's employee, company and security code from ModelClass, so these must be
        // set before this fragment is shown.
        HRservices.GetComplaintQueryTypeAsync(ModelClass.empID, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Called from the query spinner listener with the chosen QueryID; its reply rebuilds the
     * subject spinner.
     */
    public void GetComplaintSubjectQuery(int query) {

        PCLBasicHttpBinding_IBelnomexHRMSService HRservices = new PCLBasicHttpBinding_IBelnomexHRMSService(

                new PCLIServiceEvents() {

                    @Override
                    public void Starting() {
                    }

                    @Override
                    public void Completed(PCLOperationResult result) {

                        if (!fragbool)
                            return;
                        final PCLArrayOfComplaintQuerySubjectInfo EmployeeData = (PCLArrayOfComplaintQuerySubjectInfo) result.Result;
                        System.out.println("PCLArrayOfComplaintQuerySubjectInfo " + EmployeeData.getSourceObject());
                        setQuerySubjectTypeValues(EmployeeData);

                    }

                }, ModelClass.URL);

        // The query ID takes the place of the employee ID that the query-type call sends.
        HRservices.GetComplaintQueryTypeSubjectAsync(query, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Builds the spinner list with a "Select" placeholder at position 0, followed by each query's
     * text, while recording each QueryID by its list index.
     */
    public void setQueryTypeValues(final PCLArrayOfComplaintQueryInfo EmployeeData) {
        final ArrayList qt = new ArrayList();
        qt.add("Select");
        for (int i = 0; i < EmployeeData.size(); i++) {
            System.out.println(((PCLComplaintQueryInfo) EmployeeData.get(i)).QueryText + " QueryText");
            spinnerMap.put(i, ((PCLComplaintQueryInfo) EmployeeData.get(i)).QueryID);
            qt.add(((PCLComplaintQueryInfo) EmployeeData.get(i)).QueryText);
        }
        ArrayAdapter dataAdapter2 = new ArrayAdapter(getActivity(), android.R.layout.simple_dropdown_item_1line, qt);
        complainspin1.setAdapter(dataAdapter2);
        complainspin1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> av, View v, int k, long l) {
                System.out.println(spinnerMap.get(k) + "::::spinner Map");
                // Cleared first so that choosing the placeholder leaves no earlier query type
                // selected.
                selectedQuery = -100;
                if(k==0){
                    return;
                }
                // Position 0 is the "Select" placeholder, so map entries are offset by one
                selectedQuery = spinnerMap.get(k - 1);
                // With QueryIDs 7 and 9 loaded, the list is ["Select", A, B]; choosing position 2
                // gives spinnerMap.get(1) = 9 and label B.
                QueryText=(String) qt.get(k);
                GetComplaintSubjectQuery(selectedQuery);

            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }

    /**
     * Mirrors setQueryTypeValues for subjects; each new query choice replaces the adapter and
     * listener with a fresh list.
     */
    public void setQuerySubjectTypeValues(final PCLArrayOfComplaintQuerySubjectInfo EmployeeData) {
        final ArrayList qt = new ArrayList();
        qt.add("Select");
        for (int i = 0; i < EmployeeData.size(); i++) {
            System.out.println(((PCLComplaintQuerySubjectInfo) EmployeeData.get(i)).QuerySubjectText + " QueryText");
            // The map is never cleared, so a shorter list leaves older keys above its size; the
            // spinner cannot offer those positions.
            spinnerMapSub.put(i, ((PCLComplaintQuerySubjectInfo) EmployeeData.get(i)).QuerySubjectID+"");
            qt.add(((PCLComplaintQuerySubjectInfo) EmployeeData.get(i)).QuerySubjectText+"");
        }
        ArrayAdapter dataAdapter2 = new ArrayAdapter(getActivity(), android.R.layout.simple_dropdown_item_1line, qt);
        spinnercomsubtype.setAdapter(dataAdapter2);
        spinnercomsubtype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> av, View v, int k, long l) {
                System.out.println(spinnerMapSub.get(k) + "::::spinner Map");
                subjectTypeText="";
                // Reset on every selection so the placeholder leaves no subject chosen.
                subjectValue="-100";
                if(k==0){
                    return;
                }

                subjectTypeText=(String) qt.get(k);
                // Same offset as the query spinner: position k maps to list index k-1.
                subjectValue=spinnerMapSub.get(k-1);
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
    }


    /**
     * Sets the submit handler and binds every view field; it must run before GetComplaintType,
     * because the query callback uses complainspin1.
     */
    private void buttonListener() {

        Button cbtn1 = (Button) rootView.findViewById(R.id.compaintbutton);

        cbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The && skips the email pattern check unless all required fields and both
                // spinners pass first.
                if (Validation() && validEmail()) {


                    // The progress bar is shown before the network and permission checks; each
                    // failing branch hides it again, while on success the save callback hides it.
                    mprogressBar.setVisibility(View.VISIBLE);
                    if (ModelClass.isOnline(getContext())) {
                        // The result of this settings lookup decides whether the complaint may be
                        // sent; false shows the permission alert instead.
                        boolean permissionBool = ModelClass.loadAllSettings(getContext(), 25);
                        if (permissionBool) {
                            saveComplaint();
                            // This is safe after saveComplaint because that method copies the text fields
                            // into the request before returning. The spinners are not cleared.
                            reset();
                        } else {
                            mprogressBar.setVisibility(View.INVISIBLE);
                            ModelClass.showAlert(getContext(), ModelClass.PermissionNot);
                        }
                    } else {
                        mprogressBar.setVisibility(View.INVISIBLE);
                        ModelClass.showAlert(getContext(), ModelClass.InternetMessage);
                    }
                }
            }
        });
        refTicket = (EditText) rootView.findViewById(R.id.refticket);
        remarks = (EditText) rootView.findViewById(R.id.adremarks);
        mobilenum = (EditText) rootView.findViewById(R.id.mobilenum);
        emailid = (EditText) rootView.findViewById(R.id.emailid);
        complainspin1 = (Spinner) rootView.findViewById(R.id.complainspin1);
        spinnercomsubtype = (Spinner) rootView.findViewById(R.id.spinnercomsubtype);
        mprogressBar = (ProgressBar) rootView.findViewById(R.id.progressC);
    }

    /**
     * Checks run in a fixed order (email, mobile present, mobile length, remarks, query type,
     * subject), and only the first problem found is reported.
     */
    private boolean Validation() {
        boolean result = false;
        EditText edt = null;

        if (TextUtils.isEmpty(emailid.getText().toString())) {
            emailid.requestFocus();
            edt = emailid;
            edt.setError("Enter email id");
        } else if (TextUtils.isEmpty(mobilenum.getText().toString())) {
            mobilenum.requestFocus();
            edt = mobilenum;
            edt.setError("Enter mobile no");
        } else if ((mobilenum.getText().toString().length()) > 10) {
            mobilenum.requestFocus();
            edt = mobilenum;
            edt.setError("Enter valid mobile no");
        } else if (TextUtils.isEmpty(remarks.getText().toString())) {
            remarks.requestFocus();
            edt = remarks;
            edt.setError("Enter remarks");
        } else {
            result = true;
            edt = null;
            // The spinner checks come after all text checks, so they are reached only when every
            // field is filled.
            if(selectedQuery==-100) {
                ModelClass.showAlert(getContext(), "Please select query type.");
                // Returns straight away, so no keyboard is raised for a spinner problem; edt is
                // null here anyway.
                return false;
            }

            if(subjectValue=="-100") {
                ModelClass.showAlert(getContext(), "Please select Subject Type.");
                return false;
            }
        }
        // Puts the keyboard on the field that just got its error message.
        if (!result) {
            ModelClass.showSoftKeyboard(getActivity(), edt, getContext());
        }
        return result;
    }

    // Email value validation
    String regEx = "[a-zA-Z0-9+._%-+]{1,256}@[a-zA-Z0-9][a-zA-Z0-9-]{0,64}"
            + "(\\.[a-zA-Z0-9][a-zA-Z0-9-]{0,25})+";

    public boolean validEmail() {
        String emailid1 = emailid.getText().toString().trim();
        Pattern pattern = Pattern.compile(regEx);
        Matcher matcher = pattern.matcher(emailid1);
        boolean bool = matcher.matches();
        if (!bool) {
            emailid.requestFocus();
            emailid.setError("Enter valid email id");
            return false;
        }
        return true;
    }

    /**
     * Builds the complaint from the form and session values, then posts it asynchronously; the
     * reply only shows an alert and hides the progress bar.
     */
    private void saveComplaint() {

        PCLBasicHttpBinding_IBelnomexHRMSService HRservices = new PCLBasicHttpBinding_IBelnomexHRMSService(

                new PCLIServiceEvents() {

                    @Override
                    public void Starting() {
                    }

                    @Override
                    public void Completed(PCLOperationResult result) {
                        // Uses a detached-activity check rather than fragbool, since the alert
                        // needs a context.
                        if (getActivity() == null) return;
                        Boolean reasonlist = (Boolean) result.Result;
                        // A null result counts as failure, just like false, and shows the server
                        // message.
                        if (reasonlist != null && reasonlist) {
                            System.out.println("Complaint" + reasonlist);
                            mprogressBar.setVisibility(View.GONE);
                            ModelClass.showAlert(getContext(), "Complaint Registered successfully!");
                        } else {
                            mprogressBar.setVisibility(View.GONE);
                            ModelClass.showAlert(getContext(), "Server not responding!");
                        }

                    }

                }, ModelClass.URL);
        ModelClass.currentDATE d = new ModelClass.currentDATE();
        d.setDate(ModelClass.currentDateTime);
        PCLComplaintInfo comp=new PCLComplaintInfo();
        comp.EMPID=ModelClass.empID;
        // The telephone number is always sent as "0"; only the mobile field is collected.
        comp.Emp_TelNum="0";
        comp.Emp_MoNum=mobilenum.getText().toString();
        comp.Emp_Email=emailid.getText().toString();
        comp.Emp_QueryType=QueryText;
        comp.Flag_C1=subjectTypeText+"";
        // Parsed in base 10 from the stored subject ID string; the chosen query ID goes alongside
        // it as Flag_N2.
        comp.Flag_N1=Integer.parseInt(subjectValue,10);
        comp.Flag_N2=selectedQuery;
        comp.PrvRefNumber=refTicket.getText().toString();
        comp.Remark=remarks.getText().toString();
        comp.PMonth=(int)ModelClass.pmonth;
        comp.PYear=(int)ModelClass.pyear;
        comp.Status=0;
        // The date string is read as a decimal number, so its eight digits are stored unchanged as
        // an int.
        comp.CDate1=Integer.parseInt(d.getFullYYYYMMDD(),10);
        HRservices.SaveComplaintApplicationAsync(comp, ModelClass.compID, ModelClass.secCode);

    }

    /**
     * Runs before any late service reply, so clearing the flag here is what the query callbacks
     * check.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        fragbool = false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Binds the views before starting the first service call whose callback fills them.
        buttonListener();
        GetComplaintType();
    }

    /**
     * Clears only the four text fields; the spinner choices and their stored IDs stay as they
     * were.
     */
    public void reset(){
        remarks.setText("");
        mobilenum.setText("");
        emailid.setText("");
        refTicket.setText("");
    }

}
