/*
 * Shows the holiday list for the employee and year held in ModelClass, and repeats the first entry
 * in a header as the upcoming holiday. Once the view exists, onViewCreated starts the
 * GetHolidayListAsync request. Its callback passes a non-null result to setHolidays, which hides
 * the spinner and attaches a vertical RecyclerView adapter. Binding any row also rewrites the
 * header name, weekday and day-month text from entry 0. The progress bar field is only assigned in
 * onActivityCreated, so the callback relies on that step having run; fragbool, cleared in
 * onDetach, stops a late callback from touching views.
 */
package in.co.belnomex.hrpearls.Dashboard;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfHolidayListInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLHolidayListInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.Jointdatetoformatted;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.lang.WordUtils;

public class HolidaysFragment extends Fragment {

    public boolean loaded = false;
    TextView  UpcomingHolidayname,dateid,DayName;
    View rootView;

    ProgressBar mProgressView;
    /**
     * animtype keeps the direction picked on the last enter, so the exit animation reuses it;
     * before any enter it is 2, the down pair. DURATION is the length passed to every animation.
     */
    int animtype = 2, DURATION = 500;
    /**
     * Cleared in onDetach and checked first in the service callback.
     */
    boolean fragbool=true;

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // Math.random()*5+1 floors to a value from 1 to 5. Cases 1 to 4 pick up, down, left or
        // right, while 5 matches no case and the method returns null. Entering slides in while
        // fading from 0.3 to full opacity; exiting turns as a cube while fading to 0.3.
        if(enter) animtype = (int) Math.floor(Math.random() * 5 + 1);
        Animation animation = null;
        switch (animtype){
            case 1:
                animation = enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION)
                        .fading(0.3f, 1f)
                        : CubeAnimation.create(CubeAnimation.UP, enter, DURATION)
                        .fading(1f, 0.3f);
                break;
            case 2:
                animation = enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION)
                        .fading(0.3f, 1f)
                        : CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION)
                        .fading(1f, 0.3f);
                break;
            case 3:
                animation = enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION)
                        .fading(0.3f, 1f)
                        : CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION)
                        .fading(1f, 0.3f);
                break;
            case 4:
                animation = enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION)
                        .fading(0.3f, 1f)
                        : CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION)
                        .fading(1f, 0.3f);
                break;
        }
        return animation;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null root, the layout's own root layout_* attributes are not applied against the
        // container.
        rootView = inflater.inflate(R.layout.holidayfragmentnew,null);
        return rootView;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ModelClass.currentDATE dm=new ModelClass.currentDATE();
        dm.setDate(ModelClass.currentDateTime);

        GetEMPHolidays();

    }

    private static final String ARG_PARAM1 = "count";

    public HolidaysFragment() {
        // Required empty public constructor
    }

    /**
     * Both parameters are ignored: the bundle always holds "all" under "count", and this class
     * never reads it back.
     */
    public static HolidaysFragment newInstance(String param1, String param2) {
        HolidaysFragment fragment = new HolidaysFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, "all");
        fragment.setArguments(args);
        return fragment;
    }

    public void GetEMPHolidays() {

        PCLBasicHttpBinding_IBelnomexHRMSService hrms = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {

                // Returns early once onDetach has cleared fragbool, so a response that arrives
                // after detach does not reach the fragment's views.
                if(!fragbool)return;
                // A null result leaves the list empty and hides the progress bar.
                PCLArrayOfHolidayListInfo smt = (PCLArrayOfHolidayListInfo) result.Result;
                if(smt!=null) {
                    setHolidays(smt);
                } else {
                    mProgressView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL);
        // pyear is cast to int, and secCode becomes a string by appending an empty string before
        // the request is sent.
        hrms.GetHolidayListAsync(ModelClass.empID, (int) ModelClass.pyear, ModelClass.compID, ModelClass.secCode + "");

    }

    private void setHolidays(PCLArrayOfHolidayListInfo sm) {

        // INVISIBLE hides the spinner but keeps its layout space.
        mProgressView.setVisibility(View.INVISIBLE);

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.holidayrecyler);

        HolidaysFragment.RecyclerViewDataAdapter adapter = new HolidaysFragment.RecyclerViewDataAdapter(this, sm);
        Log.i("holidays", sm.getSourceObject() + " " + recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);

    }
    /**
     * An inner, non-static class, so binding can reach rootView and the fragment's header TextView
     * fields.
     */
    public class RecyclerViewDataAdapter extends RecyclerView.Adapter<HolidaysFragment.RecyclerViewDataAdapter.ItemRowHolder> {

        private PCLArrayOfHolidayListInfo data;
        private Fragment mContext;

        public RecyclerViewDataAdapter(Fragment context, PCLArrayOfHolidayListInfo dataList) {
            this.data = dataList;
            this.mContext = context;

        }

        @Override
        public HolidaysFragment.RecyclerViewDataAdapter.ItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflated with a null parent, so the row root's layout_* attributes are not applied
            // by the RecyclerView.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dashholidaylist, null);
            HolidaysFragment.RecyclerViewDataAdapter.ItemRowHolder mh = new HolidaysFragment.RecyclerViewDataAdapter.ItemRowHolder(v);
            return mh;
        }

        @Override
        public void onBindViewHolder(final HolidaysFragment.RecyclerViewDataAdapter.ItemRowHolder holder, final int i) {

            View v = holder.v;
            Jointdatetoformatted hdate = new Jointdatetoformatted();



            // The helper takes this row's integer date; its day, month and year parts fill the
            // date cell below.
            hdate.init(data.get(i).HolidayDate);

            // the first entry is shown as the upcoming holiday
            String ddate = data.get(0).HolidayName;
            // The header views are looked up and rewritten on every bind, always from entry 0, so
            // each visible row repeats the same work with the same values. An empty list binds no
            // rows and leaves the header untouched.
            UpcomingHolidayname=(TextView)rootView.findViewById(R.id.dayday);
            UpcomingHolidayname.setText(ddate);

            Integer dsdate=data.get(0).HolidayDate;
            // The pattern expects the integer written as eight digits, year then month then day.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");

            // A HolidayDate of 0 skips the weekday and day-month header, leaving those views as
            // they were. A ParseException is printed and also skips them.
            try {
                //Convert String to Date

                if(dsdate != 0){

                    Date inActiveDate1 = simpleDateFormat.parse(dsdate.toString());
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(inActiveDate1);
                    int month = calendar.get(Calendar.MONTH);
                    DayName=(TextView)rootView.findViewById(R.id.dayName);
                    // The "EEEE" pattern gives the full weekday name in the default locale.
                    String dayOfWeek = new SimpleDateFormat("EEEE").format(inActiveDate1);
                    DayName.setText(dayOfWeek);
                    String MonthName = getMonthForInt(month);

                    String getdate =  String.valueOf(dsdate);
                    // Characters 6 to 8 of the eight-digit string are the day digits, so the
                    // header reads as that day number, a space and the month name from
                    // getMonthForInt.
                    String onlydate = getdate.substring(6, 8);

                 dateid=(TextView)rootView.findViewById(R.id.dateid);
                 dateid.setText(onlydate+" "+MonthName);
                 }
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Log.i("holiday date",data.get(i).HolidayDate+"");
            // The date cell reads as day/month/year from the helper's parts.
            holder.dashname.setText(hdate.getDay() + "/" + hdate.getMonth() + "/" + hdate.getYear());

            // When the helper gives an empty day, the date cell is cleared instead of showing the
            // joined text.
            if (hdate.getDay().equals("")) holder.dashname.setText("");

            // capitalizeFully lowercases each word and then capitalises its first letter, so "NEW
            // YEAR" shows as "New Year".
            holder.dashvalue.setText(WordUtils.capitalizeFully(data.get(i).HolidayName));
            // The row view's id is set to its adapter position.
            v.setId(i);


        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows.
            return (null != data ? data.size() : 0);
        }

        public class ItemRowHolder extends RecyclerView.ViewHolder {

            protected TextView dashname;
            protected TextView dashvalue;
            protected TextView dashsr;

            protected View v;


            public ItemRowHolder(View view) {

                super(view);
                this.v = view;
                // Only these two text views are looked up, and binding writes only to them.
                dashname = (TextView) view.findViewById(R.id.dashname);
                dashvalue = (TextView) view.findViewById(R.id.dashvalue);

            }

        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity();
        // Assigned here and used later by the service callback and setHolidays.
        mProgressView = (ProgressBar) rootView.findViewById(R.id.progressBarorg);
        mProgressView.setVisibility(View.VISIBLE);

    }
    @Override
    public void onDetach() {
        super.onDetach();
        // Makes any later service callback return without touching views.
        fragbool=false;

    }

    /**
     * Maps a Calendar.MONTH index to the full month name of the default locale: 0 gives the first
     * name and 11 the twelfth. Any value outside 0 to 11 returns the literal "wrong".
     */
    String getMonthForInt(int m) {
        String month = "wrong";
        DateFormatSymbols dfs = new DateFormatSymbols();
        String[] months = dfs.getMonths();
        if (m >= 0 && m <= 11 ) {
            month = months[m];
        }
        return month;
    }

}
