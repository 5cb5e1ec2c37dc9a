/*
 * Shows today's birthdays as an auto-scrolling ViewPager, or a no-birthday message with the
 * weekday when there are none. onViewCreated fills the date labels and starts the service request.
 * The reply is stored in the shared ModelClass.birthdetails, and its size becomes NUM_PAGES.
 * setHolidays then builds the pager and starts a Timer that moves to the next page every three
 * seconds. Each page is a BirthdayViewPager that reads its entry from ModelClass.birthdetails by
 * index, so that field must be set before the pager is attached. onDetach clears fragbool, so late
 * replies are dropped, and cancels the timer, so automatic page changes stop.
 */
package in.co.belnomex.hrpearls.Dashboard;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBirthDayInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBirthDayInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link BirthdayFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public class BirthdayFragment extends Fragment {

    View rootView;
    public boolean loaded = false;
    String mParam1;
    private OnFragmentInteractionListener mListener;
    PCLArrayOfBirthDayInfo birthinfo;
    ViewPager mPager;
    ProgressBar mProgressView;
    private TextView noBday;
    private LinearLayout nobdayll;
    private ImageView noCake;
    private TextView date;
    private TextView Msg;
    private TextView day;
    private LinearLayout ll;
    private String dayOfTheWeek;

    /**
     * Page count for the pager and the wrap point for auto-scroll. It starts at 10 and is replaced
     * by the number of birthdays when a non-empty reply arrives.
     */
    int NUM_PAGES = 10;
    /**
     * Index of the next page the timer will show; it wraps to 0 when it reaches NUM_PAGES.
     */
    int currentPage = 0;

    final long DELAY_MS = 500;//delay in milliseconds before task is to be executed
    /**
     * Interval between automatic page changes, in milliseconds.
     */
    final long PERIOD_MS = 3000;

    /**
     * Drives auto-scroll. It is replaced on each setHolidays and cancelled in onDetach.
     */
    Timer timer;
    /**
     * Created by startTimer on its calling thread, so timer ticks are posted back to that thread
     * instead of touching the pager on the Timer's own thread.
     */
    Handler handler;
    /**
     * Cleared in onDetach; the reply handler returns early once it is false.
     */
    boolean fragbool = true;
    int animtype = 2;
    int DURATION = 500;

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        Animation a = null;

        if (enter) {
            // Gives 1 to 5, as in the absent list. For example, random 0.1 gives floor(0.5)+1 = 1,
            // an upward move. A 5 matches no case and leaves a null animation, so the framework
            // default is used.
            animtype = (int) (Math.floor(Math.random() * 5) + 1);
        }
        switch (animtype) {
            case 1:

                if (enter) {
                    a = MoveAnimation.create(MoveAnimation.UP, enter,
                            DURATION).fading(0.3f, 1.0f);
                } else {
                    a = CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1.0f, 0.3f);
                }
                break;

            case 2:

                if (enter) {
                    a = MoveAnimation.create(MoveAnimation.DOWN, enter,
                            DURATION).fading(0.3f, 1.0f);
                } else {
                    a = CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1.0f, 0.3f);
                }

                break;

            case 3:

                if (enter) {
                    a = MoveAnimation.create(MoveAnimation.LEFT, enter,
                            DURATION).fading(0.3f, 1.0f);
                } else {
                    a = CubeAnimation.create(CubeAnimation.LEFT, enter,
                            DURATION).fading(1.0f, 0.3f);
                }
                break;

            case 4:

                if (enter) {
                    a = MoveAnimation.create(MoveAnimation.RIGHT, enter,
                            DURATION).fading(0.3f, 1.0f);
                } else {
                    a = CubeAnimation.create(CubeAnimation.RIGHT, enter,
                            DURATION).fading(1.0f, 0.3f);
                }
                break;
        }
        return a;
    }



    /**
     * Public no-argument constructor, which the framework needs in order to recreate the fragment.
     */
    public BirthdayFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.birthdaywidget, null);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Compared with "10" in setHolidays to decide whether to cap the copied list at eight.
            mParam1 = getArguments().getString("count");

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the listener is rejected at attach time with a
        // RuntimeException.
        if (context instanceof BirthdayFragment.OnFragmentInteractionListener) {
            mListener = (BirthdayFragment.OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Implemented by the host, which is called with no data when view more is tapped.
     */
    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction();
    }




    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views are looked up here because rootView is only set once onCreateView has run.
        noBday = (TextView) rootView.findViewById(R.id.nobirthday);
        date = (TextView) rootView.findViewById(R.id.mainScreenDate);
        Msg = (TextView) rootView.findViewById(R.id.msg);
        ll = (LinearLayout) rootView.findViewById(R.id.llayoutPager);
        nobdayll = (LinearLayout) rootView.findViewById(R.id.nobdayLL);

        // The EEEE pattern gives the full weekday name in the default locale; it is kept for the
        // no-birthday message.
        DateFormat dfday = new SimpleDateFormat("EEEE");

        Date dayd = new Date();
        dayOfTheWeek = dfday.format(dayd);

        Calendar mCal = Calendar.getInstance();
        Date mCurTime = mCal.getTime();
        // Formats today as a two-digit day, short month name and four-digit year.
        SimpleDateFormat mSDF = new SimpleDateFormat("dd-MMM-yyyy");
        String mCurDate = mSDF.format(mCurTime);
        date.setText(mCurDate);
        // The request starts before onActivityCreated assigns mProgressView, so the reply handler
        // relies on that field being set when it runs.
        GetEMPHolidays();
    }
    public void GetEMPHolidays() {
        //get current date
        ModelClass.currentDATE todaysDate = new ModelClass.currentDATE();
        todaysDate.setDate(ModelClass.currentDateTime);

        PCLBasicHttpBinding_IBelnomexHRMSService getHolidays = new PCLBasicHttpBinding_IBelnomexHRMSService(
                new PCLIServiceEvents() {
                    @Override
                    public void Starting() {

                    }

                    @Override
                    public void Completed(final PCLOperationResult Results) {

                        if (!fragbool)
                            return;


                        // The reply is cast straight to the birthday array and published to
                        // ModelClass.birthdetails before any branch, so pager pages read from it.
                        // A null reply also overwrites it with null.
                        PCLArrayOfBirthDayInfo birthdayinfo =  (PCLArrayOfBirthDayInfo) Results.Result;
                        ModelClass.birthdetails = birthdayinfo;
                        if(birthdayinfo!=null){
                            // When the list is empty, the no-birthday layout is shown and the
                            // weekday name goes into Msg in a fixed yellow colour.
                            if (birthdayinfo.size() == 0) {
                                //Cake Logo Visibility
                                nobdayll.setVisibility(View.VISIBLE);

                                noBday.setText("No Birthday Today!");
                                Msg.setText(dayOfTheWeek);
                                Msg.setTextColor(Color.parseColor("#F6CB3E"));

                            } else {

                                // When the list has entries, the pager layout is revealed and the
                                // no-birthday text hidden. The page count is set to the number of
                                // birthdays before the pager is built, because the adapter reads
                                // NUM_PAGES.
                                ll.setVisibility(View.VISIBLE);
                                Log.i("Birthday",birthdayinfo.getSourceObject()+"");
                                noBday.setVisibility(View.GONE);
                                birthinfo = birthdayinfo;
                                NUM_PAGES = birthdayinfo.size();

                                setHolidays(birthdayinfo);
                                RunAnimation();

                            }

                        }else {
                            // A null reply shows an alert and hides the progress bar.
                            ModelClass.showAlert(getContext(),"Birthdays not found");
                            mProgressView.setVisibility(View.INVISIBLE);
                        }


                    }
                }, ModelClass.URL);
        // Today's yyyyMMdd value is parsed in base 10 and sent as both of the first two arguments,
        // together with the shared company id and security code.
        getHolidays.GetBirthDayListAsync(Integer.parseInt(todaysDate.getFullYYYYMMDD(), 10), Integer.parseInt(todaysDate.getFullYYYYMMDD(), 10), ModelClass.compID, ModelClass.secCode);


    }

    /**
     * Restarts the tv_anim animation on Msg. reset and clearAnimation stop any earlier run, so the
     * animation plays from the beginning.
     */
    private void RunAnimation() {
        // Load the animation like this
        Animation myFadeInAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.tv_anim);
        myFadeInAnimation.reset();

        Msg.clearAnimation();
        Msg.startAnimation(myFadeInAnimation);
    }

    private void setHolidays(final PCLArrayOfBirthDayInfo object){
        Log.i("birthdaylist",object.getSourceObject().toString());
        ArrayList<PCLBirthDayInfo> birthdayList = new ArrayList<PCLBirthDayInfo>();
        int limit = object.size();
        // Applies the same eight-row cap as the absent list when count is "10". The pager itself
        // pages over NUM_PAGES, the full reply size.
        if(mParam1.equals("10") && object.size() > 8) {
            limit = 8;
        }

        for (int i = 0; i < limit; i++) {
            PCLBirthDayInfo inf = (PCLBirthDayInfo) object.get(i);
            birthdayList.add(inf);
        }
        Log.i("birthdaylist",birthdayList.toString());

        TextView viewMore = (TextView) rootView.findViewById(R.id.viewmore);
        // Tapping view more only notifies the host. The link is made visible only when there are
        // more than two birthdays.
        viewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onFragmentInteraction();
            }
        });

        Log.i("birthdaytest",NUM_PAGES+": WORKING");

        mProgressView.setVisibility(View.INVISIBLE);

        // Uses the child fragment manager, so the page fragments belong to this fragment and go
        // away with it.
        FragmentManager fm = getChildFragmentManager();
        mPager = (ViewPager) rootView.findViewById(R.id.BirthdayPager);
        // Passing true makes the pager draw its pages from last to first, as this transformer is
        // given.
        mPager.setPageTransformer(true, new ZoomOutPageTransformer());

        ScreenSlidePagerAdapter mPagerAdapter = new ScreenSlidePagerAdapter(fm);
        mPager.setAdapter(mPagerAdapter);

        if(NUM_PAGES>2){
            viewMore.setVisibility(View.VISIBLE);
        }

        // Cancels a timer left from an earlier reply, so two timers never advance the pager
        // together.
        if (timer != null)
            timer.cancel();
        timer = new Timer();
        startTimer();

    }
    private void startTimer()//Begin task at DELAY_MS and then repeatedly every PERIOD_MS time
    {
        handler = new Handler();
        final Runnable Update = new Runnable() {
            public void run() {
                // Wraps around: with NUM_PAGES 3 the pager shows 0, 1, 2 and then 0 again. The
                // post-increment shows the current index and stores the next one.
                if (currentPage >= NUM_PAGES)
                    currentPage = 0;
                mPager.setCurrentItem(currentPage++, true);
            }
        };

        // The first tick comes after DELAY_MS (500 ms), then one every PERIOD_MS (3000 ms). Each
        // tick only posts Update to the handler.
        timer.schedule(new TimerTask() {
            public void run() {
                handler.post(Update);
            }
        }, DELAY_MS, PERIOD_MS);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        fragbool = false;
        // Stops auto-scroll, so no page changes are posted after detach.
        if (timer != null)
            timer.cancel();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        getActivity();

        // Shown until a reply hides it.
        mProgressView = (ProgressBar) rootView.findViewById(R.id.progressBarorg);
        mProgressView.setVisibility(View.VISIBLE);

    }

    /**
     * Pages over NUM_PAGES. Each page fragment receives its index as the "count" argument.
     */
    private class ScreenSlidePagerAdapter extends FragmentStatePagerAdapter
    {
        public ScreenSlidePagerAdapter(FragmentManager fm)
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int position)
        {

            //get data based on position
            BirthdayViewPager frag = new BirthdayViewPager();
            Bundle bundle = new Bundle();
            // The index is passed as a string, which BirthdayViewPager parses back to an int to
            // pick its entry from ModelClass.birthdetails.
            bundle.putString("count", position + "");

            frag.setArguments(bundle);
            return frag;
        }

        @Override
        public int getCount()
        {
            // Read each time the pager asks, so setting NUM_PAGES before setAdapter fixes the page
            // count.
            return NUM_PAGES;
        }
    }




    /**
     * Shrinks and fades pages as they move away from the centre, down to at least 85% size and 50%
     * opacity.
     */
    public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
        private static final float MIN_SCALE = 0.85f;
        private static final float MIN_ALPHA = 0.5f;

        public void transformPage(View view, float position) {
            int pageWidth = view.getWidth();
            int pageHeight = view.getHeight();

            if (position < -1) { // [-Infinity,-1)
                // This page is way off-screen to the left.
                view.setAlpha(0);

            } else if (position <= 1) { // [-1,1]
                // Modify the default slide transition to shrink the page as well
                float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
                // Worked example: position 0.1 gives a scale of max(0.85, 0.9) = 0.9, and any
                // |position| of 0.15 or more is held at 0.85. For a 1000 by 1000 page at 0.9, both
                // margins are 50. Alpha then maps 0.85..1 onto 0.5..1, so a scale of 0.9 gives 0.5
                // + (0.05/0.15)*0.5 ≈ 0.67.
                float vertMargin = pageHeight * (1 - scaleFactor) / 2;
                float horzMargin = pageWidth * (1 - scaleFactor) / 2;
                // Pages left of centre shift right and pages right of centre shift left, by the
                // horizontal margin minus half the vertical one. In the 1000 by 1000 example at
                // position 0.1, that is -50 + 25 = -25.
                if (position < 0) {
                    view.setTranslationX(horzMargin - vertMargin / 2);
                } else {
                    view.setTranslationX(-horzMargin + vertMargin / 2);
                }

                // Scale the page down (between MIN_SCALE and 1)
                view.setScaleX(scaleFactor);
                view.setScaleY(scaleFactor);

                // Fade the page relative to its size.
                view.setAlpha(MIN_ALPHA +
                        (scaleFactor - MIN_SCALE) /
                                (1 - MIN_SCALE) * (1 - MIN_ALPHA));

            } else { // (1,+Infinity]
                // This page is way off-screen to the right.
                view.setAlpha(0);
            }
        }
    }
}
