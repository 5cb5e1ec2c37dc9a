/*
 * Shows an admin report of employees who joined in a chosen date range, grouped by a category
 * picked from a spinner. Lifecycle setup wires the date pickers, the group-by spinner and the
 * details button. Picking a group-by position asks the HRMS service for that group's values, which
 * fill a checkbox spinner backed by listVOs. The details button then sends the dates, the group-by
 * position and the ticked IDs to GetJoinOrLeftEmployeeAsync and shows the returned employees in a
 * ListView. Both service calls are asynchronous and update the views from their Completed
 * callbacks.
 */
package in.co.belnomex.hrpearls.AdminEmp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfGroupname;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfLeftJoinEmp;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLGroupname;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLLeftJoinEmp;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Fragment that the host activity must also serve as an OnFragmentInteractionListener, checked in
 * onAttach.
 */
public class Newjoinreport extends Fragment {
    public static final String ARG_PARAM1 = "param1";
    public static final String ARG_PARAM2 = "param2";
    public static HashMap<String, String> cross = new HashMap<>();
    private String mParam1;
    private String mParam2;
    SpinCheckAdapter myAdapter;
    private OnFragmentInteractionListener mListener;
    ArrayList<String> qt;
    /**
     * Month and year read only by Validate; zero means nothing has been picked.
     */
    private int selectedMonth = 0;
    private int selectedYear = 0;

    View rootView;
    TextView depheaderemp, msg, leavefromdate, leavetilldate, accomodation, businesstrip, textnewjoininfo;
    RecyclerView my_recycler_view;
    private String depid = "";
    private int actleft = 1;

    /**
     * Range bounds kept as yyyyMMdd digit strings so showDetails can pass them to the service
     * through Integer.parseInt.
     */
    String leavefrom = "", leavetill = "";
    /**
     * Spinner position of the group-by choice: 0 is the prompt, 1 needs no extra selection, and
     * higher positions need at least one ticked group value.
     */
    int GroupByInt = 0;
    int animtype = 2;
    /**
     * Length in milliseconds of the enter and exit transition animations.
     */
    int DURATION = 500;
    ProgressBar mProgressView;
    LinearLayout linHeader, njoinextras, njoindetlayout, njoindettoplayout;
    ListView listView;

    MyAdapter adapter;
    /**
     * Maps a zero-based index in the service's group list to that group's Id, filled by
     * setLeaveTypeSpin.
     */
    HashMap<Integer, Integer> spinnerMap = new HashMap<Integer, Integer>();

    /**
     * Backing list for the checkbox spinner; index 0 is always the "Select" placeholder once
     * setLeaveTypeSpin has run.
     */
    ArrayList<StateVO> listVOs = new ArrayList<>();
    private JSONObject json;

    public Newjoinreport() {
        // Required empty public constructor
    }

    /**
     * Packs the two strings into the argument Bundle so onCreate can read them back after the
     * fragment is recreated.
     */
    public static Newjoinreport newInstance(String param1, String param2) {
        Newjoinreport fragment = new Newjoinreport();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if(!enter) {
            // Only the exit transition picks a new random style, stored in the shared static
            // ModelClass.animtype so the next enter transition that reads it matches.
            // Math.random() in [0,1) times 5, floored, plus 1 gives 1 to 5; for example 0.73 gives
            // 3.65, floored to 3, plus 1 is 4.
            ModelClass.animtype = (int)(Math.floor(Math.random() * 5) + 1);
        }
        // Styles 1 to 4 map to up, down, left and right; entering slides in while fading from 0.3
        // to full opacity, leaving turns as a cube while fading to 0.3.
        switch (ModelClass.animtype){
            case 1:
                return enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f,1.0f) :  CubeAnimation.create(CubeAnimation.UP, enter,DURATION).fading(1.0f,0.3f);
            case 2:
                return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f,1.0f) :  CubeAnimation.create(CubeAnimation.DOWN, enter,DURATION).fading(1.0f,0.3f);
            case 3:
                return enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f,1.0f) :  CubeAnimation.create(CubeAnimation.LEFT, enter,DURATION).fading(1.0f,0.3f);
            case 4:
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f,1.0f) :  CubeAnimation.create(CubeAnimation.RIGHT, enter,DURATION).fading(1.0f,0.3f);

        }
        // Reached for style 5 or any other value, so no custom Animation is supplied for that
        // transition.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are only present when the fragment was built through newInstance.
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
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.activity_newjoin, container, false);
        return rootView;
    }

    public void onButtonPressed(Uri uri) {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time when the host does not implement the listener interface, rather
        // than later at first use.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // All view lookups happen here, after onCreateView has set rootView, because every handler
        // below reads these fields.
        super.onActivityCreated(savedInstanceState);

        listView = (ListView) rootView.findViewById(R.id.njoinreportlist);
        leavefromdate = (TextView) rootView.findViewById(R.id.njoinstdate);
        leavetilldate = (TextView) rootView.findViewById(R.id.njoinltdate);
        textnewjoininfo = (TextView) rootView.findViewById(R.id.textnewjoininfo);

        // Both range ends start at today, shown as dd-MM-yyyy and stored as yyyyMMdd, so a report
        // can run without touching the pickers.
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        String today = sdf.format(date);
        leavefromdate.setText(today);
        leavetilldate.setText(today);
        sdf = new SimpleDateFormat("yyyyMMdd");
        leavefrom = leavetill = sdf.format(date);

        njoinextras = (LinearLayout) rootView.findViewById(R.id.njoinextras);
        njoinextras.setVisibility(View.GONE);
        njoindetlayout = (LinearLayout) rootView.findViewById(R.id.njoindetlayout);
        njoindettoplayout = (LinearLayout) rootView.findViewById(R.id.njoindettoplayout);
        // The root view must be focusable and hold focus for its key listener to receive the back
        // key.
        getView().setFocusableInTouchMode(true);
        getView().requestFocus();
        getView().setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                boolean check = false;
                // Back is consumed only while the detail list is open; it closes the list and
                // restores the filter panel. In any other state false is returned so the host
                // handles back as usual.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && njoindetlayout.getVisibility() == View.VISIBLE) {
                    njoindetlayout.setVisibility(View.GONE);
                    njoindettoplayout.setVisibility(View.VISIBLE);
                    textnewjoininfo.setVisibility(View.GONE);
                    check = true;
                }
                return check;
            }
        });

        mProgressView = (ProgressBar) rootView.findViewById(R.id.pronjoinlist);
        final Button btndetails = (Button) rootView.findViewById(R.id.njoindetails);
        btndetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDetails();
            }
        });
        // Second button that closes the detail list and returns to the filter panel, matching the
        // back-key handling above.
        final Button btnbackto = (Button) rootView.findViewById(R.id.njoindfetails);
        btnbackto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textnewjoininfo.setVisibility(View.GONE);
                njoindettoplayout.setVisibility(View.VISIBLE);
                njoindetlayout.setVisibility(View.GONE);
            }
        });

        // The spinner listener and the date listeners need the views found above, so they are
        // attached last.
        setSpinner();
        DateListener();

    }

    /**
     * Attaches a DatePickerDialog to each range label. Each dialog opens on the current day and,
     * on a pick, updates both the stored yyyyMMdd string and the dd-MM-yyyy label.
     */
    private void DateListener() {

        final Context con = getContext();
        leavefromdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR);
                int mMonth = c.get(Calendar.MONTH);
                int mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year,
                                                  int monthOfYear, int dayOfMonth) {
                                // DatePicker months run from 0, so one is added; January arrives
                                // as 0 and is stored as 1.
                                leavefrom = ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear+1) + ModelClass.getWithZero(dayOfMonth);
                                leavefromdate.setText(ModelClass.getWithZero(dayOfMonth) + "-"
                                        + ModelClass.getWithZero(monthOfYear + 1) + "-" + ModelClass.getWithZero(year));
                                // The range is only checked once the other end has a value; both
                                // start at today, so in practice this always runs.
                                if (!leavetill.equals("")) {

                                    // When ModelClass.checkValidDates rejects the pair, the from
                                    // date is copied from the till label and re-parsed into
                                    // leavefrom, leaving an empty range that starts and ends on
                                    // the till date.
                                    if (ModelClass.checkValidDates(leavefromdate,
                                            leavetilldate, con)) {
                                        showProgress(true);
                                    } else {
                                        ModelClass.showAlert(getContext(), "From date Can not greater than To Date!");
                                        leavefromdate.setText(leavetilldate.getText()
                                                .toString());
                                        String dobnew = leavetilldate.getText().toString();
                                        DateFormat fromUser1 = new SimpleDateFormat(
                                                "dd-MM-yyyy");
                                        DateFormat myFormat1 = new SimpleDateFormat(
                                                "yyyyMMdd");
                                        Date d1 = null;
                                        try {
                                            d1 = fromUser1.parse(dobnew);
                                            // On a parse failure leavefrom keeps the picked value
                                            // while the label already shows the till date.
                                            leavefrom = myFormat1.format(d1);
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }

                                        showProgress(true);
                                    }
                                }
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.setTitle("Select From Date");
                datePickerDialog.show();

            }
        });

        leavetilldate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR);
                int mMonth = c.get(Calendar.MONTH);
                int mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year,
                                          int monthOfYear, int dayOfMonth) {
                        // Same handling as the from date with the roles swapped: a rejected till
                        // date is reset to the from date.
                        leavetill = ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear+1) + ModelClass.getWithZero(dayOfMonth);
                        leavetilldate.setText(ModelClass.getWithZero(dayOfMonth) + "-"
                                + ModelClass.getWithZero(monthOfYear + 1) + "-" + ModelClass.getWithZero(year));
                        if (!leavefrom.equals("")) {

                            if (ModelClass.checkValidDates(leavefromdate,
                                    leavetilldate, con)) {
                                showProgress(true);
                            } else {
                                ModelClass.showAlert(getContext(), "To Date can not less than From Date! ");
                                leavetilldate.setText(leavefromdate
                                        .getText().toString());
                                String dobnew = leavefromdate.getText().toString();
                                DateFormat fromUser1 = new SimpleDateFormat(
                                        "dd-MM-yyyy");
                                DateFormat myFormat1 = new SimpleDateFormat(
                                        "yyyyMMdd");
                                Date d1 = null;
                                try {
                                    d1 = fromUser1.parse(dobnew);
                                    leavetill = myFormat1.format(d1);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                showProgress(true);
                            }
                        }
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.setTitle("Select Till Date");
                datePickerDialog.show();

            }
        });
    }

    /**
     * Validates the filter, switches to the detail panel and requests the employee list. The
     * result arrives later in Completed, which fills the ListView or shows the empty-result text.
     */
    private void showDetails() {

        String selectedID = "";

        // Builds a comma-separated list of ticked group IDs; ticking IDs 3 and 7 yields "3,7,"
        // here and "3,7" after the trailing comma is trimmed below.
        for (int i = 0; i < listVOs.size(); i++) {
            StateVO singleState = listVOs.get(i);
            if (singleState.isSelected()) {
                selectedID += listVOs.get(i).getID() + ",";
            }
        }
        TextView njoinexhead = (TextView) rootView.findViewById(R.id.njoinexhead);

        // Position 0 is the spinner prompt, so no request is made. Position 1 may go ahead with an
        // empty ID list, while any higher position with nothing ticked stops with a prompt naming
        // the group heading.
        if (GroupByInt == 0) {
            ModelClass.showAlert(getContext(), "Please select Group By.");
            return;
        } else if (selectedID.length() > 0) {
            selectedID = selectedID.substring(0, selectedID.length() - 1);

        } else if (GroupByInt != 1) {
            ModelClass.showAlert(getContext(), "Please select " + njoinexhead.getText().toString() + ".");
            return;
        }

        // The list and empty-result text are hidden before the request so results from an earlier
        // run do not show while loading.
        textnewjoininfo.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
        njoindettoplayout.setVisibility(View.GONE);
        njoindetlayout.setVisibility(View.VISIBLE);
        showProgress(true);

        PCLBasicHttpBinding_IBelnomexHRMSService client = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult result) {
                // The callback can arrive after the fragment has left its activity; then no view
                // is touched.
                if (getActivity() == null) return;
                showProgress(false);
                // A null result is reported as an alert, while an empty list shows the
                // empty-result text in the detail panel instead.
                PCLArrayOfLeftJoinEmp listnewjoin = (PCLArrayOfLeftJoinEmp) result.Result;
                if (listnewjoin != null) {
                    if (listnewjoin.size() > 0) {
                        listView.setVisibility(View.VISIBLE);
                        // The activity is fetched again and checked because the adapter needs it
                        // for its LayoutInflater.
                        final FragmentActivity a = getActivity();
                        if (a == null) {
                            return;
                        }
                        adapter = new MyAdapter(a, listnewjoin);
                        showProgress(false);
                        listView.setAdapter(adapter);
                    } else {
                        textnewjoininfo.setVisibility(View.VISIBLE);
                    }
                } else {
                    ModelClass.showAlert(getContext(), "no data found try again!");
                }
            }
        }, ModelClass.URL);
        // The yyyyMMdd strings become ints here, so a value with non-digit characters would throw
        // NumberFormatException. The argument 1 is fixed for this report, and GroupByInt is sent
        // together with the selected ID list.
        client.GetJoinOrLeftEmployeeAsync(ModelClass.empID, ModelClass.compID, ModelClass.secCode, Integer.parseInt(leavefrom), Integer.parseInt(leavetill), 1, GroupByInt, selectedID);
    }

    /**
     * The group-by spinner drives the rest of the filter: its position is stored in GroupByInt
     * and, for any position but the prompt, the matching group values are requested.
     */
    private void setSpinner() {

        final Spinner spinbtn = (Spinner) rootView.findViewById(R.id.njoinspincat);
        spinbtn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view,
                                       int position, long id) {
                GroupByInt = position;
                njoinextras.setVisibility(View.GONE);
                // The extra value picker is shown only for positions above 1, which matches
                // showDetails requiring a ticked value only for those positions.
                if (position > 1) {
                    njoinextras.setVisibility(View.VISIBLE);
                }
                // Position 0 is skipped so the selection event fired for the initial prompt item
                // sends no request.
                if (position != 0) {
                    TextView njoinexhead = (TextView) rootView.findViewById(R.id.njoinexhead);
                    // The heading takes the chosen spinner label, which showDetails reuses in its
                    // "Please select" message.
                    njoinexhead.setText(spinbtn.getSelectedItem().toString());
                    GetGroupBy(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Requests the values for the group-by position passed as attempt. On success setLeaveTypeSpin
     * refills the checkbox spinner; a null result gives an alert instead.
     */
    private void GetGroupBy(int attempt) {

        PCLBasicHttpBinding_IBelnomexHRMSService client = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult result) {
                if (getActivity() == null) return;
                PCLArrayOfGroupname goupname = (PCLArrayOfGroupname) result.Result;
                if (goupname != null) {
                    setLeaveTypeSpin(goupname);
                } else {
                    ModelClass.showAlert(getContext(), "no data found try again!");
                }
            }
        }, ModelClass.URL);
        client.GetGroupAsync(ModelClass.empID, ModelClass.compID, attempt, ModelClass.secCode);
    }

    /**
     * Rebuilds listVOs from scratch with the "Select" placeholder first, so a new group-by choice
     * drops any earlier ticks.
     */
    public void setLeaveTypeSpin(final PCLArrayOfGroupname goupname) {
        listVOs.clear();

        Spinner njoinexspin = (Spinner) rootView.findViewById(R.id.njoinexspin);
        StateVO stateVO = new StateVO();
        stateVO.setID(0);
        stateVO.setTitle("Select");
        stateVO.setSelected(false);
        listVOs.add(stateVO);

        for (int i = 0; i < goupname.size(); i++) {

            System.out.println(((PCLGroupname) goupname.get(i)).Name + " QueryText:"
                    + ((PCLGroupname) goupname.get(i)).Id);
            // The key is the zero-based index in the service list, one less than the item's
            // position in listVOs; group index 0 appears at spinner position 1.
            spinnerMap.put(i, ((PCLGroupname) goupname.get(i)).Id);

            StateVO stateVO1 = new StateVO();
            stateVO1.setID(((PCLGroupname) goupname.get(i)).Id);
            stateVO1.setTitle(((PCLGroupname) goupname.get(i)).Name);
            stateVO1.setSelected(false);
            listVOs.add(stateVO1);
        }
        myAdapter = new SpinCheckAdapter(getActivity(), 0, listVOs);
        njoinexspin.setAdapter(myAdapter);
    }

    /**
     * Row adapter over the service's employee list; rows show a serial number, basic fields and an
     * expandable extra section.
     */
    private class MyAdapter extends BaseAdapter {
        private LayoutInflater inflater = null;
        private PCLArrayOfLeftJoinEmp data;

        public MyAdapter(Activity context, PCLArrayOfLeftJoinEmp listReportFeed) {
            this.data = listReportFeed;
            inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getViewTypeCount() {
            return getCount();
        }

        @Override
        public int getItemViewType(int position) {

            return position;
        }

        @Override
        public boolean isEnabled(int position) {
            // Position 0 cannot be clicked or selected in the ListView, though it is still drawn.
            if (position == 0) {
                return false;
            } else
                return true;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int arg0) {
            return null;
        }

        @Override
        public long getItemId(int arg0) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // The serial number shown is position + 1, so the first row shows 1.
            final PCLLeftJoinEmp object = data.get(position);

            View itemView = convertView;
            if (itemView == null) {
                // A new row layout is inflated only when no view is offered for reuse.
                itemView = inflater.inflate(R.layout.newjoindetaillist, null);
            }

            Log.i("Advance Posi", object.getOriginalXmlSource().toString());
            TextView textnsr = (TextView) itemView.findViewById(R.id.njoindetsr);
            textnsr.setText("" + (position + 1));

            TextView textname = (TextView) itemView.findViewById(R.id.njoindetname);
            // Name and Code are checked for null, while the other three fields are checked only
            // against the empty string.
            if (object.Name != null) {
                textname.setText(object.Name.toString());
            }
            TextView textcode = (TextView) itemView.findViewById(R.id.njoindetcode);
            if (object.Code != null) {
                textcode.setText(object.Code.toString());
            }
            TextView textdoj = (TextView) itemView.findViewById(R.id.njoindetdoj);
            if (!"".equals(object.Doj)) {
                textdoj.setText(object.Doj);
            }
            TextView textdesignation = (TextView) itemView.findViewById(R.id.njoindetdesig);
            if (!"".equals(object.Designation)) {
                textdesignation.setText(object.Designation);
            }
            TextView textdepartment = (TextView) itemView.findViewById(R.id.njoindetdepart);
            if (!"".equals(object.Departmenet)) {
                textdepartment.setText(object.Departmenet);
            }


            final LinearLayout layoutbsac = (LinearLayout) itemView.findViewById(R.id.layoutbsac);
            final ImageView i1 = (ImageView) itemView.findViewById(R.id.pulldown);
            final ImageView i2 = (ImageView) itemView.findViewById(R.id.pullup);

            // The down arrow opens the extra section and swaps to the up arrow; the up arrow below
            // does the reverse. Both then ask setNotify to redraw the list.
            i1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    layoutbsac.setVisibility(View.VISIBLE);
                    i1.setVisibility(View.GONE);
                    i2.setVisibility(View.VISIBLE);
                    setNotify();

                }
            });

            i2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    layoutbsac.setVisibility(View.GONE);
                    i1.setVisibility(View.VISIBLE);
                    i2.setVisibility(View.GONE);
                    setNotify();
                }
            });
            return itemView;
        }

        /**
         * Removes a row from the backing list and redraws at once.
         */
        public void removeItem(int position) {
            data.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Redraws the employee list 500 ms after a row is opened or closed, on a Handler bound to the
     * calling thread's Looper. It relies on adapter having been set by showDetails.
     */
    private void setNotify() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        }, 500);
    }

    /**
     * Returns false and shows a message when either month or year is still 0: both unset, month
     * without year, or year without month. It returns true only when both are non-zero.
     */
    private boolean Validate() {
        if ((selectedMonth == 0) && (selectedYear == 0)) {
            msg.setText("Select Value");
            msg.setVisibility(View.VISIBLE);
            return false;
        } else if ((selectedMonth != 0) && (selectedYear == 0)) {
            msg.setText("Select Valid Year");
            msg.setVisibility(View.VISIBLE);
            return false;
        } else if ((selectedYear != 0) && (selectedMonth == 0)) {
            msg.setText("Select Valid Month");
            msg.setVisibility(View.VISIBLE);
            return false;
        }
        return true;
    }

    private void showProgress(final boolean show) {
        try {
            // HONEYCOMB_MR2 is API 13; from there the bar fades over the platform's short
            // animation time, and below it only its visibility changes.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(
                        android.R.integer.config_shortAnimTime);
                // Visibility is set before the fade and again when it ends, so the bar is shown
                // while fading in and ends up gone or visible as requested.
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(shortAnimTime)
                        .alpha(show ? 1 : 0)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                mProgressView.setVisibility(show ? View.VISIBLE
                                        : View.GONE);
                            }
                        });
            } else {
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Callback the host activity must implement for onAttach to succeed.
     */
    public interface OnFragmentInteractionListener {
        void onDepWiseEmp(int value);
    }
}
