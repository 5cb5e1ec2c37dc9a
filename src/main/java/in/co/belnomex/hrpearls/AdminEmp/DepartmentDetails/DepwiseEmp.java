/*
 * Lists the employees of the department held in ModelClass.DepartmentWiseID, either the active or
 * the left ones, chosen by the first argument given to newInstance. After the view exists,
 * onActivityCreated shows a progress bar and starts an asynchronous service call. Its completion
 * callback picks one list from the result and either shows an empty-state text or binds the rows
 * through the inner adapter. Each row's button stores the employee id in shared state and hands it
 * to the home activity. Animations follow the same shared random scheme as DepartmentDet.
 */
package in.co.belnomex.hrpearls.AdminEmp.DepartmentDetails;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfDepartmentwiseemp;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpActualAmountInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpMainInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLDepartmentwiseemp;
import in.co.belnomex.hrpearls.EasyWSDL.PCLGETDEPTEMPDETAILS;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLSanctionBusinessTripInfo;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.HashMap;

import org.json.JSONObject;

public class DepwiseEmp extends Fragment
{
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    TextView accomodation;
    RecyclerView my_recycler_view;
    View rootView;
    LinearLayout linHeader;
    ProgressBar mProgressView;
    TextView businesstrip;
    MyAdapter adapter;
    /**
     * 0 means no month or year chosen, which Validate relies on.
     */
    private int selectedMonth = 0;
    private int selectedYear  = 0;
    TextView msg;
    private JSONObject json;
    public static HashMap<String, String> cross = new HashMap<>();
    private String depid="";
    TextView depheaderemp;
    /**
     * 1 selects the active list and any other value the left list. It is set from ARG_PARAM1 in
     * onActivityCreated.
     */
    private int actleft=1;
    ListView listView;
    TextView textnewjoininfoemp;

    int animtype=2;
    int DURATION=500;
    /**
     * Both params go in the arguments bundle. param1 is later parsed as the list selector, so it
     * must be an integer string, for example "1" for active or "0" for left.
     */
    public static DepwiseEmp newInstance(String param1, String param2)
    {
        DepwiseEmp fragment = new DepwiseEmp();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim)
    {
        // Exiting picks the shared type again, from 1 to 5. A 5 matches no case and falls to the
        // null return, giving the default transition.
        if(!enter){
            ModelClass.animtype=(int)(Math.floor(Math.random()*5)+1);
        }
        switch (ModelClass.animtype){
            case 1:
                return enter ? MoveAnimation.create(MoveAnimation.UP,enter,DURATION).fading(0.3f,1.0f) : CubeAnimation.create(CubeAnimation.UP,enter,DURATION).fading(1.0f,0.3f);
            case 2:
                return enter ? MoveAnimation.create(MoveAnimation.DOWN,enter,DURATION).fading(0.3f,1.0f) : CubeAnimation.create(CubeAnimation.DOWN,enter, DURATION).fading(1.0f,0.3f);
            case 3:
                return enter ? MoveAnimation.create(MoveAnimation.LEFT,enter,DURATION).fading(0.3f,1.0f) : CubeAnimation.create(CubeAnimation.LEFT,enter,DURATION).fading(1.0f,0.3f);
            case 4:
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT,enter,DURATION).fading(0.3f,1.0f) : CubeAnimation.create(CubeAnimation.RIGHT,enter,DURATION).fading(1.0f,0.3f);
        }

        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments are optional here, but a missing param1 leaves mParam1 null, and parseInt in
        // onActivityCreated then throws.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Only inflates. Views are looked up in onActivityCreated, which runs after this, so
        // rootView is already set there.
        rootView = inflater.inflate(R.layout.activity_addepemplist, container, false);


        return rootView;

    }


    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        listView = (ListView) rootView.findViewById(R.id.EmpDepReportList);
        Spinner spinner1 = (Spinner) rootView.findViewById(R.id.atmonth);
        Spinner spinner2 = (Spinner) rootView.findViewById(R.id.atyear);

        msg = (TextView) rootView.findViewById(R.id.SpinnerErrorMsg);
        textnewjoininfoemp = (TextView) rootView.findViewById(R.id.textnewjoininfoemp);
        linHeader=(LinearLayout)rootView.findViewById(R.id.layoutHeader);
        mProgressView = (ProgressBar)rootView. findViewById(R.id.pro2);
        // The service callback hides the bar again in each branch once results arrive.
        showProgress(true);
        // This throws NumberFormatException if param1 is not an integer string. A value such as
        // "2" still selects the left list, since only 1 means active.
        actleft=Integer.parseInt(mParam1);


        GetAdDepReport();
    }
    private void GetAdDepReport() {

        // The client is built with its listener first; the request itself is sent by the async
        // call at the end of this method.
        PCLBasicHttpBinding_IBelnomexHRMSService client = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }
            @Override
            public void Completed(PCLOperationResult operationResult) {
                // Results can arrive after the fragment has left its activity. Returning then
                // avoids touching views that are no longer shown.
                if (getActivity() == null) return;
                // A failed call gives no details, which shows as no list.
                PCLGETDEPTEMPDETAILS details = (PCLGETDEPTEMPDETAILS)operationResult.Result;
                if (details == null) details = new PCLGETDEPTEMPDETAILS();
                PCLArrayOfDepartmentwiseemp newDepEmp = details.ActiveEmp;
                // When actleft is 1 ActiveEmp is used, and for anything else LeftEmp, replacing
                // the starting assignment.
                if(actleft==1){
                    newDepEmp = details.ActiveEmp;
                }
                else {
                    newDepEmp =  details.LeftEmp;
                }

                // A null list leaves every other view unchanged and hides the progress bar.
                if(newDepEmp!=null){
                    // An empty list hides the rows and the header and shows the no-data text. The
                    // adapter is built only for a non-empty list, which keeps its view type count,
                    // equal to the row count, at least 1 as ListView requires.
                    if(newDepEmp.size()==0){

                        listView.setVisibility(View.INVISIBLE);
                        // The list is INVISIBLE and keeps its space, while the header is GONE and
                        // frees its space.
                        linHeader.setVisibility(View.GONE);
                        textnewjoininfoemp.setVisibility(View.VISIBLE);
                        showProgress(false);
                    }
                    else {
                        listView.setVisibility(View.VISIBLE);
                        // The adapter takes its LayoutInflater from this activity.
                        Activity act = getActivity();

                        Log.i("BusinessBeforeSac",newDepEmp.getSourceObject().toString());
                        adapter = new DepwiseEmp.MyAdapter(act, newDepEmp);
                        showProgress(false);
                        linHeader.setVisibility(View.VISIBLE);
                        listView.setAdapter(adapter);

                    }
                } else {
                    showProgress(false);
                }
            }
        }, ModelClass.URL);

        // The department id is sent as a string by concatenation, so 12 becomes "12". compID,
        // secCode and empID come from shared state.
        client.GetDeptwiseEmpListAsync(ModelClass.compID,ModelClass.secCode,ModelClass.DepartmentWiseID+"",ModelClass.empID);
    }
    /**
     * Posts a refresh 500 ms later on the handler of the calling thread's looper. The adapter must
     * exist by the time the runnable runs.
     */
    private void setNotify(){
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
            // Update the UI
        }, 500);
    }
    /**
     * Both month and year must be non-zero to pass. For example, month 3 with year 0 shows "Select
     * Valid Year" and returns false. Each failure makes msg visible, while success leaves msg as
     * it was.
     */
    private boolean Validate() {

        if ((selectedMonth == 0 && selectedYear == 0)) {

            msg.setText("Select Value");
            msg.setVisibility(View.VISIBLE);
            return false;
        } else if ((selectedMonth != 0) && selectedYear == 0) {

            msg.setText("Select Valid Year");
            msg.setVisibility(View.VISIBLE);
            return false;
        } else if ((selectedYear != 0) && selectedMonth == 0) {

            msg.setText("Select Valid Month");
            msg.setVisibility(View.VISIBLE);
            return false;
        }
        else{
            return true;
        }

    }
    /**
     * Shows or hides the progress UI.
     */

    private void showProgress(final boolean show) {
        try{
            // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
            // for very easy animations. If available, use these APIs to fade-in
            // the progress spinner.
            if (Build.VERSION.SDK_INT >= 13) {
                // The bar fades over the platform's short animation time. Visibility is set both
                // before the fade and again when it ends.
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                    }
                });
            } else {
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        }
        catch (Exception ex){

        }
    }
    /**
     * Binds each employee in the service list to a depempviewlist row. The list is held by
     * reference, so removeItem changes the same object the callback passed in.
     */
    private class MyAdapter extends BaseAdapter {


        private PCLArrayOfDepartmentwiseemp data;
        private LayoutInflater inflater = null;


        public MyAdapter(Activity act,PCLArrayOfDepartmentwiseemp list) {

            data = list;
            inflater = (LayoutInflater) act.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }


        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Every position is its own view type, so ListView only hands back a recycled row for the
         * same position. An old row's text can therefore stay when a field is empty.
         */
        @Override
        public int getViewTypeCount() {

            return getCount();

        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }


        @Override
        public int getCount() {
            return data.size();



        }
        /**
         * Row 0 is disabled, so the first employee's row does not react as a list item. Its button
         * still gets its own click listener in getView.
         */
        @Override
        public boolean isEnabled(int position) {

            return position != 0;
        }


        @Override
        public View getView(final int position, View convertView, final ViewGroup parent) {


            View vi = convertView;
            // A new row is inflated only when there is none to reuse.
            if (vi == null)
                vi = inflater.inflate(R.layout.depempviewlist, null);
            final PCLDepartmentwiseemp dwEmp = data.get(position);
            Log.i("Advance Posi",dwEmp.getOriginalXmlSource().toString());
            TextView EmpCode = (TextView) vi.findViewById(R.id.depwiseempcode);
            // Each field is set only when it is non-null and non-empty. Otherwise the view keeps
            // its inflated or earlier text.
            if((!"".equals(dwEmp.EmpCode) && dwEmp.EmpCode!=null)){
                EmpCode.setText(dwEmp.EmpCode);
            }

            TextView EmpName = (TextView) vi.findViewById(R.id.depwiseempname);
            if((!"".equals(dwEmp.EmpName) && dwEmp.EmpName!=null)){
                EmpName.setText(dwEmp.EmpName.toString());
            }
            TextView EmpMail = (TextView) vi.findViewById(R.id.depwiseempemail);
            if((!"".equals(dwEmp.EmpMail) && dwEmp.EmpMail!=null)){
                EmpMail.setText(dwEmp.EmpMail.toString());
            }
            Button depwiseempdetail = (Button) vi.findViewById(R.id.adempdet);
            // The employee Id rides on the button's tag, so the click handler reads it from the
            // clicked view. setTag boxes it and the (int) cast unboxes it again.
            depwiseempdetail.setTag(dwEmp.Id);
            depwiseempdetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The id is written to shared state before the home activity is told, so
                    // DepartmentWiseEmpID already holds it when onDepWiseEmp runs.
                    ModelClass.DepartmentWiseEmpID=(int)v.getTag();
                    ModelClass.homeActivity.onDepWiseEmp((int)v.getTag());

                }
            });
            LinearLayout sac = (LinearLayout)vi.findViewById(R.id.layoutbsac);

            return vi;
        }


        /**
         * Removes the row from the shared data list, then refreshes. getCount and the view type
         * count shrink with it.
         */
        public void removeItem(int position){
            data.remove(position);
            notifyDataSetChanged();
        }

        /**
         * Sets sttus on the given sanction info object itself. It then sends that object with a
         * zero sancId, empty remarks, and new empty trip and amount objects, under the current
         * compID and secCode.
         */
        private void updateSanc(PCLSanctionBusinessTripInfo mainInfo,int sttus) {
            Integer sancId=0;
            String travelRemarks="",ReportingAuthoremp="";
            PCLSanctionBusinessTripInfo sancInfo = mainInfo;
            sancInfo.Status=sttus;
            PCLBusTrpMainInfo mainInfo1 = new PCLBusTrpMainInfo();
            PCLBusTrpActualAmountInfo actualInfo = new PCLBusTrpActualAmountInfo();
            Integer status = sttus;
            Integer compId = ModelClass.compID;
            String secCode = ModelClass.secCode;

            PCLBasicHttpBinding_IBelnomexHRMSService client = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
                @Override
                public void Starting() {

                }
                @Override
                public void Completed(PCLOperationResult operationResult) {

                    // The callback reads the reply as a Boolean and takes no further action.
                    Boolean result = (Boolean) operationResult.Result;

                }
            }, ModelClass.URL);

            client.SanctionBusinessTripRequestAsync(sancId,travelRemarks,ReportingAuthoremp,sancInfo,mainInfo1,actualInfo,status,compId,secCode);

        }
    }


}
