/*
 * Builds a fragment form for a business trip claim: a main part (name, client, purpose, trip start
 * and end date and time, travel type) and six collapsible sections for trip fare, accommodation,
 * transport, meals, telephone and other allowances. Dates and spinner choices are kept as strings
 * in static maps or in int fields, while text boxes are read at save time. Setup runs one second
 * after onActivityCreated: it binds each section, then fetches head names from the web service to
 * fill the head spinners. Each section's save button validates the main fields, posts the main
 * record, and then posts that section's record with the ID the first call returns.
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
import android.text.TextUtils;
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
 * The host activity must implement OnFragmentInteractionListener, or onAttach throws. View fields
 * stay null until the delayed setup in onActivityCreated has run. Every listener that reads them
 * is registered during that setup, so user events can only reach them afterwards.
 */
public class BusinessTripBefore extends Fragment {
    // TODO: Rename parameter arguments, choose names that match
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public static HashMap<String, String> cross = new HashMap<>();
    /**
     * Dates for the main part and the fare section. "mainstartdate" and "maintodate" hold the
     * compact digit form that every save method parses as a base-10 int. "getmainfromdate" and
     * "getmaintodate" hold the dd/mm/yyyy text that the time pickers put in front of the time.
     * "startdate" and "BBTToDate" are written by the fare section's own pickers. The map is
     * static, so all instances of this fragment share it, and setMainPage clears it at each setup.
     */
    public static HashMap<String, String> businesstriphashmap = new HashMap<>();
    /**
     * Accommodation choices as strings: "accoheadn" is the chosen head's server ID, and
     * "accohoteltypeid" and "accopurchasedby" are raw spinner positions. saveMainAcco parses each
     * one with Integer.parseInt, so each must be set before saving.
     */
    public static HashMap<String, String> accohashmap = new HashMap<>();
    /**
     * Transport choices: "transheadn" is a head ID, "transexp" and "transmode" are spinner
     * positions, and "transdate" is the compact date from the transport date picker. saveMainTrans
     * parses all four.
     */
    public static HashMap<String, String> transhashmap = new HashMap<>();
    /**
     * Meal choices: "mealheadn" is a head ID and "mealdate" is the compact date. saveMainAllowance
     * needs both.
     */
    public static HashMap<String, String> mealhashmap = new HashMap<>();
    /**
     * Telephone choices: "teleheadn" is a head ID and "telenational" is the spinner position minus
     * one. savetelebus needs both.
     */
    public static HashMap<String, String> telehashmap = new HashMap<>();
    /**
     * Other-allowance choices: "otherheadn" is a head ID and "otherdate" is a compact date.
     * Picking the main start date also seeds "otherdate" with that date, and this section's own
     * date picker overwrites it.
     */
    public static HashMap<String, String> otherhashmap = new HashMap<>();
    View rootView;
    EditText    bbeforename,
            bbeforeclientname,
            bbeforepurpose;
    TextView    BBTFromDate,
            BBTToDate;
    Button SaveAll;

    RadioGroup traveltype;

    TextView    bbeforefromdatetime,
            bbeforetodatetime;

    Spinner businesstripheadname,
            businesstriptravel,
            businesstripticketpurchasedby,
            businesstripcurrency;
    RecyclerView my_recycler_view;
    TextView    textview,
            businesstrip,
            accomodation,
            transport,
            mealallowance,
            telephonemobile,
            otherallowance;
    /**
     * Bodies of the six collapsible sections. closeall and the header tap listeners in setuppage
     * switch them between VISIBLE and GONE.
     */
    LinearLayout    layoutbusinessTrip,
            layoutaccomodation,
            layouttransport,
            layoutmeat,
            layouttele,
            layoutother;
    /**
     * Section captions in a fixed order. The index of a caption is the section code that
     * getMatchingHead returns for a server head's HeadName: 0 fare, 1 accommodation, 2 transport,
     * 3 meal, 4 telephone, 5 other. setSpinnersHeadname branches on these same numbers, so the
     * order here and there must stay the same.
     */
    ArrayList<String> headarray = new ArrayList<>();
    /**
     * Server IDs of the fare-section heads, in the order their names were added to the head
     * spinner. Index i belongs to spinner position i + 1, because position 0 is the "Select"
     * placeholder.
     */
    ArrayList<Integer> businessheadn = new ArrayList<>();
    /**
     * Each value stays -1 until the user picks a position other than 0. The head value is a server
     * ID taken from businessheadn. The travel, ticket and currency values are the spinner position
     * itself, so the first real entry is 1. saveMainBusinesstrip and saveBusinessTrip send them as
     * they are.
     */
    int businessheadspinnervalue = -1, businesstravelspinnervalue = -1,   businessticketspinnervalue = -1,   businessCurrencySpinnerValue = -1;

    EditText    ticketrefno,
            puramount,
            source,
            destination,
            ladremarks;

    EditText lstatus;
    Spinner    accomodationtravel,
            accomodationhoteltype,
            accomodationpurchasedby,
            accomodationcurrency;
    ProgressBar mProgressView;
    TextView    accomodationperiodfrom,
            accomodationperiodto;
    EditText    accomodationhotelname,
            accomodationhoteladdress,
            accomodationnight,
            accomodationhalfnight,
            accomodationbillref,
            accomodationamount;

    TextView    transportdate,
            mealdate,
            otherdate,
            mealbillref,
            mealparticularsitem,
            mealamount,
            mealremarks;

    Spinner transportheadname,
            transportexpenditure,
            transportmode,
            mealheadname,
            teleheadname,telenational,
            otherheadname;
    /**
     * Set from the tag of the radio button last tapped, so it is 1 or more once a button is tapped
     * and -1 before that.
     */
    int  traveltypeid = -1 ;
    EditText   transportsource,
            transportdestination,
            transportclientname,
            transportpurpose,
            transportdistance,
            transportamount,
            teletonumber,
            teletotaltime,
            telefromnumber,
            teleamount,
            teleremarks,
            otherbillref,
            otherparticularsitem,
            otheramount,
            otherremarks;
    /**
     * Start time as "hh:mm AM/PM" text, set by the from-time picker. It is added to the main start
     * label and to the transport, meal and other date labels, and it is sent as TripFromTime. It
     * keeps its initial text until a time is picked.
     */
    private String fdtime = "12:00 PM";
    /**
     * End time text, set by the to-time picker. It is added to the main end label and sent as
     * TripToTime.
     */
    private String tdtime = "12:00 PM";
    /**
     * Server head IDs for the accommodation, transport, meal, telephone and other spinners. In
     * each list, index i belongs to spinner position i + 1, and the select listeners read it with
     * position - 1.
     */
    ArrayList<Integer>
            accoheadn = new ArrayList<>(),
            transheadn= new ArrayList<>(),
            mealheadn= new ArrayList<>(),
            teleheadn= new ArrayList<>(),
            otherheadn= new ArrayList<>();

    private JSONObject json;

    // TODO: Rename and change types of parameters
    private String mParam1;
    private String mParam2;


    int animtype = 2;
    /**
     * Passed as the duration to every MoveAnimation and CubeAnimation created in
     * onCreateAnimation.
     */
    int DURATION = 500;


    /**
     * Set in onAttach from the host context. onAttach throws before this assignment if the host
     * lacks the interface.
     */
    private OnFragmentInteractionListener mListener;

    public BusinessTripBefore() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BusinessTripBefore.
     */
    // TODO: Rename and change types and number of parameters
    public static BusinessTripBefore newInstance(String param1, String param2) {
        // Stores the two strings in the arguments bundle so that onCreate can read them back,
        // including after the framework recreates the fragment.
        BusinessTripBefore fragment = new BusinessTripBefore();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // On exit, a new value for the shared ModelClass.animtype is drawn in the range 1 to 5.
        // Math.random() is in [0,1), so times 5 and floored gives 0 to 4, and plus 1 gives 1 to 5.
        // For example, 0.83 gives floor(4.15) = 4, then 5. No case matches 5, so that draw returns
        // null. The value is static, so it also persists for the next call here.
        if(!enter){
            ModelClass.animtype = (int) (Math.floor(Math.random() * 5) + 1);
        }
        Log.i("BusinessBefore", 1 + ":" + enter);

            // Entering uses a MoveAnimation that fades from 0.3 to 1, and exiting uses a
            // CubeAnimation that fades from 1 to 0.3. The case number picks the direction: 1 up, 2
            // down, 3 left, 4 right.
            switch(ModelClass.animtype){
                case 1:
                    return enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1f) : CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1f, 0.3f);
                case 2:
                    return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f, 1f) :  CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1f, 0.3f);
                case 3:
                    return  enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f, 1f) : CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1f, 0.3f);
                case 4:
                    return  enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f, 1f) : CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1f, 0.3f);

            }

        // Returning null leaves the transition to the framework's default handling, which happens
        // for animtype 5 or any other value outside 1 to 4.
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reads the optional arguments, then fills headarray. This must happen before
        // setSpinnersHeadname runs, because that method groups server heads by their index in this
        // list.
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);

        }

        // add(index, ...) on a new list puts the six captions at positions 0 to 5. If a caption
        // changes, it must still equal the HeadName text the server sends, or getMatchingHead
        // returns -1 and those heads are dropped.
        headarray.add(0,"Businesstrip");
        headarray.add(1,"Accomodation Allowance");
        headarray.add(2,"Transport Allowance");
        headarray.add(3,"Meal Allowance");
        headarray.add(4,"Telephone/Mobile Allowance");
        headarray.add(5,"Other Allowance");
    }

    /**
     * Binds the main part's views, puts the employee name from ModelClass into the name box, and
     * wires two date pickers and two time pickers. The start-date listener also writes to
     * BBTFromDate and otherdate, which setbusinessTrip and setOthers bind later. That works
     * because all these methods run together in the delayed setup, before the user can tap.
     */
    private void setMainPage() {
        bbeforename               =  (EditText) rootView.findViewById(R.id.bbName);
        bbeforename.setText(ModelClass.EmpName);
        bbeforeclientname         =  (EditText) rootView.findViewById(R.id.bbClientName);
        bbeforepurpose            =  (EditText) rootView.findViewById(R.id.bbPurpose);

        bbeforefromdatetime        = (TextView) rootView.findViewById(R.id.bbfromdatetime);
        SaveAll =(Button)rootView.findViewById(R.id.saveMain);

        bbeforefromdatetime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens on today's date, read from the device calendar.
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Stores the compact date that the save methods parse. DatePicker months
                        // run from 0, so monthOfYear + 1 gives the calendar month: picking 5 March
                        // gives monthOfYear 2, and the month part is built from 3.
                        businesstriphashmap.put("mainstartdate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));

                        // The label shows the date plus the current start time, so picking the
                        // date after the time keeps the chosen time.
                        bbeforefromdatetime.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + fdtime);

                        // Keeps the plain date so the start-time picker can rebuild the label
                        // without the date being picked again. It is also copied to the fare
                        // section's from-date label.
                        businesstriphashmap.put("getmainfromdate", ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year));
                        BBTFromDate.setText(businesstriphashmap.get("getmainfromdate"));
                        // The other-allowance date defaults to the trip start, both in its map
                        // entry and in its label. This only happens when the main start date is
                        // picked, so a later pick in the other section still overrides it.
                        otherhashmap.put("otherdate",businesstriphashmap.get("mainstartdate"));
                        otherdate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + fdtime);

                    }
                }, year, month, day);
                dp.setTitle("Select Date");
                dp.show();
            }
        });
        // The static maps are cleared of an earlier trip's values, then seeded with "" so that a
        // time picked before any date makes the label show just the time, not "null", because the
        // time listeners prefix the label with these values.
        businesstriphashmap.clear();
        accohashmap.clear();
        transhashmap.clear();
        mealhashmap.clear();
        telehashmap.clear();
        otherhashmap.clear();
        businesstriphashmap.put("getmaintodate", "");
        businesstriphashmap.put("getmainfromdate", "");

        bbeforetodatetime          =  (TextView) rootView.findViewById(R.id.bbtodatetime);

        bbeforetodatetime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Compact end date that the save methods parse as TripToDate, ApplToDate
                        // and the accommodation ToDate.
                        businesstriphashmap.put("maintodate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        bbeforetodatetime.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + tdtime);
                        businesstriphashmap.put("getmaintodate", ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year));
                        // Mirrors the end date into the fare section's to-date label. Only the
                        // label is changed, not the "BBTToDate" map entry.
                        BBTToDate.setText(businesstriphashmap.get("getmaintodate"));

                    }
                }, year, month, day);
                dp.setTitle("Select Date");

                dp.show();
            }
        });
        traveltype = (RadioGroup)rootView.findViewById(R.id.bbradiogruptravel);
        // Every child gets a tag of its index plus one, but only RadioButton children get a click
        // listener. The ID therefore follows the child's position in the group, even when other
        // views sit between the buttons.
        for(int i=0, len = traveltype.getChildCount(); i<len; i++){
            View view = traveltype.getChildAt(i);
            // travel type ids are 1-based
            view.setTag(i + 1);
            if(view instanceof RadioButton){
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tag is an Integer, so it is turned into text and parsed back as base
                        // 10. The value sticks until another button is tapped.
                        traveltypeid = Integer.parseInt(v.getTag().toString(), 10);
                       }
                });
            }

        }

        ImageView alarmfrom = (ImageView)rootView.findViewById(R.id.bbalrmfrommain);
        alarmfrom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                int hour = cal.get(Calendar.HOUR_OF_DAY);
                int minute = cal.get(Calendar.MINUTE);


                // The dialog opens at the current hour and minute. The result is turned into
                // 12-hour text below.
                TimePickerDialog dp = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        String am;
                        // Converts to 12-hour text. Hours 0 to 11 are AM and 12 to 23 are PM, and
                        // hours above 12 are reduced. So 15 becomes 3 PM, 12 stays 12 PM and 0
                        // becomes 12 AM. The dialog itself opens in 24-hour mode, the last argument
                        // being true.
                        if (hourOfDay < 12) {
                            am = "AM";
                        } else {
                            am = "PM";

                        }
                        if (hourOfDay > 12) {
                            hourOfDay = hourOfDay - 12;
                        } else if (hourOfDay == 0) {
                            hourOfDay = 12;
                        }
                        // Example: 15:05 gives hourOfDay 3 and minute 5, so fdtime is built from
                        // 3, 5 and "PM".
                        fdtime = "" + ModelClass.getWithZero(hourOfDay) + ":" + ModelClass.getWithZero(minute) + " " + am;

                        // The label is rebuilt from the stored plain date rather than from its
                        // current text, so picking the time several times never stacks old times
                        // onto the label.
                        bbeforefromdatetime.setText(businesstriphashmap.get(("getmainfromdate")) + " " + fdtime);

                    }
                }, hour, minute, true);
                dp.setTitle("Select Time");
                dp.show();

            }
        });
        // The end-time picker. It mirrors the start-time picker but writes tdtime and the end
        // label.
        ImageView alarmto = (ImageView)rootView.findViewById(R.id.bbalrmtomain);
        alarmto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                int hour = cal.get(Calendar.HOUR_OF_DAY);
                int minute = cal.get(Calendar.MINUTE);


                TimePickerDialog dp = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        String am;
                        // The 12-hour conversion is the same as in the start-time listener. Change
                        // both together, or the two labels and the saved times will use different
                        // formats.
                        if (hourOfDay < 12) {
                            am = "AM";
                        } else {
                            am = "PM";

                        }
                        if (hourOfDay > 12) {
                            hourOfDay = hourOfDay - 12;
                        } else if (hourOfDay == 0) {
                            hourOfDay = 12;
                        }
                        tdtime = "" + ModelClass.getWithZero(hourOfDay) + ":" + ModelClass.getWithZero(minute) + " " + am;
                        // Built from "getmaintodate", which setMainPage seeds with "", so a time
                        // picked before any date leaves a label with only the time.
                        bbeforetodatetime.setText(businesstriphashmap.get("getmaintodate") + " " + tdtime);
                    }
                }, hour, minute, true);
                dp.setTitle("Select Time");
                dp.show();
            }
        });

    }

    public void onDestroy() {
        super.onDestroy();


    }

    /**
     * Only inflates the layout into rootView. Every findViewById call in the setup methods goes
     * through this root, so that setup must not run before this returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.business_trip_before, container, false);

        return rootView;
    }

    @Override
    public void onAttach( Context context) {
        // Stores the host as the listener. A host that does not implement
        // OnFragmentInteractionListener fails here with a RuntimeException that names the context.
        super.onAttach(context);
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
    public void onActivityCreated( Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The Handler is created on the thread calling onActivityCreated, which is the main
        // thread, so the setup runs there one second later. The order matters. The five section
        // binders run before setuppage, because setuppage calls setbusinessTrip, which starts the
        // head-name load, and that load's callback sets adapters on spinners from all sections.
        // setbusinessTrip also runs after setAccomodation, so its bindings of destination and
        // ladremarks are the ones that stay.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                setMainPage();
                setAccomodation();
                setTransport();
                setMealallowance();
                setTele();
                setOthers();
                setuppage();
            }
        },1000);

    }

    /**
     * Binds the section headers and bodies and makes each header tap work like an accordion:
     * opening one section closes the others. It ends by setting up the fare section, which starts
     * the head-name request.
     */
    private void setuppage() {
        layoutbusinessTrip = (LinearLayout) rootView.findViewById(R.id.layoutbusinesstrip);
        layoutaccomodation = (LinearLayout) rootView.findViewById(R.id.layoutaccomodation);
        layouttransport    = (LinearLayout) rootView.findViewById(R.id.layouttransport);
        businesstrip       = (TextView)     rootView.findViewById(R.id.businesstrip);

        layoutmeat         = (LinearLayout) rootView.findViewById(R.id.layoutmeat);
        layouttele         = (LinearLayout) rootView.findViewById(R.id.layouttele);
        layoutother        = (LinearLayout) rootView.findViewById(R.id.layoutother);


        businesstrip.setTag(0);
        layoutaccomodation.setTag(1);
        layouttransport.setTag(2);
        // The header text is read before closeall resets every marker to "+". If the text held
        // "+", the section was closed, so it opens and its marker becomes "-". If the text held
        // "-", it stays closed after closeall. Tapping the open "- Meal" header therefore closes
        // it, and tapping "+ Transport" opens transport and closes all others. replace swaps every
        // "+" or "-", so header captions must not use those characters for anything else.
        businesstrip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String b = businesstrip.getText().toString();
                closeall();
                if(b.indexOf("+") != -1){
                    businesstrip.setText(b.replace("+","-"));
                    layoutbusinessTrip.setVisibility(View.VISIBLE);
                }else{
                    businesstrip.setText(b.replace("-","+"));
                    layoutbusinessTrip.setVisibility(View.GONE);
                }
            }
        });
        accomodation = (TextView)     rootView.findViewById(R.id.accomodation);
        accomodation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String b = accomodation.getText().toString();
                closeall();

                if(b.indexOf("+") != -1){
                    accomodation.setText(b.replace("+","-"));
                    layoutaccomodation.setVisibility(View.VISIBLE);
                }else{
                    accomodation.setText(b.replace("-","+"));
                    layoutaccomodation.setVisibility(View.GONE);
                }
            }
        });
        transport = (TextView)     rootView.findViewById(R.id.transport);
        transport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String b = transport.getText().toString();
                closeall();
                if(b.indexOf("+") != -1){
                    transport.setText(b.replace("+","-"));
                    layouttransport.setVisibility(View.VISIBLE);
                }else{
                    transport.setText(b.replace("-","+"));
                    layouttransport.setVisibility(View.GONE);
                }
            }
        });
        mealallowance = (TextView)     rootView.findViewById(R.id.mealallowance);
        mealallowance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String b = mealallowance.getText().toString();
                closeall();
                if(b.indexOf("+") != -1){

                    mealallowance.setText(b.replace("+","-"));
                    layoutmeat.setVisibility(View.VISIBLE);
                }else{
                    mealallowance.setText(b.replace("-","+"));
                    layoutmeat.setVisibility(View.GONE);
                }
            }
        });
        telephonemobile = (TextView)     rootView.findViewById(R.id.telephonemobile);
        telephonemobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String b = telephonemobile.getText().toString();
                closeall();
                if(b.indexOf("+") != -1){

                    telephonemobile.setText(b.replace("+","-"));
                    layouttele.setVisibility(View.VISIBLE);
                }else{
                    telephonemobile.setText(b.replace("-","+"));
                    layouttele.setVisibility(View.GONE);
                }
            }
        });

        otherallowance = (TextView)     rootView.findViewById(R.id.otherallowance);
        otherallowance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String b = otherallowance.getText().toString();
                closeall();
                if(b.indexOf("+") != -1){

                    otherallowance.setText(b.replace("+","-"));
                    layoutother.setVisibility(View.VISIBLE);
                }else{
                    otherallowance.setText(b.replace("-","+"));
                    layoutother.setVisibility(View.GONE);
                }
            }
        });
        // Runs last so that every spinner the head-name response fills has already been bound.
        setbusinessTrip();
    }

    /**
     * Hides all six section bodies and turns every header's "-" marker into "+". The header tap
     * listeners call it first and then reopen at most one section. It needs the views that
     * setuppage binds.
     */
    private void closeall(){
        layouttele.setVisibility(View.GONE);
        layoutbusinessTrip.setVisibility(View.GONE);
        layoutaccomodation.setVisibility(View.GONE);
        layouttransport.setVisibility(View.GONE);
        layoutmeat.setVisibility(View.GONE);
        layoutother.setVisibility(View.GONE);
        String b = businesstrip.getText().toString();
        businesstrip.setText(b.replace("-","+"));

        b = accomodation.getText().toString();
        accomodation.setText(b.replace("-","+"));

        b = transport.getText().toString();
        transport.setText(b.replace("-","+"));

        b = mealallowance.getText().toString();
        mealallowance.setText(b.replace("-","+"));

        b = telephonemobile.getText().toString();
        telephonemobile.setText(b.replace("-","+"));

        b = otherallowance.getText().toString();
        otherallowance.setText(b.replace("-","+"));

    }

    /**
     * Binds the fare section, records its spinner choices and dates, and wires its save button. It
     * rebinds destination and ladremarks to this section's views, replacing what setAccomodation
     * bound. It then requests the head names that fill every section's head spinner.
     */
    private void setbusinessTrip(){
        businesstripheadname = (Spinner)rootView.findViewById(R.id.bbBusinesstripheadname);
        businesstriptravel   = (Spinner)rootView.findViewById(R.id.bbBusinesstriptravel);

        businesstripticketpurchasedby= (Spinner)rootView.findViewById(R.id.bbBusinesstripticketpurchasedby);

        BBTFromDate = (TextView)rootView.findViewById(R.id.BBTfromdate);
        BBTToDate = (TextView)rootView.findViewById(R.id.BBTtodate);
        ticketrefno = (EditText)rootView.findViewById(R.id.BBTticketrefno);
        puramount        = (EditText)rootView.findViewById(R.id.BBTpuramount);
        businesstripcurrency = (Spinner)rootView.findViewById(R.id.BBTbusinesstripcurrency);
        source           = (EditText)rootView.findViewById(R.id.BBTsource);
        destination = (EditText)rootView.findViewById(R.id.BBTdestination);
        ladremarks = (EditText)rootView.findViewById(R.id.BBTremarks);

        Button saveBusiness = (Button)rootView.findViewById(R.id.savebusiness);

        businesstripheadname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the "Select" placeholder, which is also reported when an adapter
                // is first set. It is ignored, so the earlier choice or -1 stays.
                if(position==0)
                    return;

                // The spinner list starts with "Select", so the ID sits one index lower than the
                // position. Position 2 reads businessheadn.get(1), the second fare head that
                // setSpinnersHeadname added.
                businessheadspinnervalue = businessheadn.get(position-1);


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        businesstriptravel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;

                // The position itself is sent as TravelModeId and as the main TravelType, so the
                // first real entry is sent as 1.
                businesstravelspinnervalue =  position;


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        businesstripticketpurchasedby.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;

                // The position is sent as TickekPurchasedById in the fare record.
                businessticketspinnervalue =  position;


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        businesstripcurrency.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;

                // The position is sent as CurrencyTypeId in the fare record.
                businessCurrencySpinnerValue =  position;


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // This picker writes the "startdate" map entry and its own label. saveBusinessTrip reads
        // the main part's "mainstartdate" instead, so the fare record always carries the trip
        // dates.
        BBTFromDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        businesstriphashmap.put("startdate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        BBTFromDate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year));
                    }
                }, year, month, day);
                dp.setTitle("Select Date");
                dp.show();
            }
        });
        // Stores the compact date under "BBTToDate" and updates only this label. The saved fare
        // record takes its end date from "maintodate".
        BBTToDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        businesstriphashmap.put("BBTToDate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        BBTToDate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year));
                    }
                }, year, month, day);
                dp.setTitle("Select Date");
                dp.show();
            }
        });
        SaveAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


        // The fare save shows the progress indicator before the two chained requests.
        // saveBusinessTrip hides it when the second request completes. Section code 0 sends the
        // returned main ID to saveBusinessTrip.
        Button saveBusinessTripButton = (Button)rootView.findViewById(R.id.saveBusinessTrip);
        saveBusinessTripButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Validation()) {
                    showProgress(true);
                    saveMainBusinesstrip(0);
                }
            }
        });
        // Runs the async head-name fetch. The spinners of all six sections stay empty until its
        // callback runs setSpinnersHeadname.
        getBusinessTripHeadName();

    }

    /**
     * Builds the main trip record from the main part's fields and posts it. On completion the
     * returned main-record ID goes to the section saver chosen by id: 0 fare, 1 accommodation, 2
     * transport, 3 meal, 4 telephone, 5 other. Each section save calls this again and sends a
     * fresh main record. For example, saveMainBusinesstrip(2) with a result of 57 calls
     * saveMainTrans(57), which sends 57 as the base ID.
     */
    private void saveMainBusinesstrip(final int id) {

        ModelClass.DateTimeNoSeconds ThingsStartTime = new ModelClass.DateTimeNoSeconds();
        // Parses the main start label, "dd/mm/yyyy hh:mm AM" text, so that getTimeSec can produce
        // TripFromDateTime. The end label is parsed the same way below.
        ThingsStartTime.setDate(bbeforefromdatetime.getText().toString().trim());


        ModelClass.DateTimeNoSeconds ThingsEndTime = new ModelClass.DateTimeNoSeconds();
        ThingsEndTime.setDate(bbeforetodatetime.getText().toString().trim());
        ModelClass.currentDATE c = new ModelClass.currentDATE();
        // The apply date comes from ModelClass.currentDateTime, not from the device clock, and is
        // parsed from its full yyyymmdd form as a base-10 int.
        c.setDate(ModelClass.currentDateTime);
         PCLArrayOfBusTrpMainInfo mainInfo = new PCLArrayOfBusTrpMainInfo();

        PCLBusTrpMainInfo mmainInfo = new PCLBusTrpMainInfo();
        mmainInfo.ApplyDate = (Integer.parseInt(c.getFullYYYYMMDD(), 10));
        // Approval dates are sent as 0 and Status as 0 when a claim is created.
        mmainInfo.Ap_FromDate = 0;
        mmainInfo.Ap_ToDate = 0;
        mmainInfo.ClientName = (bbeforeclientname.getText().toString().trim());
        mmainInfo.EmpID = (ModelClass.empID);
        mmainInfo.EmpName = (bbeforename.getText().toString().trim());
        mmainInfo.PMonth = ((int) ModelClass.pmonth);
        mmainInfo.PYear = ((int) ModelClass.pyear);
        mmainInfo.PurposeOfTravel = (bbeforepurpose.getText().toString().trim());
        mmainInfo.SecCode = (ModelClass.secCode);
        mmainInfo.Status = (0);
        // The fare section's travel-mode spinner position is sent as TravelType. It is -1 if
        // nothing has been picked there.
        mmainInfo.TravelType = (businesstravelspinnervalue);
        // Integer.parseInt(null) throws NumberFormatException, so a start date and an end date
        // must both have been picked with the main date dialogs before any section can be saved. A
        // time pick alone does not set these keys.
        mmainInfo.TripFromDate = Integer.parseInt( businesstriphashmap.get("mainstartdate"), 10);
        mmainInfo.TripToDate = Integer.parseInt( businesstriphashmap.get("maintodate"),10);
        mmainInfo.TripFromTime = fdtime;
        mmainInfo.TripToTime = tdtime;
        mmainInfo.TripFromDateTime = ThingsStartTime.getTimeSec();
        mmainInfo.TripToDateTime = ThingsEndTime.getTimeSec();

        Log.i("Save Main Description", mmainInfo.TripToDateTime+":"+mmainInfo.TripFromDateTime+":"+mmainInfo.TripToTime+":"+mmainInfo.TripFromTime+":"+mmainInfo.TripToDate+":"+mmainInfo.TripFromDate+":"+mmainInfo.PurposeOfTravel+":"+mmainInfo.PYear+":"+mmainInfo.PMonth+":"+mmainInfo.EmpName+":"+mmainInfo.EmpID+":"+mmainInfo.ClientName+":"+mmainInfo.ApplyDate);


        mainInfo.add(mmainInfo);
        Integer   compId = ModelClass.compID;
        String secCode = ModelClass.secCode;
        Log.i("Save Main","Going to save");
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult paramDownloadFileResult) {
                // The result is cast to Integer. This is the new main-record ID that each section
                // saver receives as compId and sends as the base ID.
                Integer response =(Integer) paramDownloadFileResult.Result;
                Log.i("Save Main All", "" + response);
                // A failed call gives null, and then no section is saved.
                if (response == null) return;
                // The id captured from the caller picks which section to save next. Values outside
                // 0 to 5 save only the main record.
                if(id==0){
                    saveBusinessTrip(response);
                }else if(id==1){
                    saveMainAcco(response);
                }else if(id==2){
                    saveMainTrans(response);
                }else if(id==3){
                    saveMainAllowance(response);
                }else if(id==4){
                    savetelebus(response);
                }else if(id==5){
                    saveOthers(response);
                }

            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL).SaveBusinessTripDetail1Async(mainInfo, compId, secCode);
    }

    /**
     * Callback contract the host activity must implement, which onAttach enforces. Its single
     * method takes an int.
     */
    public interface OnFragmentInteractionListener {
        // TODO: Update argument type and name
        void businessbeforeListenener(int id);

    }
    /**
     * Linear search with exact, case-sensitive equality. It returns the caption's index from 0 to
     * 5, or -1. "Meal Allowance" gives 3, while "meal allowance" gives -1, and setSpinnersHeadname
     * then skips that head.
     */
    private int getMatchingHead(String head){
        for(int  i=0;i<headarray.size();i++){
            if(headarray.get(i).toString().equals(head)){
                return i;
            }
        }

        return -1;
    }

    /**
     * Sorts the server's head records into the six sections by HeadName. Each head's Name goes to
     * that section's spinner list and its ID to the matching ID list, and then an adapter is set
     * on every head spinner. It needs the spinners bound by all the section setup methods and the
     * heads stored in ModelClass.bstripheadname.
     */
    private void setSpinnersHeadname() {

        ArrayList<String>
                headw = new ArrayList<>(),
                accow = new ArrayList<>(),
                traew = new ArrayList<>(),
                mealw = new ArrayList<>(),
                telew = new ArrayList<>(),
                otherw = new ArrayList<>();

        // Each name list starts with "Select", so spinner position p maps to index p - 1 of the
        // matching ID list. The select listeners rely on this offset.
        headw.add("Select");
        accow.add("Select");
        traew.add("Select");
        mealw.add("Select");
        telew.add("Select");
        otherw.add("Select");

        // The name lists are new on each call, but the ID fields are appended to. Positions and
        // IDs stay aligned only while each ID list is filled once for each fragment instance.
        for (int j = 0; j < ModelClass.bstripheadname.size(); j++) {
            // HeadName is trimmed before matching, so stray spaces from the server do not stop a
            // match. Name is shown as it arrives.
            String Head = ModelClass.bstripheadname.get(j).HeadName.toString().trim();
            int id = getMatchingHead(Head.toString());

            if(id != -1){
                if (id == 0) {
                    headw.add(ModelClass.bstripheadname.get(j).Name);
                    businessheadn.add(ModelClass.bstripheadname.get(j).ID);
                }else if (id == 1) {
                    accow.add(ModelClass.bstripheadname.get(j).Name);
                    accoheadn.add(ModelClass.bstripheadname.get(j).ID);
                    Log.i("acco head names", ModelClass.bstripheadname.get(j).Name+":"+ModelClass.bstripheadname.get(j).ID);
                }else if (id == 2) {
                    traew.add(ModelClass.bstripheadname.get(j).Name);
                    transheadn.add(ModelClass.bstripheadname.get(j).ID);
                    Log.i("transport head names", ModelClass.bstripheadname.get(j).Name+":"+ModelClass.bstripheadname.get(j).ID);
                }else if (id == 3) {
                    mealw.add(ModelClass.bstripheadname.get(j).Name);
                    mealheadn.add(ModelClass.bstripheadname.get(j).ID);
                    Log.i("meal head names", ModelClass.bstripheadname.get(j).Name+":"+ModelClass.bstripheadname.get(j).ID);
                }else if (id == 4) {
                    telew.add(ModelClass.bstripheadname.get(j).Name);
                    teleheadn.add(ModelClass.bstripheadname.get(j).ID);
                    Log.i("meal head names", ModelClass.bstripheadname.get(j).Name+":"+ModelClass.bstripheadname.get(j).ID);
                }else if (id == 5) {
                    otherw.add(ModelClass.bstripheadname.get(j).Name);
                    otherheadn.add(ModelClass.bstripheadname.get(j).ID);
                    Log.i("other head names", ModelClass.bstripheadname.get(j).Name+":"+ModelClass.bstripheadname.get(j).ID);
                }
            }
        }

        // Setting an adapter makes the spinner report position 0, and each listener ignores that.
        // The user's first real choice is what fills the fields and maps.
        ArrayAdapter<String> adapterhead = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_dropdown_item_1line, headw);
        businesstripheadname.setAdapter(adapterhead);
        ArrayAdapter<String> adapteracco = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_dropdown_item_1line, accow);
        accomodationtravel.setAdapter(adapteracco);
        ArrayAdapter<String> adaptertrans = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_dropdown_item_1line, traew);
        transportheadname.setAdapter(adaptertrans);
        ArrayAdapter<String> adaptermeal = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_dropdown_item_1line, mealw);
        mealheadname.setAdapter(adaptermeal);
        ArrayAdapter<String> adapterTelegone = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_dropdown_item_1line, telew);
        teleheadname.setAdapter(adapterTelegone);
        ArrayAdapter<String> adaptetotherhead = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_dropdown_item_1line, otherw);
        otherheadname.setAdapter(adaptetotherhead);

    }

    /**
     * Posts the fare record linked to the main record whose ID arrives as compId. The trip dates
     * come from the main part's keys, and the head, travel mode, ticket and currency come from the
     * int fields. An empty or non-numeric amount makes Double.parseDouble throw before any request
     * is sent.
     */
    private void saveBusinessTrip(int compId) {
         ModelClass.currentDATE c = new ModelClass.currentDATE();
        c.setDate(ModelClass.currentDateTime);
        PCLArrayOfBusTrpBaseInfo baseinfo = new PCLArrayOfBusTrpBaseInfo();

        PCLBusTrpBaseInfo mbaseinfo = new PCLBusTrpBaseInfo();
        mbaseinfo.ApplFromDate = (Integer.parseInt(  businesstriphashmap.get("mainstartdate"), 10));
        mbaseinfo.ApplToDate = (Integer.parseInt( businesstriphashmap.get("maintodate"),10));
        mbaseinfo.ApplyDate = (Integer.parseInt(c.getFullYYYYMMDD(), 10));
        mbaseinfo.CurrencyTypeId = (businessCurrencySpinnerValue);
        mbaseinfo.BillReferenceNo = ticketrefno.getText().toString();
        mbaseinfo.DestinationFrom = (source.getText().toString().trim());
        mbaseinfo.DestinationTo = (destination.getText().toString().trim());
        mbaseinfo.SecCode = (ModelClass.secCode);
        mbaseinfo.EmpId = (ModelClass.empID);
        mbaseinfo.Amount = (Double.parseDouble(puramount.getText().toString().trim()));
        mbaseinfo.HeadId = (businessheadspinnervalue);
        mbaseinfo.TravelModeId = (businesstravelspinnervalue);
        mbaseinfo.TickekPurchasedById = (businessticketspinnervalue);
        // Links this fare record to the main record created just before.
        mbaseinfo.BusinessTripMain_ID = (compId);
        mbaseinfo.PMonth = ((int) ModelClass.pmonth);
        mbaseinfo.PYear = ((int) ModelClass.pyear);
        mbaseinfo.Remark = (ladremarks.getText().toString().trim());

        Log.i("Save Main  bus", mbaseinfo.Amount+":"+mbaseinfo.PYear+":"+mbaseinfo.PMonth+":"+mbaseinfo.BillReferenceNo+":"+mbaseinfo.BusinessTripMain_ID+":"+mbaseinfo.TickekPurchasedById+":"+mbaseinfo.TravelModeId+":"+mbaseinfo.HeadId+":"+mbaseinfo.EmpId+":"+mbaseinfo.DestinationTo+":"+mbaseinfo.DestinationFrom+":"+mbaseinfo.CurrencyTypeId+":"+mbaseinfo.ApplyDate+":"+mbaseinfo.ApplToDate+":"+mbaseinfo.ApplFromDate);


        baseinfo.add(mbaseinfo);

        Integer   baseId = compId;

         int  compID = ModelClass.compID;
        String secCode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult paramDownloadFileResult) {
                // The response can arrive after the fragment has left its activity. Without an
                // activity there is no context for the alert, so the callback stops.
                if (getActivity() == null) return;
                Boolean response =(Boolean)paramDownloadFileResult.Result;
                Log.i("Save Main Business", response+"" );
                // A null result, from a failed call, and false both show the error alert. The
                // progress indicator is hidden in both branches.
                if(response != null && response){
                    showProgress(false);
                    ModelClass.showAlert(getActivity(), "Data saved successfully!");

                }else{
                    showProgress(false);
                        ModelClass.showAlert(getActivity(), "some error occurred!");
                 }

            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL).SaveBusinessTripDetail2Async(baseinfo, baseId,ModelClass.compID, secCode);
    }

    /**
     * Fetches all business-trip heads for the company and security code in ModelClass. The result
     * is stored in ModelClass.bstripheadname and spread over the spinners.
     */
    private void getBusinessTripHeadName() {

        Integer compId = ModelClass.compID;
        String secCode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {

            @Override
            public void Completed(PCLOperationResult paramDownloadFileResult) {
                PCLArrayOfBusTripHeadInfo info = (PCLArrayOfBusTripHeadInfo)paramDownloadFileResult.Result;
                // The result is stored before the null check, so a failed fetch replaces any
                // earlier list with null and leaves the spinners unfilled.
                ModelClass.bstripheadname = info;
                if (info != null) {

                    setSpinnersHeadname();
                    Log.i("getBusinessTripHeadName", info.getSourceObject().toString());
                }
            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL).BusinessTripHeadDetailAsync(compId, secCode);
    }

    /**
     * Binds the accommodation section and records its spinner choices in accohashmap. It binds
     * destination and ladremarks too, but setbusinessTrip runs later and binds them again to the
     * fare section's views, which the fare save then reads.
     */
    private void setAccomodation(){
        accomodationtravel = (Spinner)rootView.findViewById(R.id.accomodationtravel);
        accomodationhotelname  = (EditText)rootView.findViewById(R.id.accomodationhotelname);
        accomodationhoteladdress = (EditText)rootView.findViewById(R.id.accomodationhoteladdress);
        accomodationhoteltype    = (Spinner)rootView.findViewById(R.id.accomodationhoteltype);
        accomodationperiodfrom = (TextView)rootView.findViewById(R.id.accomodationperiodfrom);
        accomodationperiodto = (TextView)rootView.findViewById(R.id.accomodationperiodto);
        accomodationnight = (EditText)rootView.findViewById(R.id.accomodationnight);
        accomodationhalfnight  = (EditText)rootView.findViewById(R.id.accomodationhalfnight);
        accomodationpurchasedby = (Spinner)rootView.findViewById(R.id.accomodationpurchasedby);
        accomodationbillref  = (EditText)rootView.findViewById(R.id.accomodationbillref);
        accomodationamount = (EditText)rootView.findViewById(R.id.accomodationamount);
        accomodationcurrency = (Spinner)rootView.findViewById(R.id.accomodationcurrency);
        destination        = (EditText)rootView.findViewById(R.id.destination);
        ladremarks         = (EditText)rootView.findViewById(R.id.ladremarks);

        accomodationtravel.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;
                // The chosen head's server ID is stored as text. Position p reads index p - 1
                // because of the "Select" entry.
                accohashmap.put("accoheadn",""+String.valueOf(accoheadn.get(position-1)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        accomodationhoteltype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;
                // The raw position is stored, and saveMainAcco sends it as HotelTypeId.
                accohashmap.put("accohoteltypeid",""+position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        accomodationpurchasedby.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;
                // The raw position is stored, and saveMainAcco sends it as TicketPurchasedById.
                accohashmap.put("accopurchasedby",""+position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Button savehome = (Button)rootView.findViewById(R.id.saveacco);
        savehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 // Only the main fields are validated here. This section's inputs are parsed in
                 // saveMainAcco after the main record has already been posted, and no progress
                 // indicator is shown for this save.
                 if(Validation()) {
                    saveMainBusinesstrip(1);
                }
            }
        });

    }

    /**
     * Posts the accommodation record linked to the new main record. Its from and to dates are the
     * main trip dates. The head, hotel type and purchaser must all have been picked, because a
     * missing map key makes Integer.parseInt throw.
     */
    private void saveMainAcco(int compId) {
        ModelClass.currentDATE c = new ModelClass.currentDATE();
        c.setDate(ModelClass.currentDateTime);
        PCLArrayOfBusTrpAccomodationInfo accomodationInfos = new PCLArrayOfBusTrpAccomodationInfo();

        PCLBusTrpAccomodationInfo maccomodationInfo = new PCLBusTrpAccomodationInfo();
        maccomodationInfo.FromDate = Integer.parseInt( businesstriphashmap.get("mainstartdate"), 10);
        maccomodationInfo.ToDate = Integer.parseInt( businesstriphashmap.get("maintodate"), 10);
        maccomodationInfo.HotelTypeId = Integer.parseInt(accohashmap.get("accohoteltypeid"),10);
        maccomodationInfo.HotelName = accomodationhotelname.getText().toString().trim();
        maccomodationInfo.Address = accomodationhoteladdress.getText().toString().trim();
        // Parsed as a double, so a value such as 2.5 nights is accepted. HalfNight is sent as the
        // raw trimmed text.
        maccomodationInfo.NumberOfNight = Double.parseDouble(accomodationnight.getText().toString().trim());
        maccomodationInfo.TicketPurchasedById =  Integer.parseInt(accohashmap.get("accopurchasedby"),10);
        maccomodationInfo.HalfNight = accomodationhalfnight.getText().toString().trim();
        maccomodationInfo.BillReferenceNo = accomodationbillref.getText().toString().trim();
        maccomodationInfo.HeadID = Integer.parseInt(accohashmap.get("accoheadn"),10);
        maccomodationInfo.Amount = Double.parseDouble(accomodationamount.getText().toString().trim());
        maccomodationInfo.PMonth = ((int) ModelClass.pmonth);
        maccomodationInfo.PYear = ((int) ModelClass.pyear);
        // The currency is always sent as 0 here. The currency spinner bound in setAccomodation has
        // no listener.
        maccomodationInfo.CurrencyTypeId = 0;
        maccomodationInfo.SecCode = ModelClass.secCode;

        accomodationInfos.add(maccomodationInfo);

        Integer baseID = compId;
        int  compID = ModelClass.compID;
        String secCode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult paramDownloadFileResult) {
                if (getActivity() == null) return;
                Boolean response =(Boolean) paramDownloadFileResult.Result;
                Log.i("Save Main Acco", response+"");
                if(response != null && response){
                    ModelClass.showAlert(getActivity(), "Applied Successfully");
                }else{
                    ModelClass.showAlert(getActivity(), "Some Error Occurred!!!");
                }

            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL).SaveBusinessTripDetail3Async(accomodationInfos, baseID, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Binds the transport section and records its head, expenditure type, mode and date in
     * transhashmap for saveMainTrans.
     */
    private void setTransport(){
        transportheadname = (Spinner)rootView.findViewById(R.id.transportheadname);
        transportexpenditure = (Spinner)rootView.findViewById(R.id.transportexpenditure);
        transportdate = (TextView)rootView.findViewById(R.id.transportdate);
        transportsource      = (EditText)rootView.findViewById(R.id.transportsource);
        transportdestination = (EditText)rootView.findViewById(R.id.transportdestination);
        transportclientname  = (EditText)rootView.findViewById(R.id.transportclientname) ;
        transportmode        = (Spinner)rootView.findViewById(R.id.transportmode);
        transportpurpose     = (EditText)rootView.findViewById(R.id.transportpurpose);
        transportdistance    = (EditText)rootView.findViewById(R.id.transportdistance);
        transportamount      = (EditText)rootView.findViewById(R.id.transportamount);

        transportheadname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;
                // Head ID for spinner position p, read from transheadn at index p - 1.
                transhashmap.put("transheadn",""+String.valueOf(transheadn.get(position-1)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        transportexpenditure.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;
                // The position is stored and sent as ExpenditureTypeId.
                transhashmap.put("transexp",""+position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        transportmode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;
                // The position is stored and sent as TransportModeId.
                transhashmap.put("transmode",""+position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        transportdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Compact date that saveMainTrans parses as TransportDate. The label adds
                        // the main start time, because this section has no time picker.
                        transhashmap.put("transdate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        transportdate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + fdtime);
                    }
                }, year, month, day);
                dp.setTitle("Select Date");
                dp.show();
            }
        });

        // Saving transport needs only the main fields to pass validation. The transport inputs are
        // parsed once the main record ID is back.
        Button savetrans = (Button)rootView.findViewById(R.id.savetransport);
        savetrans.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                 if(Validation()) {
                    saveMainBusinesstrip(2);
                }
            }
        });

    }

    /**
     * Posts the transport record linked to the main record ID. The date, expenditure type, mode
     * and head must all have been picked, and distance and amount must parse as doubles, or an
     * exception is thrown before the request.
     */
    private void saveMainTrans(int compId) {
        ModelClass.currentDATE c = new ModelClass.currentDATE();
        c.setDate(ModelClass.currentDateTime);
        PCLArrayOfBusTrpTransportInfo arrayOfBusTrpTransportInfo = new PCLArrayOfBusTrpTransportInfo();
        PCLBusTrpTransportInfo trpTransportDesInfo = new PCLBusTrpTransportInfo();
        trpTransportDesInfo.TransportDate  = Integer.parseInt(transhashmap.get("transdate"),10);
        trpTransportDesInfo.ClientName = transportclientname.getText().toString().trim();
        trpTransportDesInfo.SourceLocation = transportsource.getText().toString().trim();
        trpTransportDesInfo.DestinationLocation = transportdestination.getText().toString().trim();
        trpTransportDesInfo.PurposeOfTravel = transportpurpose.getText().toString().trim();
        trpTransportDesInfo.DistanceTravel = Double.parseDouble(transportdistance.getText().toString().trim());
        trpTransportDesInfo.ExpenditureTypeId = Integer.parseInt(transhashmap.get("transexp"),10);
        trpTransportDesInfo.TransportModeId = Integer.parseInt(transhashmap.get("transmode"),10);
        trpTransportDesInfo.HeadId = Integer.parseInt(transhashmap.get("transheadn"),10);
        trpTransportDesInfo.Amount = Double.parseDouble(transportamount.getText().toString().trim());
        trpTransportDesInfo.PMonth = ((int) ModelClass.pmonth);
        trpTransportDesInfo.PYear = ((int) ModelClass.pyear);
        trpTransportDesInfo.SecCode = ModelClass.secCode;

        Log.i("Save Main  Transport", trpTransportDesInfo.Amount+":"+trpTransportDesInfo.PYear+":"+trpTransportDesInfo.PMonth+":"+trpTransportDesInfo.TransportModeId+":"+trpTransportDesInfo.HeadId+":"+trpTransportDesInfo.ExpenditureTypeId+":"+trpTransportDesInfo.DistanceTravel+":"+trpTransportDesInfo.PurposeOfTravel+":"+trpTransportDesInfo.DestinationLocation+":"+trpTransportDesInfo.SourceLocation+":"+trpTransportDesInfo.ClientName);
        arrayOfBusTrpTransportInfo.add( trpTransportDesInfo);

        Integer baseID = (compId);
        int  compID = ModelClass.compID;
        String secCode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult paramDownloadFileResult) {
                if (getActivity() == null) return;
                Boolean response =(Boolean) paramDownloadFileResult.Result;
                Log.i("Save Main Transport", response+"");
                if(response != null && response){
                    ModelClass.showAlert(BusinessTripBefore.this.getActivity(), "Applied Successfully. Thank you");
                }else{
                    ModelClass.showAlert(getActivity(), "some error occurred!");
                }
            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL).SaveBusinessTripDetail4Async(arrayOfBusTrpTransportInfo, baseID, ModelClass.compID, ModelClass.secCode);

    }

    /**
     * Binds the meal section. The bill reference view is held as a TextView, which covers any
     * EditText because EditText extends TextView.
     */
    private void setMealallowance(){
        mealheadname     = (Spinner)rootView.findViewById(R.id.meatheadname);
        mealdate         = (TextView) rootView.findViewById(R.id.meatdate);
        mealbillref      = (TextView) rootView.findViewById(R.id.meatbillref);
        mealparticularsitem       = (EditText)rootView.findViewById(R.id.meatparticularsitem);
        mealamount       = (EditText)rootView.findViewById(R.id.meatamount);
        mealremarks          = (EditText)rootView.findViewById(R.id.meatremarks);

        mealheadname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;
                // Head ID for spinner position p, read from mealheadn at index p - 1.
                mealhashmap.put("mealheadn",""+String.valueOf(mealheadn.get(position-1)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        mealdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Compact date that saveMainAllowance parses as MealOnDate. The label adds
                        // the main start time.
                        mealhashmap.put("mealdate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        mealdate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + fdtime);
                    }
                }, year, month, day);
                dp.setTitle("Select Date");
                dp.show();
            }
        });
        Button savehome = (Button)rootView.findViewById(R.id.savemeal);
        savehome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(Validation()) {
                    saveMainBusinesstrip(3);
                }
            }
        });

    }

    /**
     * Posts the meal record linked to the main record ID. ID and CurrencyTypeId are sent as 0. A
     * head and a date must have been picked, and the amount must parse as a double.
     */
    private void saveMainAllowance(int compId) {
        ModelClass.currentDATE c = new ModelClass.currentDATE();
        c.setDate(ModelClass.currentDateTime);
        PCLArrayOfBusTrpMealAllowanceInfo arrayOfBusTrpMealAllowanceInfo = new PCLArrayOfBusTrpMealAllowanceInfo();
        PCLBusTrpMealAllowanceInfo busTrpMealAllowanceInfo = new PCLBusTrpMealAllowanceInfo();
        busTrpMealAllowanceInfo.HeadId = Integer.parseInt(mealhashmap.get("mealheadn"),10);
        busTrpMealAllowanceInfo.MealOnDate  = Integer.parseInt(mealhashmap.get("mealdate"),10);
        busTrpMealAllowanceInfo.Particulars = mealparticularsitem.getText().toString().trim();
        busTrpMealAllowanceInfo.BillNumber = mealbillref.getText().toString().trim();
        busTrpMealAllowanceInfo.Amount = Double.parseDouble(mealamount.getText().toString().trim());
        busTrpMealAllowanceInfo.Remarks = mealremarks.getText().toString().trim();
        busTrpMealAllowanceInfo.ID = 0;
        busTrpMealAllowanceInfo.CurrencyTypeId = 0;
        busTrpMealAllowanceInfo.SecCode = ModelClass.secCode;
        arrayOfBusTrpMealAllowanceInfo.add(busTrpMealAllowanceInfo);

        Integer baseID = (compId);
        int  compID = ModelClass.compID;
        String secCode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult paramDownloadFileResult) {
                if (getActivity() == null) return;
                Boolean response =(Boolean) paramDownloadFileResult.Result;
                Log.i("Save Main Transport", response+"");
                if(response != null && response){
                    ModelClass.showAlert(getActivity(), "Applied Successfully. Thank you");
                }else{
                    ModelClass.showAlert(getActivity(), "some error occurred!");
                }
            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL).SaveBusinessTripDetail6Async(arrayOfBusTrpMealAllowanceInfo, baseID, ModelClass.compID, ModelClass.secCode);


    }

    /**
     * Binds the telephone section and records its head and call type in telehashmap.
     */
    private void setTele(){
        teleheadname     = (Spinner)rootView.findViewById(R.id.teleheadname);
        telefromnumber        = (EditText)rootView.findViewById(R.id.telefromnumber);
        teletonumber           = (EditText)rootView.findViewById(R.id.teletonumber);
        teletotaltime   = (EditText)rootView.findViewById(R.id.teletotaltime);
        telenational   = (Spinner)rootView.findViewById(R.id.telenational);
        teleamount    = (EditText)rootView.findViewById(R.id.teleamount);
        teleremarks   = (EditText)rootView.findViewById(R.id.teleremarks);

        teleheadname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;
                // Head ID for spinner position p, read from teleheadn at index p - 1.
                telehashmap.put("teleheadn",""+String.valueOf(teleheadn.get(position-1)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        telenational.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;
                // Unlike the other spinners, this one stores position - 1, so the first real entry
                // is sent as CallTypeId 0 and the second as 1.
                telehashmap.put("telenational",""+(position-1));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Button savetele = (Button)rootView.findViewById(R.id.BTBsavetele);
        savetele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 if(Validation()) {
                    saveMainBusinesstrip(4);
                }
            }
        });
    }

    /**
     * Posts the telephone record linked to the main record ID. Both numbers and the total time are
     * parsed as int. A number above 2147483647, such as the ten digits 9876543210, or one with
     * spaces or dashes, makes Integer.parseInt throw before the request is sent.
     */
    private void savetelebus(int compId) {
        ModelClass.currentDATE c = new ModelClass.currentDATE();
        c.setDate(ModelClass.currentDateTime);
        PCLArrayOfBusTrpMobileInfo arrayOfBusTrpMobileInfo = new PCLArrayOfBusTrpMobileInfo();
        PCLBusTrpMobileInfo busTrpMobileInfo = new PCLBusTrpMobileInfo();
        busTrpMobileInfo.FromNumber = Integer.parseInt(telefromnumber.getText().toString().trim(),10);
        busTrpMobileInfo.ToNumber = Integer.parseInt(teletonumber.getText().toString().trim(),10);
        busTrpMobileInfo.CallTypeId = Integer.parseInt(telehashmap.get("telenational"),10);
        // The description is always sent empty, and ID and CurrencyTypeId as 0.
        busTrpMobileInfo.Description = "";
        busTrpMobileInfo.TotalTime = Integer.parseInt(teletotaltime.getText().toString().trim(),10);
        busTrpMobileInfo.ID = 0;
        busTrpMobileInfo.CurrencyTypeId = 0;
        busTrpMobileInfo.SecCode = ModelClass.secCode;
        busTrpMobileInfo.Amount = Double.parseDouble(   teleamount.getText().toString().trim());
        busTrpMobileInfo.HeadId = Integer.parseInt(telehashmap.get("teleheadn"),10);
        arrayOfBusTrpMobileInfo.add(busTrpMobileInfo);

        Integer baseID = (compId);
        int  compID = ModelClass.compID;
        String secCode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult paramDownloadFileResult) {
                if (getActivity() == null) return;
                Boolean response =(Boolean) paramDownloadFileResult.Result;
                Log.i("Save Main Transport", response+"");
                if(response != null && response){
                    ModelClass.showAlert(BusinessTripBefore.this.getActivity(), "Applied Successfully. Thank you");
                }else{
                    ModelClass.showAlert(getActivity(), "some error occurred!");
                }
            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL).SaveBusinessTripDetail5Async(arrayOfBusTrpMobileInfo, baseID, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Binds the other-allowance section. Its date starts as the main start date, picked in
     * setMainPage, until this section's own picker changes it.
     */
    private void setOthers(){

        otherheadname    = (Spinner)rootView.findViewById(R.id.otherheadname);
        otherdate        = (TextView)rootView.findViewById(R.id.otherdate);
        otherbillref     = (EditText)rootView.findViewById(R.id.otherbillref);
        otherparticularsitem= (EditText)rootView.findViewById(R.id.otherparticularsitem);
        otheramount      = (EditText)rootView.findViewById(R.id.otheramount);
        otherremarks     = (EditText)rootView.findViewById(R.id.otherremarks);
        otherheadname.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position==0)
                    return;
                // Head ID for spinner position p, read from otherheadn at index p - 1.
                otherhashmap.put("otherheadn",""+String.valueOf(otherheadn.get(position-1)));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        otherdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Calendar cal = Calendar.getInstance();
                int year = cal.get(Calendar.YEAR);
                int month = cal.get(Calendar.MONTH);
                int day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Overwrites the date copied from the main start date. The label adds the
                        // main start time.
                        otherhashmap.put("otherdate", ModelClass.getWithZero(year) + ModelClass.getWithZero(monthOfYear + 1) + ModelClass.getWithZero(dayOfMonth));
                        otherdate.setText(ModelClass.getWithZero(dayOfMonth) + "/" + ModelClass.getWithZero(monthOfYear + 1) + "/" + ModelClass.getWithZero(year) + " " + fdtime);
                    }
                }, year, month, day);
                dp.setTitle("Select Date");
                dp.show();
            }
        });
        Button saveother = (Button)rootView.findViewById(R.id.BBTsaveother);
        saveother.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 if(Validation()) {
                    saveMainBusinesstrip(5);
                }
            }
        });
    }

    /**
     * Posts the other-allowance record linked to the main record ID, which is passed straight to
     * the call. The date must be set, either by this section's picker or by the main start date,
     * and a head must have been picked.
     */
    private void saveOthers(int compId) {
       Log.i("saving others", "saving");
        ModelClass.currentDATE c = new ModelClass.currentDATE();
        c.setDate(ModelClass.currentDateTime);
        PCLArrayOfBusTrpOtherAllowanceInfo arrayOfBusTrpOtherAllowanceInfo = new PCLArrayOfBusTrpOtherAllowanceInfo();
        PCLBusTrpOtherAllowanceInfo busTrpOtherAllowanceInfo = new PCLBusTrpOtherAllowanceInfo();
        busTrpOtherAllowanceInfo.AllowanecOnDate = Integer.parseInt(otherhashmap.get("otherdate"),10);
        busTrpOtherAllowanceInfo.BillNumber = otherbillref.getText().toString().trim();
        busTrpOtherAllowanceInfo.Particulars = otherparticularsitem.getText().toString().trim();
        busTrpOtherAllowanceInfo.Remarks = otherremarks.getText().toString().trim();
        // The currency and ID are sent as 0.
        busTrpOtherAllowanceInfo.CurrencyId = 0;
        busTrpOtherAllowanceInfo.ID = 0;
        busTrpOtherAllowanceInfo.SecCode = ModelClass.secCode;
        busTrpOtherAllowanceInfo.Amount = Double.parseDouble(   otheramount.getText().toString().trim());
        busTrpOtherAllowanceInfo.HeadId = Integer.parseInt(otherhashmap.get("otherheadn"),10);
        arrayOfBusTrpOtherAllowanceInfo.add(busTrpOtherAllowanceInfo);

        int compID = ModelClass.compID;
        String secCode = ModelClass.secCode;
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult paramDownloadFileResult) {
                if (getActivity() == null) return;
                Boolean response =(Boolean) paramDownloadFileResult.Result;
                Log.i("Save Main Transport", response + "");
                if (response != null && response) {
                    ModelClass.showAlert(BusinessTripBefore.this.getActivity(), "Applied Successfully. Thank you");
                } else {
                    ModelClass.showAlert(getActivity(), "some error occurred!");
                }
            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL).SaveBusinessTripDetail7Async(arrayOfBusTrpOtherAllowanceInfo, compId, ModelClass.compID, ModelClass.secCode);

    }

    /**
     * Shows or hides the progress view with a short fade on API 13 and later, and switches only
     * its visibility on older versions. Any exception is caught and ignored, so a failure here
     * never stops a save.
     */
    private void showProgress(final boolean show) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                // Visibility is set before the fade so that a fade-in can be seen. The end
                // listener sets it again so the final state holds once the alpha animation
                // finishes.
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
        }

    }

    /**
     * Checks the main fields in order and stops at the first empty one, which gets focus and an
     * error message. TextUtils.isEmpty treats whitespace-only text such as "  " as filled, even
     * though the save methods trim it to "". Section fields are not checked here.
     */
    private boolean Validation() {
        if (TextUtils.isEmpty(bbeforename.getText().toString())) {
            bbeforename.requestFocus();
            bbeforename.setError( "Enter Name");

            return false;
        } else if (TextUtils.isEmpty(bbeforeclientname.getText().toString())) {
            bbeforeclientname.requestFocus();
            bbeforeclientname.setError("Enter client name");

            return false;
        } else if (TextUtils.isEmpty(bbeforepurpose.getText().toString())) {
            bbeforepurpose.requestFocus();
            bbeforepurpose.setError("Enter purpose");

            return false;
        } else if (TextUtils.isEmpty(bbeforefromdatetime.getText().toString())) {
            bbeforefromdatetime.requestFocus();
            bbeforefromdatetime.setError("Enter valid date");

            return false;
        } else if (TextUtils.isEmpty(bbeforetodatetime.getText().toString())) {
            bbeforetodatetime.requestFocus();
            bbeforetodatetime.setError("Enter valid date");

            return false;
        }


        return true;
    }

    // TODO: Rename method, update argument and hook method into UI event
    public void onButtonPressed(Uri uri) {
    }



}
