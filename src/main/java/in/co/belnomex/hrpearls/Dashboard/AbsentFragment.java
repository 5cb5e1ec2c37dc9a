/*
 * Shows the list of employees absent today in a vertical RecyclerView, filled from an asynchronous
 * HR web service request. The lifecycle drives the flow: onCreate reads the "count" argument,
 * onViewCreated starts the request, and onActivityCreated shows the progress bar. The Completed
 * callback then hands the reply to setHolidays, which trims the list, hides the progress bar and
 * binds the adapter. The fragbool flag is cleared in onDetach, so a reply that arrives after the
 * fragment has left its host is dropped. Enter and exit transitions are picked at random from four
 * directions.
 */
package in.co.belnomex.hrpearls.Dashboard;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.co.belnomex.hrpearls.EasyWSDL.PCLAbsentEmployeeInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfAbsentEmployeeInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.ArrayList;

import org.apache.commons.lang.WordUtils;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link AbsentFragment.OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public class AbsentFragment extends Fragment {

    View rootView;
    String mParam1;
    public boolean loaded = false;
    private OnFragmentInteractionListener mListener;
    ProgressBar mProgressView;

    /**
     * Cleared in onDetach. The service callback checks it and returns early, so a reply that
     * arrives after detach never touches the views.
     */
    boolean fragbool = true;
    /**
     * Transition direction, from 1 to 4, used by onCreateAnimation. It is picked again on every
     * enter and reused for the matching exit. It starts at 2 for an exit that comes before any
     * enter.
     */
    int animtype = 2;
    /**
     * Length in milliseconds of both the enter and the exit transitions.
     */
    int DURATION = 500;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.absencefragment, null);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Kept as a string. setHolidays compares it with "10" to decide whether to cap the
            // list at eight rows and keep the view-more link.
            mParam1 = getArguments().getString("count");

        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement the listener; attaching to any other context fails at
        // once with a RuntimeException that names that context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Implemented by the host, which receives the fragment to open when view more is tapped.
     */
    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Fragment fragment);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        fragbool = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request starts here, before onActivityCreated has looked up the progress bar, so the
        // reply handler relies on mProgressView being assigned by the time it runs.
        GetEMPHolidays();
    }

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

        Animation animation = null;

        if (enter) {
            // floor(random*5)+1 yields 1 to 5. For example, random 0.62 gives floor(3.1)+1 = 4, a
            // rightward move. A 5 matches no case, so null is returned and the fragment gets no
            // custom animation.
            animtype = (int) (Math.floor(Math.random() * 5) + 1);
        }
        switch (animtype) {
            case 1:

                // An entering fragment slides in from the chosen direction while fading from 0.3
                // to full opacity. A leaving one turns as a cube in the same direction while
                // fading from full opacity to 0.3.
                if (enter) {
                    animation = MoveAnimation.create(MoveAnimation.UP, enter,
                            DURATION).fading(0.3f, 1.0f);
                } else {
                    animation = CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1.0f, 0.3f);
                }
                break;

            case 2:

                if (enter) {
                    animation = MoveAnimation.create(MoveAnimation.DOWN, enter,
                            DURATION).fading(0.3f, 1.0f);
                } else {
                    animation = CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1.0f, 0.3f);
                }

                break;

            case 3:

                if (enter) {
                    animation = MoveAnimation.create(MoveAnimation.LEFT, enter,
                            DURATION).fading(0.3f, 1.0f);
                } else {
                    animation = CubeAnimation.create(CubeAnimation.LEFT, enter,
                            DURATION).fading(1.0f, 0.3f);
                }
                break;

            case 4:


                if (enter) {
                    animation = MoveAnimation.create(MoveAnimation.RIGHT, enter,
                            DURATION).fading(0.3f, 1.0f);
                } else {
                    animation = CubeAnimation.create(CubeAnimation.RIGHT, enter,
                            DURATION).fading(1.0f, 0.3f);
                }
                break;
        }
        return animation;
    }
public void GetEMPHolidays(){
    //get current date
    ModelClass.currentDATE todaysDate = new ModelClass.currentDATE();
    // Builds today's date from the shared ModelClass time so the request can send it as a yyyyMMdd
    // number.
    todaysDate.setDate(ModelClass.currentDateTime);

    PCLBasicHttpBinding_IBelnomexHRMSService getHolidays = new PCLBasicHttpBinding_IBelnomexHRMSService(
            new PCLIServiceEvents() {
                @Override
                public void Starting() {

                }

                @Override
                public void Completed(final PCLOperationResult Results) {
                    // Drops the reply if the fragment was detached while the request was running.
                    if (!fragbool)
                        return;

                    // The result is cast straight to the absent-employee array; a result of any
                    // other type would throw ClassCastException here.
                    PCLArrayOfAbsentEmployeeInfo absentlist = ( PCLArrayOfAbsentEmployeeInfo) Results.Result;
                    // On a null result the progress bar is hidden and no list is shown.
                    if(absentlist==null) {
                        mProgressView.setVisibility(View.INVISIBLE);
                        return;
                    }
                    setHolidays(absentlist);
                }
            }, ModelClass.URL);
    // The eight-digit yyyyMMdd string is parsed in base 10 to an int. The company id and security
    // code come from shared ModelClass state, and the code is turned into a string by
    // concatenation.
    getHolidays.GetAbsentEmployeeListAsync(Integer.parseInt(todaysDate.getFullYYYYMMDD(), 10), ModelClass.compID, ModelClass.secCode + "");
}
    private void setHolidays(PCLArrayOfAbsentEmployeeInfo object){
        TextView viewMore = (TextView) rootView.findViewById(R.id.viewmore);
        ArrayList<PCLAbsentEmployeeInfo> absenceemployeeList = new ArrayList<PCLAbsentEmployeeInfo>();

        int limit = object.size();
        // With count "10" and more than eight entries, only the first eight are shown and the
        // view-more link stays. In every other case all entries are shown and the link is removed.
        // For example, count "10" with 12 absentees shows 8 rows, while 5 absentees show 5 rows
        // and no link.
        if(mParam1.equals("10") && object.size() > 8) {
            limit = 8;
        }else{
            viewMore.setVisibility(View.GONE);
        }


        // Copies the first limit entries into a plain list for the adapter, casting each one to
        // PCLAbsentEmployeeInfo.
        for (int i = 0; i < limit; i++) {
            PCLAbsentEmployeeInfo inf = (PCLAbsentEmployeeInfo) object.get(i);
            absenceemployeeList.add(inf);
        }

        viewMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks the host to open a new AbsentFragment, which is built without arguments.
                mListener.onFragmentInteraction(new AbsentFragment());

            }
        });

        // The progress bar is hidden here, once the data is ready to bind.
        mProgressView.setVisibility(View.INVISIBLE);
        RecyclerView android = rootView.findViewById(R.id.AbsenceRecycler);

        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter(this, absenceemployeeList);

        // A vertical, non-reversed linear layout stacks the rows top to bottom in the order the
        // server sent them.
        android.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        Log.i("holidays", object.getSourceObject() + " " + android);
        android.setAdapter(adapter);



    }

    /**
     * The progress bar is shown here and stays up until the reply hides it.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        getActivity();

        // Looked up here, after onCreateView has set rootView. Both setHolidays and the
        // null-result path hide it.
        mProgressView = (ProgressBar) rootView.findViewById(R.id.progressBarorg);
        mProgressView.setVisibility(View.VISIBLE);
    }

    /**
     * Binds the trimmed absentee list to rows inflated from dashthreetableabsence, one row per
     * entry, showing name, department and location.
     */
    public class RecyclerViewDataAdapter extends RecyclerView.Adapter<RecyclerViewDataAdapter.ItemRowHolder> {

        private ArrayList<PCLAbsentEmployeeInfo> data;
        private Fragment mContext;

        public RecyclerViewDataAdapter(Fragment context, ArrayList<PCLAbsentEmployeeInfo> data) {
            this.data = data;
            this.mContext = context;
        }

        @Override
        public ItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dashthreetableabsence, null);

            ItemRowHolder mh = new ItemRowHolder(v);
            return mh;
        }

        @Override
        public void onBindViewHolder(final ItemRowHolder holder, final int i) {
            View v = holder.v;
            // capitalizeFully lowercases each word and then capitalises its first letter, so
            // "SALES DEPT" becomes "Sales Dept".
            holder.empName.setText(WordUtils.capitalizeFully(data.get(i).EmpName));
            holder.dashname.setText(WordUtils.capitalizeFully(data.get(i).Department));
            holder.dashvalue.setText(WordUtils.capitalizeFully(data.get(i).Location));

            // Sets the row view's id to its adapter position, so a recycled row's id changes with
            // each bind.
            v.setId(i);

        }

        public class ItemRowHolder extends RecyclerView.ViewHolder {
            protected TextView empName;
            protected TextView dashname;
            protected TextView dashvalue;

            protected View v;

            /**
             * Looks up the three text views once per row view, so binding does not repeat
             * findViewById.
             */
            public ItemRowHolder(View view) {
                super(view);

                this.v = view;
                this.empName = (TextView) view.findViewById(R.id.AbEmpName);
                this.dashname = (TextView) view.findViewById(R.id.AbDepartment);
                this.dashvalue = (TextView) view.findViewById(R.id.AbLocation);

            }
        }

        @Override
        public int getItemCount() {
            // A null list counts as empty, giving zero rows.
            return (null != data ? data.size() : 0);
        }
    }

}
