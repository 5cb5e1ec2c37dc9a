/*
 * Lists the business trip requests waiting for sanction in the pay month and year held in
 * ModelClass, and lets the user give each one a status and submit it. Once the view exists,
 * onActivityCreated asks the service asynchronously for the records. Its callback stores them in
 * pclarray, and gettosanction hands that same array to a RecyclerView adapter. Each row shows the
 * trip's dates, names and amounts, a collapsible detail area and a status spinner whose choice is
 * kept in the spinner's tag. Saving builds three request objects from the row's record and the
 * ModelClass pay period, company and security code, and a true reply removes the record from the
 * shared array. A ListView adapter binds the same row layout and follows the same save path, but
 * it removes rows by their bind-time position.
 */
package in.co.belnomex.hrpearls.BusinessTripOld;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfSanctionBusinessTripInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpActualAmountInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpMainInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLSanctionBusinessTripInfo;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONObject;

/**
 * The view must be inflated in onCreateView before onActivityCreated runs, because the later steps
 * find their widgets through rootView.
 */
public class businessbeforesancpage extends Fragment {
    /**
     * Bundle keys written by newInstance and read back in onCreate into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    ListView listView;
    MyAdapter adapter;
    public boolean loaded=false;
    ProgressBar mProgressView;

    private String mParam1;
    private String mParam2;
    /**
     * Null until the service callback fills it. The recycler adapter keeps this same array object,
     * so rows it removes also disappear from here.
     */
    PCLArrayOfSanctionBusinessTripInfo pclarray;
    private JSONObject json;
    private Parcelable recyclerViewState;
    TextView businesstrip,textview;
    TextView accomodation;
    RecyclerView my_recycler_view;

    /**
     * Static, so one map is shared by every instance of this fragment and outlives each one.
     */
    public static HashMap<String, String> cross = new HashMap<String, String>();

    View rootView;
    public businessbeforesancpage() {
        // Required empty public constructor
    }
    /**
     * Arguments go into the fragment's Bundle rather than constructor fields, so the system can
     * restore them when it recreates the fragment through the empty constructor.
     */
    public static businessbeforesancpage newInstance(String param1, String param2) {
        businessbeforesancpage fragment = new businessbeforesancpage();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment built with the plain constructor has no arguments, which leaves both params
        // null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The layout is inflated with attachToRoot false because the fragment manager adds the
     * returned view to the container itself. The view is kept in rootView for later lookups.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView=inflater.inflate(R.layout.businessbeforesancpage, container, false);
        return rootView;
    }
    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must run after onCreateView, since rootView is read here.
        listView=(ListView)rootView.findViewById(R.id.advancelist);
        // The request runs asynchronously. The employee, pay month, pay year, company, security
        // code and open type all come from ModelClass statics, with pmonth and pyear narrowed to
        // int. Until Completed fires, pclarray stays null and no adapter is set.
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult result) {
                // The list is shown once the team's open requests have arrived.
                pclarray = (PCLArrayOfSanctionBusinessTripInfo) result.Result;
                // The list is built only now, because the adapter needs the array the reply
                // carries.
                gettosanction();
            }
        }, ModelClass.URL).GetBusinessTripToSanctionAsync(ModelClass.businesssanctionopentype, ModelClass.empID, (int) ModelClass.pmonth, (int) ModelClass.pyear, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Each call creates a fresh adapter over pclarray with a vertical LinearLayoutManager, so the
     * expanded-row state of any earlier adapter is dropped.
     */
    private void gettosanction(){
        my_recycler_view=(RecyclerView)rootView.findViewById(R.id.holidayrecyler);
        // Being an inner class, the adapter reaches the fragment's setNotify directly, not through
        // this context argument.
        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter(businessbeforesancpage.this, pclarray);

        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        my_recycler_view.setAdapter(adapter);
    }

    private void setNotify(){
        // Posts a Runnable with an empty body 500 ms later on the calling thread's Looper, and it
        // changes no state. It is called from the row toggle clicks, so that thread is the main
        // thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        },500);
    }

    /**
     * On API 13 and up the bar fades to alpha 1 or 0 over the platform's short animation time,
     * with visibility set both before the animation and at its end. Older versions only switch
     * visibility. Any exception thrown here is caught and ignored.
     */
    private void showProgress(final boolean show) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate()
                        .setDuration(shortAnimTime)
                        .alpha(show ? 1 : 0)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                            }
                        });
            } else {
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        }catch (Exception e){

        }
    }

    /**
     * BaseAdapter for a ListView that binds each record to the same bbeforesanclist row layout as
     * the recycler adapter.
     */
    private  class MyAdapter extends BaseAdapter {
        private LayoutInflater inflater=null;
        private PCLArrayOfSanctionBusinessTripInfo data;

        public MyAdapter(Activity a, PCLArrayOfSanctionBusinessTripInfo d) {
            data=d;
            // The inflater comes from the Activity's system service, so the adapter needs a live
            // Activity when it is built.
            inflater = (LayoutInflater)a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        }

        @Override
        public int getCount() {
            return data.size();
        }


        @Override
        public boolean isEnabled(int position) {
            // Row 0 reports itself disabled, so the ListView does not let it be clicked or
            // selected. Every other row is enabled.
            if(position == 0){
                return false;
            }
            else{
                return true;
            }
        }
        @Override
        public Object getItem(int position) {
            // No item object or stable id is given: getItem returns null and every id is 0.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(final int position, View vi, ViewGroup parent) {
            View vv=vi;
            final int pos=position;
            // A row view passed back for reuse is rebound rather than inflated again.
            if(vv==null){
                vv = inflater.inflate(R.layout.bbeforesanclist, null);
            }
            final PCLSanctionBusinessTripInfo onesanction = data.get(position);
            TextView lsrno = (TextView) vv.findViewById(R.id.lsrno);

            // The serial number is one-based, so position 0 shows "Sr.No. 1".
            lsrno.setText("Sr.No. " + (position +1));

            Log.i("Advance Posi", onesanction.getOriginalXmlSource().toString());
            TextView fromdate = (TextView) vv.findViewById(R.id.fromdate);
            // A date of 0 is skipped. Otherwise the day, month and year parts from
            // ModelClass.getDateFormattedHash are joined with slashes.
            if (onesanction.FromDate!=0) {
                HashMap<String, String> a = ModelClass.getDateFormattedHash(onesanction.FromDate);
                fromdate.setText(a.get("day") + "/" + a.get("month") + "/" + a.get("year"));
            }

            TextView todate = (TextView) vv.findViewById(R.id.todate);
            if (onesanction.ToDate!=0) {
                HashMap<String, String> a = ModelClass.getDateFormattedHash(onesanction.ToDate);
                todate.setText(a.get("day") + "/" + a.get("month") + "/" + a.get("year"));
            }

            TextView bsacname=(TextView)vv.findViewById(R.id.bsacname);
            // EmpName, CompanyName, ClientName, ClaimAmount and SanctionAmount must be non-null
            // here, because toString is called on them directly. TravelPurpose and Remarks are
            // checked first.
            bsacname.setText(onesanction.EmpName.toString());


            TextView bsaccompany=(TextView)vv.findViewById(R.id.bsaccompany);
            bsaccompany.setText(onesanction.CompanyName.toString());

            TextView bsacclient=(TextView)vv.findViewById(R.id.bsacclient);
            bsacclient.setText(onesanction.ClientName.toString());

            TextView purposeoftravel=(TextView)vv.findViewById(R.id.purposeoftravel);
            if (onesanction.TravelPurpose!=null) {
                purposeoftravel.setText(onesanction.TravelPurpose.toString());
            }

            TextView claimamount=(TextView)vv.findViewById(R.id.claimamount);
            claimamount.setText(onesanction.ClaimAmount.toString());

            TextView sancamoujnt=(TextView)vv.findViewById(R.id.sancamoujnt);
            sancamoujnt.setText(onesanction.SanctionAmount.toString());

            TextView remarks=(TextView)vv.findViewById(R.id.remarks);
            if (onesanction.Remarks!=null) {
                remarks.setText(onesanction.Remarks.toString());
            }
            final LinearLayout layoutbsac=(LinearLayout)vv.findViewById(R.id.layoutbsac);
            final ImageView pulldown=(ImageView)vv.findViewById(R.id.pulldown);
            final ImageView pullup=(ImageView)vv.findViewById(R.id.pullup);
            // The two arrows toggle the detail layout. Pulldown shows it and hides itself, and
            // pullup does the reverse, so only one arrow is visible at a time.
            pulldown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    layoutbsac.setVisibility(View.VISIBLE);
                    pulldown.setVisibility(View.GONE);
                    pullup.setVisibility(View.VISIBLE);
                    setNotify();
                }
            });
            pullup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    layoutbsac.setVisibility(View.GONE);
                    pulldown.setVisibility(View.VISIBLE);
                    pullup.setVisibility(View.GONE);
                    setNotify();
                }
            });

            // The spinner's tag carries the chosen status (1 or 2)
            final Spinner selsac=(Spinner)vv.findViewById(R.id.selsac);
            // The spinner index equals the status, so status 1 selects index 1 and seeds the tag
            // with 1.
            if(onesanction.Status==1) {
                selsac.setSelection(1);
                selsac.setTag(1);
            } else if(onesanction.Status==2){
                selsac.setSelection(2);
                selsac.setTag(2);
            }
            selsac.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Picking index 0 leaves the tag at the last chosen status.
                    if(position == 0){
                        return;
                    }
                    selsac.setTag(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            Button savebtn=(Button)vv.findViewById(R.id.savebtn);
            // The record rides on the button's tag and is read back in the click handler.
            savebtn.setTag(onesanction);

            savebtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PCLSanctionBusinessTripInfo onesanction = (PCLSanctionBusinessTripInfo) v.getTag();
                    // The status is read from the spinner's tag at click time and unboxed to int.
                    // pos is the position from this getView call.
                    updateSanc(onesanction,(Integer) selsac.getTag(),pos);
                }
            });

            return vv;
        }
        /**
         * Removes the record from the array the adapter shares with the fragment, then redraws
         * every row.
         */
        public void removeItem(int position){
            data.remove(position);
            notifyDataSetChanged();
        }
        /**
         * Sends one sanction decision made of three objects. The first is a fresh copy of the
         * record carrying the chosen status and the ModelClass pay month and year. The second is a
         * main-info object stamped with the current sanction date. The third is an actual-amount
         * object keyed by the record's ID.
         */
        private void updateSanc(final PCLSanctionBusinessTripInfo bus,final int status,final int pos){
            Integer bsnisOPENTYPE=ModelClass.businesssanctionopentype;

            ModelClass.currentDATE cd = new ModelClass.currentDATE();
            // The sanction date comes from ModelClass.currentDateTime.
            cd.setDate(ModelClass.currentDateTime);

            final PCLSanctionBusinessTripInfo onesanction = new PCLSanctionBusinessTripInfo();

            onesanction.FromDate=bus.FromDate;
            onesanction.Remarks=bus.Remarks;
            onesanction.ClaimAmount=bus.ClaimAmount;
            onesanction.ClientName=bus.ClientName;
            onesanction.CompanyName=bus.CompanyName;
            onesanction.CompID=bus.CompID;
            onesanction.EmpCode=bus.EmpCode;
            onesanction.EmpID=bus.EmpID;
            onesanction.EmpName=bus.EmpName;
            onesanction.ID=bus.ID;
            onesanction.PMonth=(int) ModelClass.pmonth;
            onesanction.PYear=(int) ModelClass.pyear;
            onesanction.SanctionAmount=bus.SanctionAmount;
            onesanction.ToDate=bus.ToDate;
            onesanction.TravelPurpose=bus.TravelPurpose;
            onesanction.Status=status;

            PCLBusTrpMainInfo pclusTrpMainInfo = new PCLBusTrpMainInfo();
            pclusTrpMainInfo.PMonth = (int) ModelClass.pmonth;

            pclusTrpMainInfo.ID = bus.ID;
            pclusTrpMainInfo.EmpID = bus.EmpID;
            // The YYYYMMDD string is parsed in base 10 into an int. A non-digit string would throw
            // NumberFormatException here, before any request is sent.
            pclusTrpMainInfo.SanctionDate = Integer.parseInt(cd.getFullYYYYMMDD(), 10);
            pclusTrpMainInfo.Status = status;
            // The sanction remarks sent are always empty. The record's own Remarks travel in the
            // copy.
            pclusTrpMainInfo.SanctionRemarks = "";
            pclusTrpMainInfo.SanctionMonth = (int) ModelClass.pmonth;
            pclusTrpMainInfo.SanctionYear = (int) ModelClass.pyear;

            PCLBusTrpActualAmountInfo pclbusatl = new PCLBusTrpActualAmountInfo();

            pclbusatl.SecCode = ModelClass.secCode;
            pclbusatl.ID = bus.ID;
            // ID and BusTrpMain_BeforeId both take the record's ID.
            pclbusatl.BusTrpMain_BeforeId = bus.ID;
            pclbusatl.SanctionAmount = bus.SanctionAmount;
            pclbusatl.EmpID = bus.EmpID;

            Integer statusentry = status;
            Integer company_id = ModelClass.compID;
            String security_code = ModelClass.secCode;
            Log.i("status",status+"  open type "+ModelClass.businesssanctionopentype);
            PCLIServiceEvents serviceeventbefore = new PCLIServiceEvents() {
                @Override
                public void Starting() {

                }

                @Override
                public void Completed(PCLOperationResult result) {
                    // Only true counts; a failed call gives null, which leaves the row.
                    boolean responseOfAdvance = Boolean.TRUE.equals(result.Result);
                    Log.i("sancbefore", "" + responseOfAdvance);
                    if (responseOfAdvance) {
                        // Removes by the position captured at bind time, read when the reply
                        // arrives.
                        removeItem(pos);
                    }
                }
            };
            PCLBasicHttpBinding_IBelnomexHRMSService sancbefore = new PCLBasicHttpBinding_IBelnomexHRMSService(serviceeventbefore, ModelClass.URL);
            // The second and third arguments are passed as empty strings.
            sancbefore.SanctionBusinessTripRequestAsync(bsnisOPENTYPE,"","",onesanction,pclusTrpMainInfo,pclbusatl, statusentry, company_id, security_code);
        }
        /**
         * Asks the service to delete the advance application with this ID for the current company,
         * and only logs the Boolean reply.
         */
        private void deleteAdvance(int ID){
            Integer advanceid=ID;
            Integer company_id=ModelClass.compID;
            String security_code=ModelClass.secCode;
            PCLIServiceEvents serviceevent = new PCLIServiceEvents() {
                @Override
                public void Starting() {

                }

                @Override
                public void Completed(PCLOperationResult result) {
                    // The cast lets a null reply through, and it is logged as "null".
                    Boolean resultt=(Boolean)result.Result;
                    Log.i("Removed Advance", "" + resultt);
                }
            };
            PCLBasicHttpBinding_IBelnomexHRMSService delete = new PCLBasicHttpBinding_IBelnomexHRMSService(serviceevent, ModelClass.URL);
            delete.DeleteAdvanceApplicationAsync(advanceid, company_id, security_code);
        }
    }

    /**
     * The adapter gettosanction attaches. It rebinds every field on each bind, clearing those with
     * no value, and remembers which records are expanded.
     */
    public class RecyclerViewDataAdapter extends RecyclerView.Adapter<RecyclerViewDataAdapter.ItemRowHolder> {

        private PCLArrayOfSanctionBusinessTripInfo data;
        private Fragment mContext;
        /**
         * Expanded rows are keyed by the record object, so the set relies on the equals and
         * hashCode of PCLSanctionBusinessTripInfo.
         */
        private final HashSet<PCLSanctionBusinessTripInfo> expanded = new HashSet<PCLSanctionBusinessTripInfo>();

        public RecyclerViewDataAdapter(Fragment context, PCLArrayOfSanctionBusinessTripInfo dataList) {
            this.data = dataList;
            this.mContext = context;
        }

        @Override
        public ItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Each new holder inflates its own bbeforesanclist row without a parent.
            View  v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.bbeforesanclist, null);
            ItemRowHolder mh = new ItemRowHolder(v1);

            return mh;
        }

        @Override
        public void onBindViewHolder(final ItemRowHolder holder, final int i) {
            final View vv=holder.v;

            // i is the adapter position at bind time. Later removals can change which record sits
            // at that index.
            final PCLSanctionBusinessTripInfo onesanction = data.get(i);

            Log.i("Advance Posi", onesanction.getOriginalXmlSource().toString());
            TextView fromdate = (TextView) vv.findViewById(R.id.fromdate);
            // A date of 0 means unset, and the field is cleared.
            if (onesanction.FromDate!=0) {
                HashMap<String, String> a = ModelClass.getDateFormattedHash(onesanction.FromDate);
                fromdate.setText(a.get("day") + "/" + a.get("month") + "/" + a.get("year"));
            } else {
                fromdate.setText("");
            }

            TextView todate = (TextView) vv.findViewById(R.id.todate);
            if (onesanction.ToDate!=0) {
                HashMap<String, String> a = ModelClass.getDateFormattedHash(onesanction.ToDate);
                todate.setText(a.get("day") + "/" + a.get("month") + "/" + a.get("year"));
            } else {
                todate.setText("");
            }

            TextView bsacname=(TextView)vv.findViewById(R.id.bsacname);
            // The same non-null requirement on names and amounts applies as in the ListView
            // adapter, because toString is called directly.
            bsacname.setText(onesanction.EmpName.toString());


            TextView bsaccompany=(TextView)vv.findViewById(R.id.bsaccompany);
            bsaccompany.setText(onesanction.CompanyName.toString());

            TextView bsacclient=(TextView)vv.findViewById(R.id.bsacclient);
            bsacclient.setText(onesanction.ClientName.toString());

            TextView purposeoftravel=(TextView)vv.findViewById(R.id.purposeoftravel);
            if (onesanction.TravelPurpose!=null) {
                purposeoftravel.setText(onesanction.TravelPurpose.toString());
            } else {
                purposeoftravel.setText("");
            }

            TextView claimamount=(TextView)vv.findViewById(R.id.claimamount);
            claimamount.setText(onesanction.ClaimAmount.toString());

            TextView sancamoujnt=(TextView)vv.findViewById(R.id.sancamoujnt);
            sancamoujnt.setText(onesanction.SanctionAmount.toString());

            final LinearLayout layoutbsac=(LinearLayout)vv.findViewById(R.id.layoutbsac);
            final ImageView pulldown=(ImageView)vv.findViewById(R.id.pulldown);
            final ImageView pullup=(ImageView)vv.findViewById(R.id.pullup);
            // Views are recycled, so the expanded state is kept per record and applied on every
            // bind.
            boolean open = expanded.contains(onesanction);
            layoutbsac.setVisibility(open ? View.VISIBLE : View.GONE);
            pulldown.setVisibility(open ? View.GONE : View.VISIBLE);
            pullup.setVisibility(open ? View.VISIBLE : View.GONE);
            pulldown.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Recording the record here lets a later bind of any recycled view restore the
                    // open state. Removing it in pullup makes later binds show the row collapsed.
                    expanded.add(onesanction);
                    layoutbsac.setVisibility(View.VISIBLE);
                    pulldown.setVisibility(View.GONE);
                    pullup.setVisibility(View.VISIBLE);
                    setNotify();
                }
            });
            pullup.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    expanded.remove(onesanction);
                    layoutbsac.setVisibility(View.GONE);
                    pulldown.setVisibility(View.VISIBLE);
                    pullup.setVisibility(View.GONE);
                    setNotify();
                }
            });

            // The spinner's tag carries the chosen status (1 or 2)
            final Spinner selsac=(Spinner)vv.findViewById(R.id.selsac);
            // Spinner index equals status, as in the list adapter. For a status other than 1 or 2,
            // the selection returns to index 0 and the tag is cleared.
            if(onesanction.Status==1) {
                selsac.setSelection(1);
                selsac.setTag(1);
            } else if(onesanction.Status==2){
                selsac.setSelection(2);
                selsac.setTag(2);
            } else {
                selsac.setSelection(0);
                selsac.setTag(null);
            }
            // Index 0 is ignored, so the tag keeps its last status.
            selsac.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if(position == 0){
                        return;
                    }
                    selsac.setTag(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Here the save control is an ImageView, unlike the Button in the ListView row.
            final ImageView savebtn=(ImageView)vv.findViewById(R.id.savebtn);
            savebtn.setTag(onesanction);

            savebtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PCLSanctionBusinessTripInfo onesanction = (PCLSanctionBusinessTripInfo) v.getTag();
                    // The tag is unboxed to int, so saving needs a chosen status. i is the index
                    // from this bind.
                    if (selsac.getTag() == null) {
                        return;
                    }
                    updateSanc(onesanction,(Integer) selsac.getTag(),i);
                }
            });
        }

        /**
         * Builds the same three objects as the ListView adapter's updateSanc. These are a copy of
         * the record with the chosen status and the ModelClass pay period, main info with the
         * sanction date and empty remarks, and actual-amount info keyed by the record's ID.
         */
        private void updateSanc(final PCLSanctionBusinessTripInfo bus, final int status, final int pos){
            Integer bsnisOPENTYPE=ModelClass.businesssanctionopentype;

            ModelClass.currentDATE cd = new ModelClass.currentDATE();
            cd.setDate(ModelClass.currentDateTime);

            final PCLSanctionBusinessTripInfo onesanction = new PCLSanctionBusinessTripInfo();

            onesanction.FromDate=bus.FromDate;
            onesanction.Remarks=bus.Remarks;
            onesanction.ClaimAmount=bus.ClaimAmount;
            onesanction.ClientName=bus.ClientName;
            onesanction.CompanyName=bus.CompanyName;
            onesanction.CompID=bus.CompID;
            onesanction.EmpCode=bus.EmpCode;
            onesanction.EmpID=bus.EmpID;
            onesanction.EmpName=bus.EmpName;
            onesanction.ID=bus.ID;
            onesanction.PMonth=(int) ModelClass.pmonth;
            onesanction.PYear=(int) ModelClass.pyear;
            onesanction.SanctionAmount=bus.SanctionAmount;
            onesanction.ToDate=bus.ToDate;
            onesanction.TravelPurpose=bus.TravelPurpose;
            onesanction.Status=status;

            PCLBusTrpMainInfo pclusTrpMainInfo = new PCLBusTrpMainInfo();
            pclusTrpMainInfo.PMonth = (int) ModelClass.pmonth;

            pclusTrpMainInfo.ID = bus.ID;
            pclusTrpMainInfo.EmpID = bus.EmpID;
            // The date string is parsed as a base-10 int. A non-numeric value throws
            // NumberFormatException before the request goes out.
            pclusTrpMainInfo.SanctionDate = Integer.parseInt(cd.getFullYYYYMMDD(), 10);
            pclusTrpMainInfo.Status = status;
            pclusTrpMainInfo.SanctionRemarks = "";
            pclusTrpMainInfo.SanctionMonth = (int) ModelClass.pmonth;
            pclusTrpMainInfo.SanctionYear = (int) ModelClass.pyear;

            PCLBusTrpActualAmountInfo pclbusatl = new PCLBusTrpActualAmountInfo();

            pclbusatl.SecCode = ModelClass.secCode;
            pclbusatl.ID = bus.ID;
            pclbusatl.BusTrpMain_BeforeId = bus.ID;
            pclbusatl.SanctionAmount = bus.SanctionAmount;
            pclbusatl.EmpID = bus.EmpID;

            Integer statusentry = status;
            Integer company_id = ModelClass.compID;
            String security_code = ModelClass.secCode;
            Log.i("status",status+"  open type "+ModelClass.businesssanctionopentype);
            PCLIServiceEvents serviceeventbefore = new PCLIServiceEvents() {
                @Override
                public void Starting() {

                }

                @Override
                public void Completed(PCLOperationResult result) {
                    // Only true removes the row, so a false answer, or null for a failed call,
                    // leaves it on screen.
                    boolean responseOfAdvance = Boolean.TRUE.equals(result.Result);
                    Log.i("sancbefore", "" + responseOfAdvance);
                    // Removal looks up the record's current index when the server answers, so
                    // earlier removals do not shift it.
                    if (responseOfAdvance) {
                        int current = data.indexOf(bus);
                        // indexOf gives -1 when the record is already gone, for example after a
                        // duplicate save of the same row, and then nothing is removed.
                        if (current >= 0) {
                            removeItem(current);
                        }
                    }
                }
            };
            PCLBasicHttpBinding_IBelnomexHRMSService sancbefore = new PCLBasicHttpBinding_IBelnomexHRMSService(serviceeventbefore, ModelClass.URL);
            sancbefore.SanctionBusinessTripRequestAsync(bsnisOPENTYPE,"","",onesanction,pclusTrpMainInfo,pclbusatl, statusentry, company_id, security_code);
        }

        /**
         * Because data is the same array object as pclarray, removing from it also removes the
         * record there. notifyDataSetChanged then rebinds every visible row.
         */
        public void removeItem(int position){
            data.remove(position);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            // A null array, as stored when the reply carries no result, shows an empty list.
            return (null != data ? data.size() : 0);
        }

        /**
         * Holds only the row's root view. onBindViewHolder looks up each child through it on every
         * bind.
         */
        public class ItemRowHolder extends RecyclerView.ViewHolder {

            protected View v;

            public ItemRowHolder(View view) {
                super(view);
                this.v = view;

            }

        }

    }
}
