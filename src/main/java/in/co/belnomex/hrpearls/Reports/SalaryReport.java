/*
 * Lets the user pick a month and year and opens PaySlipActivity for that period. onActivityCreated
 * fills the year spinner with the current year and the five before it, preselects the previous
 * month (moving the year back in January), and keeps selectedMonth and selectedYear in step with
 * the spinners through their listeners. The submit button checks connectivity and a ModelClass
 * permission setting before passing both values as intent extras. Screen transitions use the same
 * random, shared animation scheme keyed on ModelClass.animtype.
 */
package in.co.belnomex.hrpearls.Reports;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.PaySlipActivity;
import in.co.belnomex.hrpearls.R;

import java.util.ArrayList;
import java.util.Calendar;

public class SalaryReport extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;
    View noDataMsg;
    ListView listView2,listView;
    View rootView;
    TextView spinnermsg;
    /**
     * Until the month listener first fires, this holds the 0-based spinner position set in
     * onActivityCreated; after that it holds the 1-based month, position + 1. Validate treats 0 as
     * unset.
     */
    private int selectedMonth = 0;
    private int selectedYear = 0;
    Button submit;
    ProgressBar mProgressView;
    View Llayout;


    public SalaryReport() {
        // Required empty public constructor
    }

    public static SalaryReport newInstance(String param1, String param2) {
        SalaryReport fragment = new SalaryReport();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
/*Animation*/
    int animtype=2;
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim)
    {
        Animation result=null;
        // An exit call draws a new type from 1 to 5 into the shared ModelClass.animtype, and an
        // enter call reuses it. A 5 matches no case and returns null.
        if (!enter)
            ModelClass.animtype=(int) (Math.floor(Math.random() * 5) + 1);
        switch(ModelClass.animtype)
        {
            case 1: return enter
                    ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1.0f)
                    : CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1.0f, 0.3f);
            case 2: return enter
                    ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f, 1.0f)
                    : CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1.0f, 0.3f);
            case 3: return enter
                    ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f, 1.0f)
                    : CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1.0f, 0.3f);
            case 4: return enter
                    ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f, 1.0f)
                    : CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1.0f, 0.3f);
        }
        return result;
    }
    /**
     * Passed as the duration to both animation builders; it is set at construction, before any
     * animation call.
     */
    int DURATION=500;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        rootView = inflater.inflate(R.layout.salary_report, container, false);
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Spinner month = (Spinner) rootView.findViewById(R.id.sel_month);
        Spinner year = (Spinner) rootView.findViewById(R.id.sel_year);
        spinnermsg= (TextView) rootView.findViewById(R.id.SErrorMsg);
        mProgressView= (ProgressBar) rootView.findViewById(R.id.proBar);
        // Calendar.MONTH is 0-based, with January as 0. In March, for example, it is 2, so the
        // line below sets position 1, the second entry.
        Integer current_month = (Calendar.getInstance().get(Calendar.MONTH));
        selectedMonth = current_month;
        // Preselects the spinner position one before the current month's index, wrapping January
        // back to December.
        selectedMonth = (selectedMonth + 11) % 12;
        //Create an ArrayAdapter String to hold data:
        final ArrayList<String> Aryear;
        Aryear = new ArrayList<String>();
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);

        // Six entries from newest to oldest: thisYear at position 0 down to thisYear - 5 at
        // position 5.
        for(int i=thisYear; i>=thisYear-5;i--)
            Aryear.add(Integer.toString(i));

        ArrayAdapter<String> yearAdap = new ArrayAdapter<String>(getContext(),
                R.layout.att_month_list_row,R.id.text1, Aryear);
        year.setAdapter(yearAdap);
        // selectedYear is set directly instead of waiting for the year listener, so the default
        // period is known before any selection callback arrives.
        selectedYear = thisYear;
        if (current_month == 0) {
            // In January the previous month belongs to last year, at position 1.
            year.setSelection(1);
            selectedYear = thisYear - 1;
        }

        // The month listener turns the 0-based position into a 1-based month. Position 1 becomes
        // 2, so once the preselected position is reported in March, month 2 of this year is what
        // gets sent.
        month.setSelection(selectedMonth);
        month.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {

                selectedMonth = position + 1;
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {}
        });
        year.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id)
            {
                // The year is read back from the same list that fills the spinner, so a position
                // maps straight to its year, e.g. position 1 gives thisYear - 1.
                final String monthString = Aryear.get(position);
                selectedYear = Integer.parseInt(monthString);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent)
            {
            }
        });


        submit = (Button)rootView.findViewById(R.id.submitPslip);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A connection is required first, then the ModelClass settings check. Only when
                // both pass are selectedMonth and selectedYear sent as int extras named "month"
                // and "year"; otherwise the matching alert is shown.
                if(ModelClass.isOnline(getContext()))
                {
                    if (ModelClass.loadAllSettings(getContext(),
                            106)) {
                        Intent rprt = new Intent(getActivity(), PaySlipActivity.class);

                        rprt.putExtra("month", selectedMonth);
                        rprt.putExtra("year", selectedYear);
                        getActivity().startActivity(rprt);

                       }
                    else {
                        ModelClass.showAlert(getContext(),ModelClass.PermissionNot);

                    }
                    }
                else {
                    ModelClass.showAlert(getContext(),
                            ModelClass.InternetMessage);
                }

            }
        });

    }
    /**
     * Shows a prompt in spinnermsg and returns false when the month, the year or both are 0;
     * returns true once both are non-zero.
     */
    private boolean Validate()
    {


            if(selectedMonth==0 && selectedYear==0)
            {
                spinnermsg.setText("Select Value");
                spinnermsg.setVisibility(View.VISIBLE);
                return false;
            }else if(selectedMonth!=0 && selectedYear==0)
            {
                spinnermsg.setText("Select Year");
                spinnermsg.setVisibility(View.VISIBLE);
                return false;
            }else if(selectedYear!=0 && selectedMonth==0)
            {
                spinnermsg.setText("Select Month");
                spinnermsg.setVisibility(View.VISIBLE);
                return false;
            }

           else if (selectedYear!=0 && selectedMonth!=0)
            {
                return true;
            }
        return true;
    }

    public void onButtonPressed(Uri uri) {
    }

    public interface OnFragmentInteractionListener {

        public void businessbeforeListenenersanc(int strig);
    }

}
