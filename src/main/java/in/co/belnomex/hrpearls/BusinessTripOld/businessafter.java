/*
 * Builds and sends a post-trip business travel claim from one Android fragment. After a one-second
 * delay, the setup methods look up the views in the inflated layout and attach date and time
 * pickers, spinner listeners and collapsible section headers. Picked values go into six static
 * string maps, one per section. Section heads fetched from the web service fill six spinners, each
 * with a "Select" entry first and a parallel list of ids. Each section's save button first sends
 * the trip header through saveMainBusinesstrip; only when that call returns an id does the
 * matching section method build its row and send it with that id.
 */
package in.co.belnomex.hrpearls.BusinessTripOld;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBusTripHeadInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBusTrpAccomodationInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBusTrpBaseInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBusTrpMainInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBusTrpMealAllowanceInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBusTrpMobileInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBusTrpOtherAllowanceInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBusTrpTransportInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTripHeadInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpAccomodationInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpBaseInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpMainInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpMealAllowanceInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpMobileInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpOtherAllowanceInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpTransportInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * The host activity must implement OnFragmentInteractionListener, or onAttach throws. onCreate
 * fills the head-name table, onCreateView only inflates rootView, and onActivityCreated schedules
 * the view setup. No field backed by a view can be used until that delayed runnable has run.
 */
public class businessafter extends Fragment
{
    private OnFragmentInteractionListener mListener;
    ProgressBar mProgressView;
    RecyclerView my_recycler_view;
    TextView accomodation;
    EditText accomodationamount;
    EditText accomodationbillref;
    Spinner accomodationcurrency;
    EditText accomodationhalfnight;
    EditText accomodationhoteladdress;
    EditText accomodationhotelname;
    Spinner accomodationhoteltype;
    EditText accomodationnight;
    TextView accomodationperiodfrom;
    TextView accomodationperiodto;
    Spinner accomodationpurchasedby;
    Spinner accomodationtravel;
    EditText bbeforeclientname;
    TextView bbeforefromdatetime;
    EditText bbeforename;
    EditText bbeforepurpose;
    TextView bbeforetodatetime;
    TextView businesstrip;
    Spinner businesstripcurrency;
    Spinner businesstripheadname;
    Spinner businesstripticketpurchasedby;
    Spinner businesstriptravel;
    EditText destination;
    EditText ladremarks;
    LinearLayout layoutaccomodation;
    LinearLayout layoutbusinessTrip;
    LinearLayout layoutmeat;
    LinearLayout layoutother;
    LinearLayout layouttele;
    LinearLayout layouttransport;
    TextView linststart;
    EditText lstatus;
    TextView mealallowance;
    TextView mealamount;
    TextView mealbillref;
    TextView mealdate;
    Spinner mealheadname;
    TextView mealparticularsitem;
    TextView mealremarks;
    TextView otherallowance;
    EditText otheramount;
    EditText otherbillref;
    TextView otherdate;
    Spinner otherheadname;
    EditText otherparticularsitem;
    EditText otherremarks;
    EditText puramount;
    View rootView;
    EditText source;
    EditText teleamount;
    EditText telefromnumber;
    Spinner teleheadname;
    Spinner telenational;
    TextView telephonemobile;
    EditText teleremarks;
    EditText teletonumber;
    EditText teletotaltime;
    TextView transport;
    EditText transportamount;
    EditText transportclientname;
    TextView transportdate;
    EditText transportdestination;
    EditText transportdistance;
    Spinner transportexpenditure;
    Spinner transportheadname;
    Spinner transportmode;
    EditText transportpurpose;
    EditText transportsource;
    RadioGroup traveltype;
    TextView todate;
    TextView textview;
    EditText ticketrefno;
    /**
     * Section names whose indices 0 to 5 also serve as section codes. getMatchingHead returns
     * these indices and saveMainBusinesstrip dispatches on the same numbers, so the order here
     * must stay in step with both.
     */
    ArrayList<String> headarray = new ArrayList<>();
    /**
     * Head ids for the trip section spinner, one for each entry after its "Select" item, so
     * spinner position p maps to index p - 1. Only setSpinnersHeadname fills this list and the
     * four lists like it below.
     */
    ArrayList<Integer> businessheadn = new ArrayList<>();
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    ArrayList<Integer> accoheadn;
    int animtype = 2;
    ArrayList<Integer> mealheadn;
    private String mParam1;
    private String mParam2;
    /**
     * Selections for the trip section row. The constructor sets them to -1, and they keep that
     * value until a non-placeholder item is chosen. saveBusinessTrip sends whatever they hold.
     */
    int businessheadspinnervalue;
    int businesstravelspinnervalue;
    int businessticketspinnervalue;
    public static HashMap<String, String> cross = new HashMap();
    public static HashMap<String, String> otherhashmap;
    private JSONObject json;
    /**
     * Duration passed to every MoveAnimation and CubeAnimation built in onCreateAnimation; the
     * constructor sets it to 500.
     */
    int DURATION;
    ArrayList<Integer> otherheadn;
    /**
     * The section maps are static. Their entries are shared by every instance of this fragment and
     * survive when it is recreated. setMainPage clears them all, then sets "getmainfromdate" and
     * "getmaintodate" to empty strings.
     */
    public static HashMap<String, String> businesstriphashmap;
    public static HashMap<String, String> accohashmap;
    public static HashMap<String, String> mealhashmap;
    public static HashMap<String, String> telehashmap;
    ArrayList<Integer> teleheadn;
    /**
     * Tag of the last clicked travel-type radio button, counted from 1. It stays -1 until a button
     * is clicked, and saveMainBusinesstrip then sends 1 instead.
     */
    int traveltypeid;
    ArrayList<Integer> transheadn;
    public static HashMap<String, String> transhashmap;

    /**
     * -1 marks "nothing chosen" for the spinner and radio values. fdtime and tdtime start at
     * "12:00 PM", so the date labels and the header row carry a time even if no time picker is
     * used.
     */
    public businessafter() {
        this.accoheadn = new ArrayList<>();
        this.transheadn = new ArrayList<>();
        this.mealheadn = new ArrayList<>();
        this.teleheadn = new ArrayList<>();
        this.otherheadn = new ArrayList<>();
        this.businessheadspinnervalue = -1;
        this.businesstravelspinnervalue = -1;
        this.businessticketspinnervalue = -1;
        this.traveltypeid = -1;
        this.fdtime = "12:00 PM";
        this.tdtime = "12:00 PM";
        this.animtype = 2;
        this.DURATION = 500;
    }

    static {
        businesstriphashmap = new HashMap();
        accohashmap = new HashMap();
        transhashmap = new HashMap();
        mealhashmap = new HashMap();
        telehashmap = new HashMap();
        otherhashmap = new HashMap();
    }

    /**
     * Puts both strings into the fragment's argument bundle, which is kept when the fragment is
     * recreated; onCreate reads them back.
     */
    public static businessafter newInstance(final String param1, final String param2) {
        final businessafter fragment = new businessafter();
        final Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Picks the enter or exit animation from the shared ModelClass.animtype. On exit a new value
     * is drawn first: floor(random * 5) + 1 lies from 1 to 5, so 0.83 gives floor(4.15) + 1 = 5.
     * Values 1 to 4 set the direction, with a move that fades in on enter and a cube that fades
     * out on exit. 5 falls to the default branch and returns null, which leaves the transition to
     * the framework. The next fragment to enter reads the value drawn here.
     */
    public Animation onCreateAnimation(final int transit, final boolean enter, final int nextAnim) {
        // A new random animation type is picked whenever the fragment leaves
        if (!enter) {
            ModelClass.animtype = (int) (Math.floor(Math.random() * 5.0) + 1.0);
        }
        Log.i("BusinessAfter", "1:" + enter);
        switch (ModelClass.animtype) {
            case 1: {
                return enter ? MoveAnimation.create(MoveAnimation.UP, enter, this.DURATION).fading(0.3f, 1.0f) : CubeAnimation.create(CubeAnimation.UP, enter, this.DURATION).fading(1.0f, 0.3f);
            }
            case 2: {
                return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, this.DURATION).fading(0.3f, 1.0f) : CubeAnimation.create(CubeAnimation.DOWN, enter, this.DURATION).fading(1.0f, 0.3f);
            }
            case 3: {
                return enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, this.DURATION).fading(0.3f, 1.0f) : CubeAnimation.create(CubeAnimation.LEFT, enter, this.DURATION).fading(1.0f, 0.3f);
            }
            case 4: {
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, this.DURATION).fading(0.3f, 1.0f) : CubeAnimation.create(CubeAnimation.RIGHT, enter, this.DURATION).fading(1.0f, 0.3f);
            }
            default: {
                return null;
            }
        }
    }

    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            this.mParam1 = this.getArguments().getString("param1");
            this.mParam2 = this.getArguments().getString("param2");
        }
        // These indices must match the headtype codes the save buttons pass: 0 trip, 1
        // accommodation, 2 transport, 3 meal, 4 telephone, 5 other.
        this.headarray.add(0, "Businesstrip");
        this.headarray.add(1, "Accomodation Allowance");
        this.headarray.add(2, "Transport Allowance");
        this.headarray.add(3, "Meal Allowance");
        this.headarray.add(4, "Telephone/Mobile Allowance");
        this.headarray.add(5, "Other Allowance");
    }

    /**
     * Wires the header part of the form: name, client, purpose, the main from and to date pickers,
     * the travel-type radio buttons and the two time pickers. It also empties all six static
     * section maps, so each setup starts the claim from empty state. It has to run before the
     * other set* methods, because later pickers and saves read keys that its listeners write.
     */
    private void setMainPage() {
        this.bbeforename = (EditText) this.rootView.findViewById(R.id.bbeforename);
        this.bbeforeclientname = (EditText) this.rootView.findViewById(R.id.clientname);
        this.bbeforepurpose = (EditText) this.rootView.findViewById(R.id.bbeforepurpose);
        (this.bbeforefromdatetime = (TextView) this.rootView.findViewById(R.id.bbeforefromdatetime)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View arg0) {
                final Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR);
                final int month = c.get(Calendar.MONTH);
                final int day = c.get(Calendar.DAY_OF_MONTH);
                final DatePickerDialog datePickerDialog = new DatePickerDialog(businessafter.this.getActivity(), new DatePickerDialog.OnDateSetListener() {
                    // Stores the pick twice. "mainstartdate" holds year, month and day run
                    // together for Integer.parseInt in the save methods. "getmainfromdate" holds
                    // the day/month/year label text that the time picker reuses. monthOfYear
                    // counts from 0, hence the + 1, so the first month is written as 1.
                    public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        businessafter.businesstriphashmap.put("mainstartdate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        businessafter.this.bbeforefromdatetime.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + businessafter.this.fdtime);
                        businessafter.businesstriphashmap.put("getmainfromdate",  ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year));
                        // The trip section's start label and the other-allowance date label are
                        // prefilled from this pick. linststart and otherdate are assigned later in
                        // the same setup runnable, before any click can reach this code.
                        businessafter.this.linststart.setText(businessafter.businesstriphashmap.get("getmainfromdate"));
                        // Removing "startdate" makes saveBusinessTrip fall back to the new main
                        // start date until the trip section's own start picker is used again.
                        businessafter.businesstriphashmap.remove("startdate");
                        // Seeds the other-allowance date with the main start date, so saveOthers
                        // has a date to parse even if its own picker is never opened.
                        businessafter.otherhashmap.put("otherdate", businessafter.businesstriphashmap.get("mainstartdate"));
                        businessafter.this.otherdate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + businessafter.this.fdtime);
                    }
                }, year, month, day);
                datePickerDialog.setTitle("Select Date");
                datePickerDialog.show();
            }
        });
        // Clears whatever an earlier instance left in the shared maps. This runs during setup,
        // after the from listener is attached but before any click can fire it.
        businessafter.businesstriphashmap.clear();
        businessafter.accohashmap.clear();
        businessafter.transhashmap.clear();
        businessafter.mealhashmap.clear();
        businessafter.telehashmap.clear();
        businessafter.otherhashmap.clear();
        // The two label keys start as empty strings rather than missing. The time pickers join
        // them into the label text, and a missing key would print "null" before the time.
        businessafter.businesstriphashmap.put("getmaintodate", "");
        businessafter.businesstriphashmap.put("getmainfromdate", "");
        (this.bbeforetodatetime = (TextView) this.rootView.findViewById(R.id.bbeforetodatetime)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View arg0) {
                final Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR);
                final int month = c.get(Calendar.MONTH);
                final int day = c.get(Calendar.DAY_OF_MONTH);
                final DatePickerDialog datePickerDialog = new DatePickerDialog(businessafter.this.getActivity(), new DatePickerDialog.OnDateSetListener() {
                    // Same as the from picker: "maintodate" holds the form that can be parsed,
                    // "getmaintodate" holds the label form, and the trip section's to label is
                    // prefilled.
                    public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        businessafter.businesstriphashmap.put("maintodate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        businessafter.this.bbeforetodatetime.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + businessafter.this.tdtime);
                        businessafter.businesstriphashmap.put("getmaintodate",  ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year));
                        businessafter.this.todate.setText(businessafter.businesstriphashmap.get("getmaintodate"));
                        // Removing "BBTToDate" makes saveBusinessTrip use this main end date until
                        // the section's own to-date picker is used again.
                        businessafter.businesstriphashmap.remove("BBTToDate");
                    }
                }, year, month, day);
                datePickerDialog.setTitle("Select Date");
                datePickerDialog.show();
            }
        });
        this.traveltype = (RadioGroup) this.rootView.findViewById(R.id.radiogruptravel);
        // Each child is tagged with its 1-based position, used as the travel type id
        for (int count = this.traveltype.getChildCount(), topTickets = 0; topTickets < count; ++topTickets) {
            final View rb = this.traveltype.getChildAt(topTickets);
            rb.setTag(Integer.valueOf(topTickets + 1));
            if (rb instanceof RadioButton) {
                rb.setOnClickListener(new View.OnClickListener() {
                    public void onClick(final View v) {
                        // The tag is the child's position plus one, so the second child gives 2.
                        // Only a click sets the id; a button that is checked in the layout but
                        // never clicked leaves it at -1.
                        businessafter.this.traveltypeid = Integer.parseInt(v.getTag().toString(), 10);
                    }
                });
            }
        }
        ((ImageView) this.rootView.findViewById(R.id.alrmfrommain)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                final Calendar mcurrentTime = Calendar.getInstance();
                final TimePickerDialog timePickerDialog = new TimePickerDialog(businessafter.this.getActivity(), new TimePickerDialog.OnTimeSetListener() {
                    // Turns the 24-hour pick into a 12-hour label. 15 gives hour 3 and "PM", 12
                    // stays 12 with "PM", 9 gives 9 and "AM", and 0 stays 0 with "AM". The new
                    // fdtime also goes into the header's TripFromTime and into the transport, meal
                    // and other date labels picked after this.
                    public void onTimeSet(final TimePicker view, final int selectedHour, final int selectedMinute) {
                        final int hour = (selectedHour > 12) ? (selectedHour - 12) : selectedHour;
                        final String amorpm = (selectedHour < 12) ? "AM" : "PM";
                        businessafter.this.fdtime = ModelClass.getWithZero(hour) + ":" + ModelClass.getWithZero(selectedMinute) + " " + amorpm;
                        // The label is rebuilt from the stored date text plus the new time. If a
                        // time is picked before any date, the label shows a leading space and then
                        // the time.
                        businessafter.this.bbeforefromdatetime.setText(businessafter.businesstriphashmap.get("getmainfromdate") + " " + businessafter.this.fdtime);
                    }
                }, mcurrentTime.get(11), mcurrentTime.get(12), true);
                timePickerDialog.setTitle("Select Time");
                timePickerDialog.show();
            }
        });
        ((ImageView) this.rootView.findViewById(R.id.alrmtomain)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                final Calendar mcurrentTime = Calendar.getInstance();
                final TimePickerDialog timePickerDialog = new TimePickerDialog(businessafter.this.getActivity(), new TimePickerDialog.OnTimeSetListener() {
                    // Same 12-hour conversion as the from time. tdtime ends up in TripToTime and
                    // in the to label.
                    public void onTimeSet(final TimePicker view, final int selectedHour, final int selectedMinute) {
                        final int hour = (selectedHour > 12) ? (selectedHour - 12) : selectedHour;
                        final String amorpm = (selectedHour < 12) ? "AM" : "PM";
                        businessafter.this.tdtime = ModelClass.getWithZero(hour) + ":" + ModelClass.getWithZero(selectedMinute) + " " + amorpm;
                        businessafter.this.bbeforetodatetime.setText(businessafter.businesstriphashmap.get("getmaintodate") + " " + businessafter.this.tdtime);
                    }
                }, mcurrentTime.get(11), mcurrentTime.get(12), true);
                timePickerDialog.setTitle("Select Time");
                timePickerDialog.show();
            }
        });
    }

    public void onDestroy() {
        super.onDestroy();
    }

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Only inflates the layout. The views inside are looked up later by the delayed setup, so
        // those fields stay null until then.
        this.rootView = inflater.inflate(R.layout.businessafter, container, false);
        return this.rootView;
    }

    /**
     * Throws a RuntimeException that names the context when the host does not implement the
     * listener, so the fragment cannot attach to such a host.
     */
    public void onAttach(final Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            this.mListener = (OnFragmentInteractionListener) context;
            return;
        }
        throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
    }

    public void onDetach() {
        super.onDetach();
    }

    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The Handler uses the calling thread's looper. Lifecycle callbacks run on the main
        // thread, so the setup touches views on the UI thread. The setup runs 1000 ms later, and
        // until then the form has no listeners.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Order matters. setMainPage clears the shared maps first. setAccomodation through
                // setOthers must look up their spinners before setuppage runs, because setuppage
                // ends in setbusinessTrip, and that requests the heads whose reply sets adapters
                // on all six spinners.
                businessafter.this.setMainPage();
                businessafter.this.setAccomodation();
                businessafter.this.setTransport();
                businessafter.this.setMealallowance();
                businessafter.this.setTele();
                businessafter.this.setOthers();
                businessafter.this.setuppage();
            }
        }, 1000);

    }

    /**
     * Turns the six section headers into an accordion. Each label shows "+" when closed and "-"
     * when open. A click first closes every section through closeall, then opens the clicked one
     * only if its label held "+". So a second click on an open header closes it, and no more than
     * one section is visible at a time. The method ends by wiring the trip section.
     */
    private void setuppage() {
        this.layoutbusinessTrip = (LinearLayout) this.rootView.findViewById(R.id.layoutbusinesstrip);
        this.layoutaccomodation = (LinearLayout) this.rootView.findViewById(R.id.layoutaccomodation);
        this.layouttransport = (LinearLayout) this.rootView.findViewById(R.id.layouttransport);
        this.businesstrip = (TextView) this.rootView.findViewById(R.id.businesstrip);
        this.layoutmeat = (LinearLayout) this.rootView.findViewById(R.id.layoutmeat);
        this.layouttele = (LinearLayout) this.rootView.findViewById(R.id.layouttele);
        this.layoutother = (LinearLayout) this.rootView.findViewById(R.id.layoutother);
        this.businesstrip.setTag(Integer.valueOf(0));
        this.layoutaccomodation.setTag(Integer.valueOf(1));
        this.layouttransport.setTag(Integer.valueOf(2));
        this.businesstrip.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                // The text is read before closeall resets every label to "+", and the decision
                // uses that old text. A label ending in "+" becomes "-" and its layout opens; a
                // label ending in "-" goes back to "+" and stays closed.
                final String txt = businessafter.this.businesstrip.getText().toString();
                businessafter.this.closeall();
                if (txt.indexOf("+") != -1) {
                    businessafter.this.businesstrip.setText(txt.replace("+", "-"));
                    businessafter.this.layoutbusinessTrip.setVisibility(View.VISIBLE);
                } else {
                    businessafter.this.businesstrip.setText(txt.replace("-", "+"));
                    businessafter.this.layoutbusinessTrip.setVisibility(View.GONE);
                }
            }
        });
        (this.accomodation = (TextView) this.rootView.findViewById(R.id.accomodation)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                final String txt = businessafter.this.accomodation.getText().toString();
                businessafter.this.closeall();
                if (txt.indexOf("+") != -1) {
                    businessafter.this.accomodation.setText(txt.replace("+", "-"));
                    businessafter.this.layoutaccomodation.setVisibility(View.VISIBLE);
                } else {
                    businessafter.this.accomodation.setText(txt.replace("-", "+"));
                    businessafter.this.layoutaccomodation.setVisibility(View.GONE);
                }
            }
        });
        (this.transport = (TextView) this.rootView.findViewById(R.id.transport)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                final String txt = businessafter.this.transport.getText().toString();
                businessafter.this.closeall();
                if (txt.indexOf("+") != -1) {
                    businessafter.this.transport.setText(txt.replace("+", "-"));
                    businessafter.this.layouttransport.setVisibility(View.VISIBLE);
                } else {
                    businessafter.this.transport.setText(txt.replace("-", "+"));
                    businessafter.this.layouttransport.setVisibility(View.GONE);
                }
            }
        });
        (this.mealallowance = (TextView) this.rootView.findViewById(R.id.mealallowance)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                final String txt = businessafter.this.mealallowance.getText().toString();
                businessafter.this.closeall();
                if (txt.indexOf("+") != -1) {
                    businessafter.this.mealallowance.setText(txt.replace("+", "-"));
                    businessafter.this.layoutmeat.setVisibility(View.VISIBLE);
                } else {
                    businessafter.this.mealallowance.setText(txt.replace("-", "+"));
                    businessafter.this.layoutmeat.setVisibility(View.GONE);
                }
            }
        });
        (this.telephonemobile = (TextView) this.rootView.findViewById(R.id.telephonemobile)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                final String txt = businessafter.this.telephonemobile.getText().toString();
                businessafter.this.closeall();
                if (txt.indexOf("+") != -1) {
                    businessafter.this.telephonemobile.setText(txt.replace("+", "-"));
                    businessafter.this.layouttele.setVisibility(View.VISIBLE);
                } else {
                    businessafter.this.telephonemobile.setText(txt.replace("-", "+"));
                    businessafter.this.layouttele.setVisibility(View.GONE);
                }
            }
        });
        (this.otherallowance = (TextView) this.rootView.findViewById(R.id.otherallowance)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                final String txt = businessafter.this.otherallowance.getText().toString();
                businessafter.this.closeall();
                if (txt.indexOf("+") != -1) {
                    businessafter.this.otherallowance.setText(txt.replace("+", "-"));
                    businessafter.this.layoutother.setVisibility(View.VISIBLE);
                } else {
                    businessafter.this.otherallowance.setText(txt.replace("-", "+"));
                    businessafter.this.layoutother.setVisibility(View.GONE);
                }
            }
        });
        this.setbusinessTrip();
    }

    /**
     * Hides all six section layouts and turns every header's "-" into "+", leaving no section
     * open. The header click handlers rely on this to keep only one section visible.
     */
    private void closeall() {
        this.layouttele.setVisibility(View.GONE);
        this.layoutbusinessTrip.setVisibility(View.GONE);
        this.layoutaccomodation.setVisibility(View.GONE);
        this.layouttransport.setVisibility(View.GONE);
        this.layoutmeat.setVisibility(View.GONE);
        this.layoutother.setVisibility(View.GONE);
        String txt = this.businesstrip.getText().toString();
        this.businesstrip.setText(txt.replace("-", "+"));
        txt = this.accomodation.getText().toString();
        this.accomodation.setText(txt.replace("-", "+"));
        txt = this.transport.getText().toString();
        this.transport.setText(txt.replace("-", "+"));
        txt = this.mealallowance.getText().toString();
        this.mealallowance.setText(txt.replace("-", "+"));
        txt = this.telephonemobile.getText().toString();
        this.telephonemobile.setText(txt.replace("-", "+"));
        txt = this.otherallowance.getText().toString();
        this.otherallowance.setText(txt.replace("-", "+"));
    }

    /**
     * Wires the business trip section: the head, travel mode and ticket purchaser spinners, its
     * own start and end date pickers, and the save button, which saves the header with section
     * code 0. It then requests the head names, and the head spinner has no entries until that
     * reply arrives.
     */
    private void setbusinessTrip() {
        this.businesstriptravel = (Spinner) this.rootView.findViewById(R.id.businesstriptravel);
        this.businesstripheadname = (Spinner) this.rootView.findViewById(R.id.businesstripheadname);
        this.businesstripticketpurchasedby = (Spinner) this.rootView.findViewById(R.id.businesstripticketpurchasedby);
        this.linststart = (TextView) this.rootView.findViewById(R.id.linststart);
        this.todate = (TextView) this.rootView.findViewById(R.id.todate);
        this.ticketrefno = (EditText) this.rootView.findViewById(R.id.ticketrefno);
        this.puramount = (EditText) this.rootView.findViewById(R.id.puramount);
        this.businesstripcurrency = (Spinner) this.rootView.findViewById(R.id.businesstripcurrency);
        this.source = (EditText) this.rootView.findViewById(R.id.source);
        this.destination = (EditText) this.rootView.findViewById(R.id.destination);
        this.ladremarks = (EditText) this.rootView.findViewById(R.id.ladremarks);
        this.businesstripheadname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                // Position 0 is the "Select" entry that setSpinnersHeadname puts first, so it is
                // skipped and the stored value stays as it was. Any other position p reads
                // businessheadn at p - 1. With entries Select, A, B and ids [7, 9], choosing B
                // stores 9.
                if (position == 0) {
                    return;
                }
                businessafter.this.businessheadspinnervalue = businessafter.this.businessheadn.get(position - 1);
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.businesstriptravel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                // The travel mode is sent as the raw spinner position, so the order of this
                // spinner's entries decides which ids are sent. The ticket purchaser below works
                // the same way.
                businessafter.this.businesstravelspinnervalue = position;
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.businesstripticketpurchasedby.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                businessafter.this.businessticketspinnervalue = position;
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.linststart.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View arg0) {
                final Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR);
                final int month = c.get(Calendar.MONTH);
                final int day = c.get(Calendar.DAY_OF_MONTH);
                final DatePickerDialog datePickerDialog = new DatePickerDialog(businessafter.this.getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        // A start date for the trip section row only. saveBusinessTrip uses
                        // "startdate" instead of "mainstartdate" whenever it is present.
                        businessafter.businesstriphashmap.put("startdate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        businessafter.this.linststart.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year));
                    }
                }, year, month, day);
                datePickerDialog.setTitle("Select Date");
                datePickerDialog.show();
            }
        });
        this.todate.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View arg0) {
                final Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR);
                final int month = c.get(Calendar.MONTH);
                final int day = c.get(Calendar.DAY_OF_MONTH);
                final DatePickerDialog datePickerDialog = new DatePickerDialog(businessafter.this.getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        // An end date for the trip section row only. saveBusinessTrip uses
                        // "BBTToDate" instead of "maintodate" whenever it is present.
                        businessafter.businesstriphashmap.put("BBTToDate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        businessafter.this.todate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year));
                    }
                }, year, month, day);
                datePickerDialog.setTitle("Select Date");
                datePickerDialog.show();
            }
        });
        ((Button) this.rootView.findViewById(R.id.savebusiness)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                businessafter.this.saveMainBusinesstrip(0);
            }
        });
        this.getBusinessTripHeadName();
    }

    /**
     * Every section save starts here. It builds one header row from the main form and sends it,
     * and the returned id goes to the section method chosen by headtype (0 to 5, matching
     * headarray). So each press of a section's save button sends a new header before its section
     * row.
     */
    private void saveMainBusinesstrip(final int headtype) {
        // The from and to objects are given the full label text, which holds the day/month/year
        // date and the 12-hour time. They are later used to fill TripFromDateTime and
        // TripToDateTime.
        final ModelClass.DateTimeNoSeconds frmdate = new ModelClass.DateTimeNoSeconds();
        frmdate.setDate(this.bbeforefromdatetime.getText().toString().trim());
        final ModelClass.DateTimeNoSeconds todate = new ModelClass.DateTimeNoSeconds();
        todate.setDate(this.bbeforetodatetime.getText().toString().trim());
        final ModelClass.currentDATE date = new ModelClass.currentDATE();
        date.setDate(ModelClass.currentDateTime);
        final PCLArrayOfBusTrpMainInfo bstrip_main_row_array = new PCLArrayOfBusTrpMainInfo();
        final PCLBusTrpMainInfo bstrip_main_row = new PCLBusTrpMainInfo();
        // ApplyDate is the current date in the form returned by getFullYYYYMMDD, parsed as a
        // base-10 integer.
        bstrip_main_row.ApplyDate = Integer.parseInt(date.getFullYYYYMMDD(), 10);
        bstrip_main_row.Ap_FromDate = 0;
        bstrip_main_row.Ap_ToDate = 0;
        bstrip_main_row.ClientName = this.bbeforeclientname.getText().toString().trim();
        bstrip_main_row.EmpID = ModelClass.empID;
        bstrip_main_row.EmpName = this.bbeforename.getText().toString().trim();
        bstrip_main_row.PMonth = (int) ModelClass.pmonth;
        bstrip_main_row.PYear = (int) ModelClass.pyear;
        bstrip_main_row.PurposeOfTravel = this.bbeforepurpose.getText().toString().trim();
        bstrip_main_row.SecCode = ModelClass.secCode;
        bstrip_main_row.Status = 0;
        bstrip_main_row.TravelType = (this.traveltypeid != -1) ? this.traveltypeid : 1;
        // Precondition: both main dates must have been picked in setMainPage, the only place that
        // writes these two keys. Integer.parseInt throws NumberFormatException on a missing (null)
        // value; it is caught, so the save stops here and no request is made.
        try {
            bstrip_main_row.TripFromDate = Integer.parseInt(businessafter.businesstriphashmap.get("mainstartdate"), 10);
            bstrip_main_row.TripToDate = Integer.parseInt(businessafter.businesstriphashmap.get("maintodate"), 10);
        } catch (NumberFormatException e) {
            return;
        }
        bstrip_main_row.TripFromTime = this.fdtime;
        bstrip_main_row.TripToTime = this.tdtime;
        // These values come from the label texts set above, so they follow both the picked date
        // and the picked time.
        bstrip_main_row.TripFromDateTime = frmdate.getTimeSec();
        bstrip_main_row.TripToDateTime = todate.getTimeSec();
        Log.i("Save Main Description", bstrip_main_row.TripToDateTime + ":" + bstrip_main_row.TripFromDateTime + ":" + bstrip_main_row.TripToTime + ":" + bstrip_main_row.TripFromTime + ":" + bstrip_main_row.TripToDate + ":" + bstrip_main_row.TripFromDate + ":" + bstrip_main_row.PurposeOfTravel + ":" + bstrip_main_row.PYear + ":" + bstrip_main_row.PMonth + ":" + bstrip_main_row.EmpName + ":" + bstrip_main_row.EmpID + ":" + bstrip_main_row.ClientName + ":" + bstrip_main_row.ApplyDate);
        bstrip_main_row_array.add(bstrip_main_row);
        final int compid = ModelClass.compID;
        final String seccode = ModelClass.secCode;
        Log.i("Save Main", "Going to save");
        // The request is made through the ...Async method. The section save happens only inside
        // Completed, when the reply arrives.
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            public void Completed(final PCLOperationResult result) {
                // The header result is cast to Integer. A failed call gives null, and then no
                // section row is sent.
                final Integer temp = (Integer) result.Result;
                Log.i("Save Main All", "" + temp);
                if (temp == null) return;
                // The saved main trip id is passed on to the section that triggered the save
                try {
                    // headtype is the value the button passed, so each button's save reaches only
                    // its own section method.
                    if (headtype == 0) {
                        businessafter.this.saveBusinessTrip(temp);
                    } else if (headtype == 1) {
                        businessafter.this.saveMainAcco(temp);
                    } else if (headtype == 2) {
                        businessafter.this.saveMainTrans(temp);
                    } else if (headtype == 3) {
                        businessafter.this.saveMainAllowance(temp);
                    } else if (headtype == 4) {
                        businessafter.this.savetelebus(temp);
                    } else if (headtype == 5) {
                        businessafter.this.saveOthers(temp);
                    }
                } catch (NumberFormatException e) {
                    Log.i("Save Main All", "Section not saved: " + e.getMessage());
                }
            }

            public void Starting() {
            }
        }, ModelClass.URL).SaveBusinessTripDetail1_AfterAsync(bstrip_main_row_array, compid, seccode);
    }

    /**
     * Returns the index of the exact, case-sensitive match in headarray, or -1. "Meal Allowance"
     * gives 3, while "meal allowance" gives -1, and that head is then left out of every spinner.
     */
    private int getMatchingHead(final String name) {
        for (int i = 0; i < this.headarray.size(); ++i) {
            if (this.headarray.get(i).toString().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sorts the fetched heads into six lists by their HeadName. Each list starts with "Select",
     * and each head's ID goes into the matching id list at the position minus one. Each list then
     * becomes the adapter of its spinner. Heads whose HeadName matches no section are skipped.
     */
    private void setSpinnersHeadname() {
        final ArrayList<String> bhead = new ArrayList<String>();
        bhead.add("Select");
        final ArrayList<String> achead = new ArrayList<String>();
        achead.add("Select");
        final ArrayList<String> thead = new ArrayList<String>();
        thead.add("Select");
        final ArrayList<String> mhead = new ArrayList<String>();
        mhead.add("Select");
        final ArrayList<String> telemhead = new ArrayList<String>();
        telemhead.add("Select");
        final ArrayList<String> othead = new ArrayList<String>();
        othead.add("Select");
        for (int f = 0; f < ModelClass.bstripheadname.size(); ++f) {
            // HeadName is trimmed before matching, so spaces around the text from the service do
            // not prevent a match.
            final int c = this.getMatchingHead(ModelClass.bstripheadname.get(f).HeadName.toString().trim());
            if (c != -1) {
                if (c == 0) {
                    bhead.add(ModelClass.bstripheadname.get(f).Name);
                    this.businessheadn.add(ModelClass.bstripheadname.get(f).ID);
                } else if (c == 1) {
                    achead.add(ModelClass.bstripheadname.get(f).Name);
                    this.accoheadn.add(ModelClass.bstripheadname.get(f).ID);
                    Log.i("acco head names", ModelClass.bstripheadname.get(f).Name + ":" + ModelClass.bstripheadname.get(f).ID);
                } else if (c == 2) {
                    thead.add(ModelClass.bstripheadname.get(f).Name);
                    this.transheadn.add(ModelClass.bstripheadname.get(f).ID);
                    Log.i("transport head names", ModelClass.bstripheadname.get(f).Name + ":" + ModelClass.bstripheadname.get(f).ID);
                } else if (c == 3) {
                    mhead.add(ModelClass.bstripheadname.get(f).Name);
                    this.mealheadn.add(ModelClass.bstripheadname.get(f).ID);
                    Log.i("meal head names", ModelClass.bstripheadname.get(f).Name + ":" + ModelClass.bstripheadname.get(f).ID);
                } else if (c == 4) {
                    telemhead.add(ModelClass.bstripheadname.get(f).Name);
                    this.teleheadn.add(ModelClass.bstripheadname.get(f).ID);
                    Log.i("meal head names", ModelClass.bstripheadname.get(f).Name + ":" + ModelClass.bstripheadname.get(f).ID);
                } else {
                    if (c != 5) {
                        continue;
                    }
                    othead.add(ModelClass.bstripheadname.get(f).Name);
                    this.otherheadn.add(ModelClass.bstripheadname.get(f).ID);
                    Log.i("other head names", ModelClass.bstripheadname.get(f).Name + ":" + ModelClass.bstripheadname.get(f).ID);
                }
            }
        }
        // Each adapter replaces whatever its spinner showed before. Setting an adapter can fire
        // onItemSelected for position 0, which every listener in this class ignores.
        final ArrayAdapter<String> bheadadapter = new ArrayAdapter<String>(this.getActivity(), android.R.layout.simple_dropdown_item_1line, bhead);
        this.businesstripheadname.setAdapter(bheadadapter);
        final ArrayAdapter<String> acoadapter = new ArrayAdapter<String>(this.getActivity(), android.R.layout.simple_dropdown_item_1line, achead);
        this.accomodationtravel.setAdapter(acoadapter);
        final ArrayAdapter<String> transadapter = new ArrayAdapter<String>(this.getActivity(), android.R.layout.simple_dropdown_item_1line, thead);
        this.transportheadname.setAdapter(transadapter);
        final ArrayAdapter<String> meatadapter = new ArrayAdapter<String>(this.getActivity(), android.R.layout.simple_dropdown_item_1line, mhead);
        this.mealheadname.setAdapter(meatadapter);
        final ArrayAdapter<String> teleadapter = new ArrayAdapter<String>(this.getActivity(), android.R.layout.simple_dropdown_item_1line, telemhead);
        this.teleheadname.setAdapter(teleadapter);
        final ArrayAdapter<String> otheradapter = new ArrayAdapter<String>(this.getActivity(), android.R.layout.simple_dropdown_item_1line, othead);
        this.otherheadname.setAdapter(otheradapter);
    }

    /**
     * Sends the trip section row under the header id maintrip. Its dates use the section's own
     * picks when they exist and the main trip dates otherwise. The head, travel mode and purchaser
     * ids go out as stored, which is -1 for any spinner never set. The reply is only logged; this
     * section shows no success alert.
     */
    private void saveBusinessTrip(final int maintrip) {
        final ModelClass.currentDATE date = new ModelClass.currentDATE();
        date.setDate(ModelClass.currentDateTime);
        final PCLArrayOfBusTrpBaseInfo bst = new PCLArrayOfBusTrpBaseInfo();
        final PCLBusTrpBaseInfo bsti = new PCLBusTrpBaseInfo();
        // containsKey decides which date is used. After only the main start date is picked,
        // "startdate" is absent, because the main picker removes it, so the main value is parsed.
        bsti.ApplFromDate = Integer.parseInt(businessafter.businesstriphashmap.containsKey("startdate") ? businessafter.businesstriphashmap.get("startdate") : businessafter.businesstriphashmap.get("mainstartdate"), 10);
        bsti.ApplToDate = Integer.parseInt(businessafter.businesstriphashmap.containsKey("BBTToDate") ? businessafter.businesstriphashmap.get("BBTToDate") : businessafter.businesstriphashmap.get("maintodate"), 10);
        bsti.ApplyDate = Integer.parseInt(date.getFullYYYYMMDD(), 10);
        // This row always sends currency type 1, while the other section rows send 0.
        bsti.CurrencyTypeId = 1;
        bsti.DestinationFrom = this.source.getText().toString().trim();
        bsti.DestinationTo = this.destination.getText().toString().trim();
        bsti.SecCode = ModelClass.secCode;
        bsti.EmpId = ModelClass.empID;
        // An empty amount field makes parseDouble throw NumberFormatException. The header callback
        // catches it, so no trip row is sent.
        bsti.Amount = Double.parseDouble(this.puramount.getText().toString().trim());
        bsti.HeadId = this.businessheadspinnervalue;
        bsti.TravelModeId = this.businesstravelspinnervalue;
        bsti.TickekPurchasedById = this.businessticketspinnervalue;
        bsti.BusinessTripMain_ID = maintrip;
        bsti.BillReferenceNo = "";
        bsti.PMonth = (int) ModelClass.pmonth;
        bsti.PYear = (int) ModelClass.pyear;
        bsti.Remark = this.ladremarks.getText().toString().trim();
        Log.i("Save Main  bus", bsti.Amount + ":" + bsti.PYear + ":" + bsti.PMonth + ":" + bsti.BillReferenceNo + ":" + bsti.BusinessTripMain_ID + ":" + bsti.TickekPurchasedById + ":" + bsti.TravelModeId + ":" + bsti.HeadId + ":" + bsti.EmpId + ":" + bsti.DestinationTo + ":" + bsti.DestinationFrom + ":" + bsti.CurrencyTypeId + ":" + bsti.ApplyDate + ":" + bsti.ApplToDate + ":" + bsti.ApplFromDate);
        bst.add(bsti);
        final int compid = ModelClass.compID;
        final String seccode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            public void Completed(final PCLOperationResult result) {
                final Boolean temp = (Boolean) result.Result;
                Log.i("Save Main Business", "" + temp);
            }

            public void Starting() {
            }
        }, ModelClass.URL).SaveBusinessTripDetail2_AfterAsync(bst, maintrip, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Fetches the head list for the company and section code held in ModelClass, stores it in the
     * shared ModelClass.bstripheadname, then fills the spinners. The getActivity check returns
     * early if the fragment is no longer attached, because setSpinnersHeadname needs a context for
     * its adapters. A null result leaves the spinners without entries.
     */
    private void getBusinessTripHeadName() {
        final Integer compid = ModelClass.compID;
        final String seccode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            public void Completed(final PCLOperationResult result) {
                if (getActivity() == null) return;
                ModelClass.bstripheadname = (PCLArrayOfBusTripHeadInfo) result.Result;
                if (ModelClass.bstripheadname != null) {
                    businessafter.this.setSpinnersHeadname();
                    Log.i("getBusinessTripHeadName", ModelClass.bstripheadname.getSourceObject().toString());
                }
            }

            public void Starting() {
            }
        }, ModelClass.URL).BusinessTripHeadDetailAsync(compid, seccode);
    }

    /**
     * Wires the accommodation section. Its three spinner listeners store strings in accohashmap:
     * the head id by position minus one, and the hotel type and purchaser as raw positions. Its
     * save button sends the header with code 1.
     */
    private void setAccomodation() {
        this.accomodationtravel = (Spinner) this.rootView.findViewById(R.id.accomodationtravel);
        this.accomodationhotelname = (EditText) this.rootView.findViewById(R.id.accomodationhotelname);
        this.accomodationhoteladdress = (EditText) this.rootView.findViewById(R.id.accomodationhoteladdress);
        this.accomodationhoteltype = (Spinner) this.rootView.findViewById(R.id.accomodationhoteltype);
        this.accomodationperiodfrom = (TextView) this.rootView.findViewById(R.id.accomodationperiodfrom);
        this.accomodationperiodto = (TextView) this.rootView.findViewById(R.id.accomodationperiodto);
        this.accomodationnight = (EditText) this.rootView.findViewById(R.id.accomodationnight);
        this.accomodationhalfnight = (EditText) this.rootView.findViewById(R.id.accomodationhalfnight);
        this.accomodationpurchasedby = (Spinner) this.rootView.findViewById(R.id.accomodationpurchasedby);
        this.accomodationbillref = (EditText) this.rootView.findViewById(R.id.accomodationbillref);
        this.accomodationamount = (EditText) this.rootView.findViewById(R.id.accomodationamount);
        this.accomodationcurrency = (Spinner) this.rootView.findViewById(R.id.accomodationcurrency);
        this.destination = (EditText) this.rootView.findViewById(R.id.destination);
        this.ladremarks = (EditText) this.rootView.findViewById(R.id.ladremarks);
        this.accomodationtravel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                // Stored as a string because the maps hold only strings; saveMainAcco turns it
                // back into a number with Integer.parseInt.
                businessafter.accohashmap.put("accoheadn", "" + String.valueOf(businessafter.this.accoheadn.get(position - 1)));
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.accomodationhoteltype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                businessafter.accohashmap.put("accohoteltypeid", "" + position);
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.accomodationpurchasedby.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                businessafter.accohashmap.put("accopurchasedby", "" + position);
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        ((Button) this.rootView.findViewById(R.id.saveacco)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                businessafter.this.saveMainBusinesstrip(1);
            }
        });
    }

    /**
     * Builds the accommodation row. Its from and to dates come from the main trip keys. Hotel
     * type, purchaser and head come from accohashmap, so all three spinners need a real choice,
     * and nights and amount must be numbers. Otherwise parsing throws and the header callback
     * drops the row.
     */
    private void saveMainAcco(final int maintrip) {
        final ModelClass.currentDATE date = new ModelClass.currentDATE();
        date.setDate(ModelClass.currentDateTime);
        final PCLArrayOfBusTrpAccomodationInfo bacco_array = new PCLArrayOfBusTrpAccomodationInfo();
        final PCLBusTrpAccomodationInfo bacco = new PCLBusTrpAccomodationInfo();
        bacco.FromDate = Integer.parseInt(businessafter.businesstriphashmap.get("mainstartdate"), 10);
        bacco.ToDate = Integer.parseInt(businessafter.businesstriphashmap.get("maintodate"), 10);
        bacco.HotelTypeId = Integer.parseInt(businessafter.accohashmap.get("accohoteltypeid"), 10);
        bacco.HotelName = this.accomodationhotelname.getText().toString().trim();
        bacco.Address = this.accomodationhoteladdress.getText().toString().trim();
        bacco.NumberOfNight = Double.parseDouble(this.accomodationnight.getText().toString().trim());
        bacco.TicketPurchasedById = Integer.parseInt(businessafter.accohashmap.get("accopurchasedby"), 10);
        bacco.HalfNight = this.accomodationhalfnight.getText().toString().trim();
        bacco.BillReferenceNo = "";
        bacco.HeadID = Integer.parseInt(businessafter.accohashmap.get("accoheadn"), 10);
        bacco.Amount = Double.parseDouble(this.accomodationamount.getText().toString().trim());
        bacco.PMonth = (int) ModelClass.pmonth;
        bacco.PYear = (int) ModelClass.pyear;
        bacco.CurrencyTypeId = 0;
        bacco.SecCode = ModelClass.secCode;
        bacco_array.add(bacco);
        final int compid = ModelClass.compID;
        final String seccode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            public void Completed(final PCLOperationResult result) {
                // Skips the alert when the fragment has been detached before the reply arrives,
                // because showAlert is given the activity.
                if (getActivity() == null) return;
                final Boolean temp = (Boolean) result.Result;
                Log.i("Save Main Acco", "" + temp);
                // Only true shows the alert; false, or null for a failed call, is only logged.
                if (temp != null && temp) {
                    ModelClass.showAlert(businessafter.this.getActivity(), "Applied Successfully. Thank you");
                }
            }

            public void Starting() {
            }
        }, ModelClass.URL).SaveBusinessTripDetail3_AfterAsync(bacco_array, maintrip, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Wires the transport section: the head, expenditure and mode spinners, a date picker, and the
     * save button with code 2. The date label shows the picked date followed by the current
     * fdtime, but only the date goes into transhashmap.
     */
    private void setTransport() {
        this.transportheadname = (Spinner) this.rootView.findViewById(R.id.transportheadname);
        this.transportexpenditure = (Spinner) this.rootView.findViewById(R.id.transportexpenditure);
        this.transportdate = (TextView) this.rootView.findViewById(R.id.transportdate);
        this.transportsource = (EditText) this.rootView.findViewById(R.id.transportsource);
        this.transportdestination = (EditText) this.rootView.findViewById(R.id.transportdestination);
        this.transportclientname = (EditText) this.rootView.findViewById(R.id.transportclientname);
        this.transportmode = (Spinner) this.rootView.findViewById(R.id.transportmode);
        this.transportpurpose = (EditText) this.rootView.findViewById(R.id.transportpurpose);
        this.transportdistance = (EditText) this.rootView.findViewById(R.id.transportdistance);
        this.transportamount = (EditText) this.rootView.findViewById(R.id.transportamount);
        this.transportheadname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                businessafter.transhashmap.put("transheadn", "" + String.valueOf(businessafter.this.transheadn.get(position - 1)));
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.transportexpenditure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                // Expenditure type and transport mode are stored as raw spinner positions, like
                // the accommodation hotel type.
                businessafter.transhashmap.put("transexp", "" + position);
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.transportmode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                businessafter.transhashmap.put("transmode", "" + position);
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.transportdate.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View arg0) {
                final Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR);
                final int month = c.get(Calendar.MONTH);
                final int day = c.get(Calendar.DAY_OF_MONTH);
                final DatePickerDialog datePickerDialog = new DatePickerDialog(businessafter.this.getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        // saveMainTrans needs this key, so a transport row cannot be sent until a
                        // date has been picked here.
                        businessafter.transhashmap.put("transdate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        businessafter.this.transportdate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + businessafter.this.fdtime);
                    }
                }, year, month, day);
                datePickerDialog.setTitle("Select Date");
                datePickerDialog.show();
            }
        });
        ((Button) this.rootView.findViewById(R.id.savetransport)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                businessafter.this.saveMainBusinesstrip(2);
            }
        });
    }

    /**
     * Builds the transport row from transhashmap and the transport fields. All four map keys
     * (date, expenditure, mode, head) must be set, and distance and amount must parse as doubles.
     * Otherwise the catch in the header callback drops the row. On success it shows the same alert
     * as accommodation.
     */
    private void saveMainTrans(final int maintrip) {
        final ModelClass.currentDATE date = new ModelClass.currentDATE();
        date.setDate(ModelClass.currentDateTime);
        final PCLArrayOfBusTrpTransportInfo btrans_array = new PCLArrayOfBusTrpTransportInfo();
        final PCLBusTrpTransportInfo btrans = new PCLBusTrpTransportInfo();
        btrans.TransportDate = Integer.parseInt(businessafter.transhashmap.get("transdate"), 10);
        btrans.ClientName = this.transportclientname.getText().toString().trim();
        btrans.SourceLocation = this.transportsource.getText().toString().trim();
        btrans.DestinationLocation = this.transportdestination.getText().toString().trim();
        btrans.PurposeOfTravel = this.transportpurpose.getText().toString().trim();
        btrans.DistanceTravel = Double.parseDouble(this.transportdistance.getText().toString().trim());
        btrans.ExpenditureTypeId = Integer.parseInt(businessafter.transhashmap.get("transexp"), 10);
        btrans.TransportModeId = Integer.parseInt(businessafter.transhashmap.get("transmode"), 10);
        btrans.HeadId = Integer.parseInt(businessafter.transhashmap.get("transheadn"), 10);
        btrans.Amount = Double.parseDouble(this.transportamount.getText().toString().trim());
        btrans.PMonth = (int) ModelClass.pmonth;
        btrans.PYear = (int) ModelClass.pyear;
        btrans.SecCode = ModelClass.secCode;
        Log.i("Save Main  Transport", btrans.Amount + ":" + btrans.PYear + ":" + btrans.PMonth + ":" + btrans.TransportModeId + ":" + btrans.HeadId + ":" + btrans.ExpenditureTypeId + ":" + btrans.DistanceTravel + ":" + btrans.PurposeOfTravel + ":" + btrans.DestinationLocation + ":" + btrans.SourceLocation + ":" + btrans.ClientName);
        btrans_array.add(btrans);
        final int compid = ModelClass.compID;
        final String seccode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            public void Completed(final PCLOperationResult result) {
                if (getActivity() == null) return;
                final Boolean temp = (Boolean) result.Result;
                Log.i("Save Main Transport", "" + temp);
                if (temp != null && temp) {
                    ModelClass.showAlert(businessafter.this.getActivity(), "Applied Successfully. Thank you");
                }
            }

            public void Starting() {
            }
        }, ModelClass.URL).SaveBusinessTripDetail4_AfterAsync(btrans_array, maintrip, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Wires the meal section: the head spinner, a date picker and the save button with code 3. The
     * picker stores "mealdate" as year, month and day run together and adds fdtime only to the
     * label.
     */
    private void setMealallowance() {
        this.mealheadname = (Spinner) this.rootView.findViewById(R.id.meatheadname);
        this.mealdate = (TextView) this.rootView.findViewById(R.id.meatdate);
        this.mealbillref = (TextView) this.rootView.findViewById(R.id.meatbillref);
        this.mealparticularsitem = (EditText) this.rootView.findViewById(R.id.meatparticularsitem);
        this.mealamount = (EditText) this.rootView.findViewById(R.id.meatamount);
        this.mealremarks = (EditText) this.rootView.findViewById(R.id.meatremarks);
        this.mealheadname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                businessafter.mealhashmap.put("mealheadn", "" + String.valueOf(businessafter.this.mealheadn.get(position - 1)));
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.mealdate.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View arg0) {
                final Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR);
                final int month = c.get(Calendar.MONTH);
                final int day = c.get(Calendar.DAY_OF_MONTH);
                final DatePickerDialog datePickerDialog = new DatePickerDialog(businessafter.this.getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        businessafter.mealhashmap.put("mealdate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        businessafter.this.mealdate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + businessafter.this.fdtime);
                    }
                }, year, month, day);
                datePickerDialog.setTitle("Select Date");
                datePickerDialog.show();
            }
        });
        ((Button) this.rootView.findViewById(R.id.savemeal)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                businessafter.this.saveMainBusinesstrip(3);
            }
        });
    }

    /**
     * Builds the meal row. Head and date come from mealhashmap, so both must be chosen, and the
     * amount must parse as a double. ID and CurrencyTypeId are both 0 in this row.
     */
    private void saveMainAllowance(final int maintrip) {
        final ModelClass.currentDATE date = new ModelClass.currentDATE();
        date.setDate(ModelClass.currentDateTime);
        final PCLArrayOfBusTrpMealAllowanceInfo bmeal_array = new PCLArrayOfBusTrpMealAllowanceInfo();
        final PCLBusTrpMealAllowanceInfo bmeal = new PCLBusTrpMealAllowanceInfo();
        bmeal.HeadId = Integer.parseInt(businessafter.mealhashmap.get("mealheadn"), 10);
        bmeal.MealOnDate = Integer.parseInt(businessafter.mealhashmap.get("mealdate"), 10);
        bmeal.Particulars = this.mealparticularsitem.getText().toString().trim();
        bmeal.BillNumber = this.mealbillref.getText().toString().trim();
        bmeal.Amount = Double.parseDouble(this.mealamount.getText().toString().trim());
        bmeal.Remarks = this.mealremarks.getText().toString().trim();
        bmeal.ID = 0;
        bmeal.CurrencyTypeId = 0;
        bmeal.SecCode = ModelClass.secCode;
        bmeal_array.add(bmeal);
        final int compid = ModelClass.compID;
        final String seccode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            public void Completed(final PCLOperationResult result) {
                if (getActivity() == null) return;
                final Boolean temp = (Boolean) result.Result;
                Log.i("Save Main Transport", "" + temp);
                if (temp != null && temp) {
                    ModelClass.showAlert(businessafter.this.getActivity(), "Applied Successfully. Thank you");
                }
            }

            public void Starting() {
            }
        }, ModelClass.URL).SaveBusinessTripDetail6_AfterAsync(bmeal_array, maintrip, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Wires the telephone section, whose save button uses code 4. Unlike the other spinners,
     * telenational stores position - 1: position 1 becomes "0" and position 2 becomes "1", and
     * savetelebus sends that value as CallTypeId.
     */
    private void setTele() {
        this.teleheadname = (Spinner) this.rootView.findViewById(R.id.teleheadname);
        this.telefromnumber = (EditText) this.rootView.findViewById(R.id.telefromnumber);
        this.teletonumber = (EditText) this.rootView.findViewById(R.id.teletonumber);
        this.teletotaltime = (EditText) this.rootView.findViewById(R.id.teletotaltime);
        this.telenational = (Spinner) this.rootView.findViewById(R.id.telenational);
        this.teleamount = (EditText) this.rootView.findViewById(R.id.teleamount);
        this.teleremarks = (EditText) this.rootView.findViewById(R.id.teleremarks);
        this.teleheadname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                businessafter.telehashmap.put("teleheadn", "" + String.valueOf(businessafter.this.teleheadn.get(position - 1)));
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.telenational.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                businessafter.telehashmap.put("telenational", "" + (position - 1));
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        ((Button) this.rootView.findViewById(R.id.savetele)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                businessafter.this.saveMainBusinesstrip(4);
            }
        });
    }

    /**
     * Builds the telephone row. From number, to number and total time are parsed as int, so each
     * must be an optional sign followed by digits. A value above 2147483647 overflows int and
     * throws NumberFormatException; the header callback catches it, so the row is not sent. Call
     * type and head come from telehashmap.
     */
    private void savetelebus(final int maintrip) {
        final ModelClass.currentDATE date = new ModelClass.currentDATE();
        date.setDate(ModelClass.currentDateTime);
        final PCLArrayOfBusTrpMobileInfo btele_array = new PCLArrayOfBusTrpMobileInfo();
        final PCLBusTrpMobileInfo btele = new PCLBusTrpMobileInfo();
        btele.FromNumber = Integer.parseInt(this.telefromnumber.getText().toString().trim(), 10);
        btele.ToNumber = Integer.parseInt(this.teletonumber.getText().toString().trim(), 10);
        btele.CallTypeId = Integer.parseInt(businessafter.telehashmap.get("telenational"), 10);
        btele.Description = "";
        btele.TotalTime = Integer.parseInt(this.teletotaltime.getText().toString().trim(), 10);
        btele.ID = 0;
        btele.CurrencyTypeId = 0;
        btele.SecCode = ModelClass.secCode;
        btele.Amount = Double.parseDouble(this.teleamount.getText().toString().trim());
        btele.HeadId = Integer.parseInt(businessafter.telehashmap.get("teleheadn"), 10);
        btele_array.add(btele);
        final int compid = ModelClass.compID;
        final String seccode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            public void Completed(final PCLOperationResult result) {
                if (getActivity() == null) return;
                final Boolean temp = (Boolean) result.Result;
                Log.i("Save Main Transport", "" + temp);
                if (temp != null && temp) {
                    ModelClass.showAlert(businessafter.this.getActivity(), "Applied Successfully. Thank you");
                }
            }

            public void Starting() {
            }
        }, ModelClass.URL).SaveBusinessTripDetail5_AfterAsync(btele_array, maintrip, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Wires the other-allowance section with code 5. The main from-date pick also sets
     * "otherdate", and this picker overwrites it with its own choice.
     */
    private void setOthers() {
        this.otherheadname = (Spinner) this.rootView.findViewById(R.id.otherheadname);
        this.otherdate = (TextView) this.rootView.findViewById(R.id.otherdate);
        this.otherbillref = (EditText) this.rootView.findViewById(R.id.otherbillref);
        this.otherparticularsitem = (EditText) this.rootView.findViewById(R.id.otherparticularsitem);
        this.otheramount = (EditText) this.rootView.findViewById(R.id.otheramount);
        this.otherremarks = (EditText) this.rootView.findViewById(R.id.otherremarks);
        this.otherheadname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                if (position == 0) {
                    return;
                }
                businessafter.otherhashmap.put("otherheadn", "" + String.valueOf(businessafter.this.otherheadn.get(position - 1)));
            }

            public void onNothingSelected(final AdapterView<?> parentView) {
            }
        });
        this.otherdate.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View arg0) {
                final Calendar c = Calendar.getInstance();
                final int year = c.get(Calendar.YEAR);
                final int month = c.get(Calendar.MONTH);
                final int day = c.get(Calendar.DAY_OF_MONTH);
                final DatePickerDialog datePickerDialog = new DatePickerDialog(businessafter.this.getActivity(), new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(final DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        businessafter.otherhashmap.put("otherdate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        businessafter.this.otherdate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + businessafter.this.fdtime);
                    }
                }, year, month, day);
                datePickerDialog.setTitle("Select Date");
                datePickerDialog.show();
            }
        });
        ((Button) this.rootView.findViewById(R.id.saveother)).setOnClickListener(new View.OnClickListener() {
            public void onClick(final View v) {
                businessafter.this.saveMainBusinesstrip(5);
            }
        });
    }

    /**
     * Builds the other-allowance row. The date comes from this section's picker or from the main
     * start date. The head must be chosen and the amount must parse as a double.
     */
    private void saveOthers(final int maintrip) {
        Log.i("saving others", "saving");
        final ModelClass.currentDATE date = new ModelClass.currentDATE();
        date.setDate(ModelClass.currentDateTime);
        final PCLArrayOfBusTrpOtherAllowanceInfo bother_array = new PCLArrayOfBusTrpOtherAllowanceInfo();
        final PCLBusTrpOtherAllowanceInfo bother = new PCLBusTrpOtherAllowanceInfo();
        bother.AllowanecOnDate = Integer.parseInt(businessafter.otherhashmap.get("otherdate"), 10);
        bother.BillNumber = this.otherbillref.getText().toString().trim();
        bother.Particulars = this.otherparticularsitem.getText().toString().trim();
        bother.Remarks = this.otherremarks.getText().toString().trim();
        bother.CurrencyId = 0;
        bother.ID = 0;
        bother.SecCode = ModelClass.secCode;
        bother.Amount = Double.parseDouble(this.otheramount.getText().toString().trim());
        bother.HeadId = Integer.parseInt(businessafter.otherhashmap.get("otherheadn"), 10);
        bother_array.add(bother);
        final int compid = ModelClass.compID;
        final String seccode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            public void Completed(final PCLOperationResult result) {
                if (getActivity() == null) return;
                final Boolean temp = (Boolean) result.Result;
                Log.i("Save Main Transport", "" + temp);
                if (temp != null && temp) {
                    ModelClass.showAlert(businessafter.this.getActivity(), "Applied Successfully. Thank you");
                }
            }

            public void Starting() {
            }
        }, ModelClass.URL).SaveBusinessTripDetail7_AfterAsync(bother_array, maintrip, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Shows or hides mProgressView. On API level 13 or above it sets the visibility at once, fades
     * alpha to 1 or 0 over the platform's short animation time, and sets the visibility again when
     * the fade ends. Below that level it only sets the visibility. Any exception is caught and
     * dropped, so the caller never sees an error.
     */
    private void showProgress(final boolean show) {
        try {
            if (Build.VERSION.SDK_INT >= 13) {
                final int shortAnimTime = this.getResources().getInteger(android.R.integer.config_shortAnimTime);
                this.mProgressView.setVisibility((show ? 0 : 8));
                this.mProgressView.animate().setDuration((long) shortAnimTime).alpha(show ? 1.0f : 0.0f).setListener((Animator.AnimatorListener) new AnimatorListenerAdapter() {
                    public void onAnimationEnd(final Animator animation) {
                        businessafter.this.mProgressView.setVisibility(show ? 0 : 8);
                    }
                });
            } else {
                this.mProgressView.setVisibility((show ? 0 : 8));
            }
        } catch (Exception ex) {
        }
    }

    public void onButtonPressed(final Uri uri) {
    }

    /**
     * Current start and end times as 12-hour labels, set by the two time pickers in setMainPage
     * and sent as TripFromTime and TripToTime. fdtime is also added to the transport, meal and
     * other date labels.
     */
    private String fdtime;
    private String tdtime;

    /**
     * Callback the host activity must implement; onAttach stores the host in mListener.
     */
    public interface OnFragmentInteractionListener {
        void businessbeforeListenener(final int p0);
    }
}
