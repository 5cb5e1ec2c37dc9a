/*
 * Loads the business trip requests that are waiting for sanction from the HRMS web service and
 * shows them as an animated, expandable list. Each row lets a sanctioning user pick a status and
 * save it. onCreateView inflates the layout. onActivityCreated starts the asynchronous fetch using
 * period, company and security values held in ModelClass. Its Completed callback stores the array
 * in pclarray and calls gettosanction, which builds RecyclerViewDataAdapter over that same array.
 * A save builds three request objects and calls SanctionBusinessTripRequestAsync. A true answer
 * removes the record from the shared array, and the list redraws. A BaseAdapter variant binds the
 * same row layout for a ListView.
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
import android.view.animation.OvershootInterpolator;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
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

import jp.wasabeef.recyclerview.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;
import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;
import jp.wasabeef.recyclerview.animators.holder.AnimateViewHolder;

import org.json.JSONObject;

public class businessbeforerejectpage extends Fragment {
    /**
     * Bundle keys shared by newInstance and onCreate. Both sides must use the same strings, or the
     * arguments read back as null.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Filled only in onCreate from the argument Bundle. They stay null when the fragment was built
     * without arguments.
     */
    private String mParam1;
    private String mParam2;
    private JSONObject json;
    ListView listView;
    ProgressBar mProgressView;
    /**
     * Set by the fetch callback and passed by reference to the adapter. Rows removed by the
     * adapter therefore also leave this array.
     */
    PCLArrayOfSanctionBusinessTripInfo pclarray;
    View rootView;
    public boolean loaded = false;
    TextView textview, accomodation, businesstrip;
    private Parcelable recyclerViewState;
    RecyclerView my_recycler_view;
    /**
     * Static, so one map is shared by every instance of this fragment and outlives any single
     * fragment instance.
     */
    public static HashMap<String, String> cross = new HashMap<String, String>();

    /**
     * The framework recreates fragments through this no-argument constructor. Creation parameters
     * therefore go through newInstance and setArguments rather than constructor arguments.
     */
    public businessbeforerejectpage() {
        // Required empty public constructor
    }


    /**
     * Puts both values in the argument Bundle, which the framework keeps when it recreates the
     * fragment; onCreate reads them back under the same keys.
     */
    public static businessbeforerejectpage newInstance(String param1, String param2) {
        businessbeforerejectpage fragment = new businessbeforerejectpage();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was made with the plain constructor, so both
        // params then keep their null defaults.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Adding it here as well would attach it twice.
        rootView = inflater.inflate(R.layout.businessbeforesancpage, container, false);
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Looked up on rootView, so this depends on onCreateView having run first. The fragment
        // lifecycle calls onActivityCreated after onCreateView.
        listView = (ListView) rootView.findViewById(R.id.advancelist);
        // The fetch runs each time the activity is created, using
        // ModelClass.businesssanctionopentype, the employee ID, the period month and year cast to
        // int, and the company and security codes. The result arrives through the
        // PCLIServiceEvents callbacks, not as a return value.
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult result) {
                // The list is shown once the team's open requests have arrived.
                pclarray = (PCLArrayOfSanctionBusinessTripInfo) result.Result;
                // Runs only after pclarray has been assigned. If the result was null, the adapter
                // gets a null array and getItemCount reports zero rows instead of failing.
                gettosanction();
            }
        }, ModelClass.URL).GetBusinessTripToSanctionAsync(ModelClass.businesssanctionopentype, ModelClass.empID, (int) ModelClass.pmonth, (int) ModelClass.pyear, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Builds a fresh adapter on every call and replaces whatever adapter the RecyclerView had. It
     * needs rootView and pclarray to be set already.
     */
    private void gettosanction() {
        Activity activity = getActivity();

        my_recycler_view = (RecyclerView) rootView.findViewById(R.id.holidayrecyler);
        // Overshoot tension 1 lets an item slide slightly past its final place and then settle
        // back.
        SlideInUpAnimator animator = new SlideInUpAnimator(new OvershootInterpolator(1f));
        my_recycler_view.setItemAnimator(animator);
        // Kept in a field so the inner adapter, with its data and removeItem, stays reachable
        // after it is wrapped below.
        adapter = new RecyclerViewDataAdapter(this, pclarray);
        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));

        // A new listener is added on every call. Calling this method twice would print each scroll
        // event twice.
        my_recycler_view.addOnScrollListener(new CustomScrollListener());

        AlphaInAnimationAdapter alphaAdapter = new AlphaInAnimationAdapter(adapter);
        // A new row fades from transparent to opaque over 1000 ms.
        alphaAdapter.setDuration(1000);
          /*This adapter is of type ScaleInAnimationAdapter which is wraps the adapter of type AlphaInAnimationAdapter*/
        ScaleInAnimationAdapter scaleAdapter = new ScaleInAnimationAdapter(alphaAdapter);

        // The RecyclerView only sees the outer wrapper. Rows are still created and bound by the
        // inner adapter, wrapped first for alpha and then for scale.
        my_recycler_view.setAdapter(scaleAdapter);


    }

    /**
     * The inner, unwrapped adapter created by gettosanction. It is null until the fetch has
     * completed.
     */
    RecyclerViewDataAdapter adapter;

    /**
     * Shows one PCLSanctionBusinessTripInfo per row, looked up by adapter position. It also
     * handles expanding, status choice and saving for each row.
     */
    public class RecyclerViewDataAdapter extends RecyclerView.Adapter<RecyclerViewDataAdapter.ItemRowHolder> {
        private Fragment mContext;
        private PCLArrayOfSanctionBusinessTripInfo data;
        /**
         * Holds the records whose detail section is open. Keying by record rather than position
         * lets the open state follow a record when earlier rows are removed and positions shift.
         */
        private final HashSet<PCLSanctionBusinessTripInfo> expanded = new HashSet<PCLSanctionBusinessTripInfo>();


        public RecyclerViewDataAdapter(Fragment context, PCLArrayOfSanctionBusinessTripInfo dataList) {
            this.data = dataList;
            this.mContext = context;
        }

        @Override
        public ItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent, so the layout_ attributes on the row's XML root are not
            // applied. The layout manager supplies default layout params instead.
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bbeforesanclist, null);
            ItemRowHolder mh = new ItemRowHolder(view);

            return mh;
        }

        @Override
        public void onBindViewHolder(final ItemRowHolder itemRowHolder, final int i) {

            // The row root kept by ItemRowHolder. Every view below is found again on each bind
            // rather than cached in the holder.
            final View v = itemRowHolder.v;

            // i is the position at bind time. It is also captured by the save listener below.
            final PCLSanctionBusinessTripInfo info = data.get(i);

            TextView from = (TextView) v.findViewById(R.id.fromdate);
            // A date of 0 means none is set, and the TextView is cleared.
            if (info.FromDate != 0) {
                // The helper returns a map with keys day, month and year, which are joined as
                // day/month/year. The order of the displayed parts comes only from this
                // concatenation.
                HashMap<String, String> date = ModelClass.getDateFormattedHash(info.FromDate);
                from.setText(date.get("day") + "/" + date.get("month") + "/" + date.get("year"));
            } else {
                from.setText("");
            }
            TextView todate = (TextView) v.findViewById(R.id.todate);
            if (info.ToDate != 0) {
                HashMap<String, String> date = ModelClass.getDateFormattedHash(info.ToDate);
                todate.setText(date.get("day") + "/" + date.get("month") + "/" + date.get("year"));
            } else {
                todate.setText("");
            }
            ((TextView) v.findViewById(R.id.bsacname)).setText(info.EmpName.toString());
            ((TextView) v.findViewById(R.id.bsaccompany)).setText(info.CompanyName.toString());
            ((TextView) v.findViewById(R.id.bsacclient)).setText(info.ClientName.toString());
            TextView txt = (TextView) v.findViewById(R.id.purposeoftravel);
            // A null purpose clears the field instead of calling toString on null.
            if (info.TravelPurpose != null) {
                txt.setText(info.TravelPurpose.toString());
            } else {
                txt.setText("");
            }
            ((TextView) v.findViewById(R.id.claimamount)).setText(info.ClaimAmount.toString());
            ((TextView) v.findViewById(R.id.sancamoujnt)).setText(info.SanctionAmount.toString());
            // Detail section shown or hidden by the two arrow images below.
            final LinearLayout l = (LinearLayout) v.findViewById(R.id.layoutbsac);

            final ImageView post = (ImageView) v.findViewById(R.id.pulldown);
            final ImageView posu = (ImageView) v.findViewById(R.id.pullup);
            // Views are recycled, so the expanded state is kept per record and applied to the
            // detail layout and both arrows on every bind.
            boolean open = expanded.contains(info);
            l.setVisibility(open ? View.VISIBLE : View.GONE);
            post.setVisibility(open ? View.GONE : View.VISIBLE);
            posu.setVisibility(open ? View.VISIBLE : View.GONE);
            // Logs the position and the record's getOriginalXmlSource text at info level on every
            // bind, including when a row is rebound while scrolling.
            Log.i("Advance Posi", i + ":" + info.getOriginalXmlSource().toString());

            // The listeners are replaced on every bind, so each one captures the current record
            // and this row's own views. A recycled row never toggles a record it showed earlier.
            post.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The record is added before the views change, so a later rebind of this
                    // record, even into another holder, still opens the section.
                    expanded.add(info);
                    l.setVisibility(View.VISIBLE);
                    post.setVisibility(View.GONE);
                    posu.setVisibility(View.VISIBLE);
                }
            });
            posu.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Removing the record makes later binds show it collapsed with the down arrow
                    // visible.
                    expanded.remove(info);
                    l.setVisibility(View.GONE);
                    post.setVisibility(View.VISIBLE);
                    posu.setVisibility(View.GONE);
                }
            });
            // The tag on this spinner holds the chosen status, which the save click reads.
            final Spinner selsac = (Spinner) v.findViewById(R.id.selsac);
            // Status 1 and 2 map to spinner positions 1 and 2. The spinner tag carries that
            // number, and it is the status sent when the row is saved. Any other status resets
            // the spinner and clears the tag.
            if (info.Status == 1) {
                selsac.setSelection(1);
                selsac.setTag(1);
            } else if (info.Status == 2) {
                selsac.setSelection(2);
                selsac.setTag(2);

            } else {
                selsac.setSelection(0);
                selsac.setTag(null);
            }

            // Position 0 leaves the tag untouched. For example, a record bound with Status 2 gets
            // tag 2; if the user then picks entry 0, the tag stays 2 and a save still sends 2.
            // Picking entry 1 or 2 stores that index as the status.
            selsac.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1,
                                           int arg2, long arg3) {
                    if (arg2 == 0) {
                    } else {
                        selsac.setTag(arg2);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });

            // The record rides on the save image's tag, and the click reads it back from the
            // clicked view.
            final ImageView save = (ImageView) v.findViewById(R.id.savebtn);
            save.setTag(info);
            save.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final PCLSanctionBusinessTripInfo info = (PCLSanctionBusinessTripInfo) v.getTag();
                    // Nothing is sent until a status has been set, either by the bind above or
                    // by a spinner choice. The index i is the position at bind time.
                    if (selsac.getTag() == null) {
                        return;
                    }
                    // The tag is unboxed to an int status. The bound position i is passed along,
                    // but updateSanc finds the row by record identity.
                    updateSanc(info, (Integer) selsac.getTag(), i);
                }
            });
        }


        /**
         * Removes from the array shared with pclarray, then redraws every row.
         * notifyDataSetChanged reports no specific removed position, so the item animator plays no
         * per-row remove animation.
         */
        public void removeItem(int position) {
            data.remove(position);
            notifyDataSetChanged();
        }

        /**
         * Builds three payloads from the record plus ModelClass period and security values and
         * sends them with the chosen status in one asynchronous call. Nothing on screen changes
         * until the service answers.
         */
        private void updateSanc(final PCLSanctionBusinessTripInfo info, final int status, final int posi) {
            // The open type from ModelClass is sent as the first argument of the sanction call.
            Integer clientid = ModelClass.businesssanctionopentype;
            // The sanction date comes from ModelClass.currentDateTime, not from the device clock
            // read here.
            final ModelClass.currentDATE in = new ModelClass.currentDATE();
            in.setDate(ModelClass.currentDateTime);

            // call the wcf service
            PCLSanctionBusinessTripInfo sanctionInfo = new PCLSanctionBusinessTripInfo();
            // A new object receives the record's fields one by one; the original record in the
            // list is never modified. Remarks is carried over, but the status is the newly chosen
            // one.
            sanctionInfo.FromDate = info.FromDate;
            sanctionInfo.Remarks = info.Remarks;
            sanctionInfo.ClaimAmount = info.ClaimAmount;
            sanctionInfo.ClientName = info.ClientName;
            sanctionInfo.CompanyName = info.CompanyName;
            sanctionInfo.CompID = info.CompID;
            sanctionInfo.EmpCode = info.EmpCode;
            sanctionInfo.EmpID = info.EmpID;
            sanctionInfo.EmpName = info.EmpName;
            sanctionInfo.ID = info.ID;
            // Period month and year come from the app-wide selection, cast to int, rather than
            // from the record.
            sanctionInfo.PMonth = (int) ModelClass.pmonth;
            sanctionInfo.PYear = (int) ModelClass.pyear;
            sanctionInfo.SanctionAmount = info.SanctionAmount;
            sanctionInfo.ToDate = info.ToDate;
            sanctionInfo.TravelPurpose = info.TravelPurpose;
            sanctionInfo.Status = status;

            PCLBusTrpMainInfo sanctionRequestedInfo = new PCLBusTrpMainInfo();
            sanctionRequestedInfo.PMonth = (int) ModelClass.pmonth;
            sanctionRequestedInfo.ID = info.ID;
            sanctionRequestedInfo.EmpID = info.EmpID;
            // The YYYYMMDD string is parsed in base 10, so an eight-digit string becomes the same
            // eight-digit int. parseInt throws if the string holds non-digits, and that happens
            // before any request is sent.
            sanctionRequestedInfo.SanctionDate = Integer.parseInt(in.getFullYYYYMMDD(), 10);
            sanctionRequestedInfo.Status = status;
            // Sanction remarks are always sent empty from this screen.
            sanctionRequestedInfo.SanctionRemarks = "";
            sanctionRequestedInfo.SanctionMonth = (int) ModelClass.pmonth;
            sanctionRequestedInfo.SanctionYear = (int) ModelClass.pyear;

            PCLBusTrpActualAmountInfo busActualInfo = new PCLBusTrpActualAmountInfo();
            busActualInfo.SecCode = ModelClass.secCode;
            busActualInfo.ID = info.ID;
            // Both IDs are set to the record's ID.
            busActualInfo.BusTrpMain_BeforeId = info.ID;
            busActualInfo.SanctionAmount = info.SanctionAmount;
            busActualInfo.EmpID = info.EmpID;

            Log.i("status", status + "  open type " + ModelClass.businesssanctionopentype);

            PCLIServiceEvents events = new PCLIServiceEvents() {

                @Override
                public void Starting() {


                }

                @Override
                public void Completed(PCLOperationResult result) {

                    // The service answers with a Boolean. Only true removes the row that
                    // currently holds this record.
                    Boolean bean = (Boolean) result.Result;
                    Log.i("sancbefore", bean + "");

                    // The null check comes before unboxing, since bean && alone would throw on
                    // null.
                    if (bean != null && bean) {
                        // The record is searched by reference rather than by the bound position,
                        // because earlier removals may have shifted it. Example: with rows A, B,
                        // C, B is bound at 1; if A is removed first, B moves to 0 and the loop
                        // still finds it there. If the record is already gone, nothing is removed.
                        for (int k = 0; k < data.size(); k++) {
                            if (data.get(k) == info) {
                                removeItem(k);
                                break;
                            }
                        }
                    }

                }

            };
            PCLBasicHttpBinding_IBelnomexHRMSService binding = new PCLBasicHttpBinding_IBelnomexHRMSService(events, ModelClass.URL);
            // The two empty strings are passed as the second and third arguments. The status is
            // sent both inside the payloads and as its own argument.
            binding.SanctionBusinessTripRequestAsync(clientid, "", "", sanctionInfo, sanctionRequestedInfo, busActualInfo, status, ModelClass.compID, ModelClass.secCode);


        }

        /**
         * Sends DeleteAdvanceApplicationAsync for the given application ID and only logs the
         * Boolean answer. The list is not changed.
         */
        private void deleteAdvance(int appId) {
            PCLIServiceEvents events = new PCLIServiceEvents() {

                @Override
                public void Starting() {

                }

                @Override
                public void Completed(PCLOperationResult result) {

                    Boolean bean = (Boolean) result.Result;
                    Log.i("Removed Advance", "" + bean);


                }

            };
            PCLBasicHttpBinding_IBelnomexHRMSService binding = new PCLBasicHttpBinding_IBelnomexHRMSService(events, ModelClass.URL);
            binding.DeleteAdvanceApplicationAsync(appId, ModelClass.compID, ModelClass.secCode);
        }

        @Override
        public int getItemCount() {
            // A null array, for example from an empty service result, shows zero rows.
            return (null != data ? data.size() : 0);
        }


        /**
         * Keeps only the row root. Child views are looked up from it in onBindViewHolder.
         */
        public class ItemRowHolder extends RecyclerView.ViewHolder {
            protected View v;

            public ItemRowHolder(View view) {
                super(view);
                v = view;

            }

        }
    }

    /**
     * ListView version of the row binding. It uses the same bbeforesanclist layout and reuses
     * convertView instead of view holders.
     */
    private class MyAdapter extends BaseAdapter {


        private LayoutInflater inflater = null;
        private PCLArrayOfSanctionBusinessTripInfo data;


        public MyAdapter(Activity activity, PCLArrayOfSanctionBusinessTripInfo newdata) {
            data = newdata;
            inflater = (LayoutInflater) activity
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        /**
         * Calls data.size() directly, so this adapter needs a non-null array.
         */
        public int getCount() {
            return data.size();
        }

        /**
         * With a null item and a constant ID of 0, ListView gets no item objects and no stable IDs
         * from this adapter.
         */
        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        @Override
        public boolean isEnabled(int position) {
            // ListView treats the first row as not enabled, so that row cannot be selected as a
            // list item.
            if (position == 0) {
                return false;
            } else {
                return true;
            }

        }

        public View getView(final int posi, View convertView, ViewGroup parent) {
            View vi = convertView;
            // A final copy that the save listener can capture.
            final int position = posi;
            // A recycled convertView is reused; a new row is inflated only when none is offered.
            if (convertView == null)
                vi = inflater.inflate(R.layout.bbeforesanclist, null);

            final PCLSanctionBusinessTripInfo info = data.get(posi);

            final TextView idno = (TextView) vi.findViewById(R.id.lsrno);
            // Serial numbers start at 1, so position 0 shows "Sr.No. 1".
            idno.setText("Sr.No. " + (posi + 1));
            Log.i("Advance Posi", info.getOriginalXmlSource().toString());

            TextView from = (TextView) vi.findViewById(R.id.fromdate);
            if (info.FromDate != 0) {
                HashMap<String, String> date = ModelClass.getDateFormattedHash(info.FromDate);
                from.setText(date.get("day") + "/" + date.get("month") + "/" + date.get("year"));
            }
            TextView todate = (TextView) vi.findViewById(R.id.todate);
            if (info.ToDate != 0) {
                HashMap<String, String> date = ModelClass.getDateFormattedHash(info.ToDate);
                todate.setText(date.get("day") + "/" + date.get("month") + "/" + date.get("year"));
            }
            ((TextView) vi.findViewById(R.id.bsacname)).setText(info.EmpName.toString());
            ((TextView) vi.findViewById(R.id.bsaccompany)).setText(info.CompanyName.toString());
            ((TextView) vi.findViewById(R.id.bsacclient)).setText(info.ClientName.toString());
            TextView txt = (TextView) vi.findViewById(R.id.purposeoftravel);
            if (info.TravelPurpose != null) {
                txt.setText(info.TravelPurpose.toString());
            }
            ((TextView) vi.findViewById(R.id.claimamount)).setText(info.ClaimAmount.toString());
            ((TextView) vi.findViewById(R.id.sancamoujnt)).setText(info.SanctionAmount.toString());
            final LinearLayout l = (LinearLayout) vi.findViewById(R.id.layoutbsac);

            final ImageView post = (ImageView) vi.findViewById(R.id.pulldown);
            final ImageView posu = (ImageView) vi.findViewById(R.id.pullup);
            // These toggles change only the views and keep no per-record state. Each click also
            // calls setNotify.
            post.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    l.setVisibility(View.VISIBLE);
                    post.setVisibility(View.GONE);
                    posu.setVisibility(View.VISIBLE);
                    setNotify();
                }
            });
            posu.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    l.setVisibility(View.GONE);
                    post.setVisibility(View.VISIBLE);
                    posu.setVisibility(View.GONE);
                    setNotify();
                }
            });

            // Status 1 and 2 select spinner entries 1 and 2 and store that number as the tag read
            // by the save click.
            final Spinner selsac = (Spinner) vi.findViewById(R.id.selsac);
            if (info.Status == 1) {
                selsac.setSelection(1);
                selsac.setTag(1);
            } else if (info.Status == 2) {
                selsac.setSelection(2);
                selsac.setTag(2);
            }

            // As in the RecyclerView version, entry 0 keeps the previous tag and any other entry
            // becomes the status.
            selsac.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1,
                                           int arg2, long arg3) {
                    if (arg2 == 0) {
                    } else {
                        selsac.setTag(arg2);
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });

            // Cast to Button here, while the RecyclerView version casts the same ID to ImageView.
            final Button save = (Button) vi.findViewById(R.id.savebtn);
            save.setTag(info);
            save.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final PCLSanctionBusinessTripInfo info = (PCLSanctionBusinessTripInfo) v.getTag();
                    // The status comes from the spinner tag, and the position is the one captured
                    // when getView ran.
                    updateSanc(info, (Integer) selsac.getTag(), position);
                }
            });
            return vi;
        }

        public void removeItem(int position) {
            data.remove(position);
            notifyDataSetChanged();
        }

        /**
         * Builds the same three payloads as the RecyclerView version and sends them. On success it
         * removes the row by position rather than by record.
         */
        private void updateSanc(PCLSanctionBusinessTripInfo info, final int status, final int posi) {
            Integer clientid = ModelClass.businesssanctionopentype;
            final ModelClass.currentDATE in = new ModelClass.currentDATE();
            in.setDate(ModelClass.currentDateTime);

            // call the wcf service
            PCLSanctionBusinessTripInfo sanctionInfo = new PCLSanctionBusinessTripInfo();
            sanctionInfo.FromDate = info.FromDate;
            sanctionInfo.Remarks = info.Remarks;
            sanctionInfo.ClaimAmount = info.ClaimAmount;
            sanctionInfo.ClientName = info.ClientName;
            sanctionInfo.CompanyName = info.CompanyName;
            sanctionInfo.CompID = info.CompID;
            sanctionInfo.EmpCode = info.EmpCode;
            sanctionInfo.EmpID = info.EmpID;
            sanctionInfo.EmpName = info.EmpName;
            sanctionInfo.ID = info.ID;
            sanctionInfo.PMonth = (int) ModelClass.pmonth;
            sanctionInfo.PYear = (int) ModelClass.pyear;
            sanctionInfo.SanctionAmount = info.SanctionAmount;
            sanctionInfo.ToDate = info.ToDate;
            sanctionInfo.TravelPurpose = info.TravelPurpose;
            sanctionInfo.Status = status;

            // 1- PCLBusTrpMainInfo
            PCLBusTrpMainInfo sanctionRequestedInfo = new PCLBusTrpMainInfo();
            sanctionRequestedInfo.PMonth = (int) ModelClass.pmonth;
            sanctionRequestedInfo.ID = info.ID;
            sanctionRequestedInfo.EmpID = info.EmpID;
            // Same date parsing as in the RecyclerView version: a base-10 parse of the YYYYMMDD
            // string, which throws before sending if the string is not numeric.
            sanctionRequestedInfo.SanctionDate = Integer.parseInt(in.getFullYYYYMMDD(), 10);
            sanctionRequestedInfo.Status = status;
            sanctionRequestedInfo.SanctionRemarks = "";
            sanctionRequestedInfo.SanctionMonth = (int) ModelClass.pmonth;
            sanctionRequestedInfo.SanctionYear = (int) ModelClass.pyear;

            // 2- PCLBusTrpActualAmountInfo
            PCLBusTrpActualAmountInfo busActualInfo = new PCLBusTrpActualAmountInfo();
            busActualInfo.SecCode = ModelClass.secCode;
            busActualInfo.ID = info.ID;
            busActualInfo.BusTrpMain_BeforeId = info.ID;
            busActualInfo.SanctionAmount = info.SanctionAmount;
            busActualInfo.EmpID = info.EmpID;

            PCLIServiceEvents events = new PCLIServiceEvents() {

                @Override
                public void Starting() {


                }

                @Override
                public void Completed(PCLOperationResult result) {

                    Boolean bean = (Boolean) result.Result;
                    Log.i("sancbefore", bean + "");

                    // Only a true answer removes the row; a failed call gives null.
                    if (bean != null && bean) {
                        // Relies on the row still sitting at the position captured in getView,
                        // which holds only if no earlier row was removed since that bind.
                        removeItem(posi);
                    }
                }

            };
            PCLBasicHttpBinding_IBelnomexHRMSService binding = new PCLBasicHttpBinding_IBelnomexHRMSService(events, ModelClass.URL);
            binding.SanctionBusinessTripRequestAsync(clientid, "", "", sanctionInfo, sanctionRequestedInfo, busActualInfo, status, ModelClass.compID, ModelClass.secCode);

        }

        /**
         * Same request as the RecyclerView version: it deletes by application ID and only logs the
         * answer.
         */
        private void deleteAdvance(int appId) {
            PCLIServiceEvents events = new PCLIServiceEvents() {

                @Override
                public void Starting() {

                }

                @Override
                public void Completed(PCLOperationResult result) {

                    Boolean bean = (Boolean) result.Result;
                    Log.i("Removed Advance", "" + bean);
                }
            };
            PCLBasicHttpBinding_IBelnomexHRMSService binding = new PCLBasicHttpBinding_IBelnomexHRMSService(events, ModelClass.URL);
            binding.DeleteAdvanceApplicationAsync(appId, ModelClass.compID, ModelClass.secCode);
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, here the thread handling the
     * click. It queues a Runnable with an empty body to run 500 ms later.
     */
    private void setNotify() {

        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
            }
        }, 500);
    }

    /**
     * Shows or hides mProgressView. On API 13 and up it fades alpha to 1 or 0 over the platform's
     * short animation time. Any exception thrown here is caught and ignored.
     */
    private void showProgress(final boolean show) {

        final int shortAnimTime;
        try {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
                // for very easy animations. If available, use these APIs to fade-in
                // the progress spinner.
                shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                // Visibility is set before the fade starts, and onAnimationEnd sets it again once
                // alpha has reached its target.
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(shortAnimTime).alpha(
                        show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mProgressView.setVisibility(show ? View.VISIBLE
                                : View.GONE);
                    }
                });
            } else {
                // Below API 13 the view is shown or hidden at once, without animation.
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }

        } catch (Exception e) {

        }
    }

    /**
     * Implements the animator library's AnimateViewHolder, so the holder itself defines how rows
     * enter and leave. Adds and removes each take 300 ms and move by 30% of the row height.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder implements AnimateViewHolder {

        public MyViewHolder(View view) {
            super(view);
        }

        @Override
        public void preAnimateAddImpl(RecyclerView.ViewHolder holder) {
            // The row starts 30% of its height above its place and fully transparent. For example,
            // a 200 px row starts at -60 px.
            ViewCompat.setTranslationY(itemView, -itemView.getHeight() * 0.3f);
            ViewCompat.setAlpha(itemView, 0);
        }

        /**
         * No setup is needed before a removal, because it starts from the row's current position
         * and alpha.
         */
        @Override
        public void preAnimateRemoveImpl(final RecyclerView.ViewHolder holder) {
        }

        @Override
        public void animateAddImpl(final RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener) {
            // Slides back to translation 0 and fades in. The library's listener is passed so it
            // learns when the animation ends.
            ViewCompat.animate(itemView)
                    .translationY(0)
                    .alpha(1)
                    .setDuration(300)
                    .setListener(listener)
                    .start();
        }

        @Override
        public void animateRemoveImpl(final RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener) {
            // The mirror of the add: the row moves up 30% of its height while fading out over 300
            // ms.
            ViewCompat.animate(itemView)
                    .translationY(-itemView.getHeight() * 0.3f)
                    .alpha(0)
                    .setDuration(300)
                    .setListener(listener)
                    .start();
        }
    }

    /**
     * Prints the scroll state and direction to standard output on every callback. It changes no
     * list state.
     */
    public class CustomScrollListener extends RecyclerView.OnScrollListener {
        public CustomScrollListener() {
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // 0, 1 and 2 are RecyclerView's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING and
            // SCROLL_STATE_SETTLING. Any other value prints nothing.
            switch (newState) {
                case 0:
                    System.out.println("The RecyclerView is not scrolling");

                    // Get Current State of Your RecyclerView
                    Parcelable mListState = recyclerViewState;

                    break;
                case 1:
                    System.out.println("Scrolling now");
                    break;
                case 2:
                    System.out.println("Scroll Settling");
                    break;

            }

        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

            // Positive dx means content moved right and negative means left. With the vertical
            // layout manager used here, dx is normally 0.
            if (dx > 0) {
                System.out.println("Scrolled Right");
            } else if (dx < 0) {
                System.out.println("Scrolled Left");
            } else {
                System.out.println("No Horizontal Scrolled");
            }

            // Positive dy is a downward scroll and negative is upward. A call with dy of 0 prints
            // the no-vertical line.
            if (dy > 0) {
                System.out.println("Scrolled Downwards");
            } else if (dy < 0) {
                System.out.println("Scrolled Upwards");
            } else {
                System.out.println("No Vertical Scrolled");
            }
        }
    }
}
