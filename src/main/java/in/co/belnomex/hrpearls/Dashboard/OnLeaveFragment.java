/*
 * Shows the employees on leave for the current date in a dashboard list, fetched from a SOAP
 * service. onAttach requires the host to implement the listener, and onCreate reads the "count"
 * argument. onViewCreated starts the asynchronous request, and onActivityCreated then finds and
 * shows the spinner. The service callback hands the result to setonLeave, which fills the
 * RecyclerView and wires the "view more" link. The callback reads mProgressView, so it relies on
 * onActivityCreated having run first, and the fragbool flag drops results that arrive after
 * detach.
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

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfEmployeeOnLeaveInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLEmployeeOnLeaveInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.ArrayList;

public class OnLeaveFragment extends Fragment {

   public boolean loaded=false;
    String mParam1;
    ProgressBar mProgressView;
    private OnFragmentInteractionListener mListener;
    /**
     * Animation variant shared by the enter and exit calls of onCreateAnimation; its starting
     * value 2 is used only if an exit happens before any enter.
     */
    int animtype=2;
    int DURATION=500;
    /**
     * Cleared in onDetach so the service callback can tell the fragment is gone.
     */
    boolean fragbool=true;
    View rootView;
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // On enter, picks 1 to 5: Math.random()*5 lies in [0,5), floor gives 0..4, and +1 gives
        // 1..5. For example, 0.83 gives floor(4.15)+1 = 5. Exit reuses the last value picked on
        // enter, so both directions move the same way. Value 5 reaches default, which returns
        // null, and the fragment then gets no custom animation.
        if(enter) {animtype=(int) (Math.floor(Math.random()*5)+1);}
        switch (animtype){
            // Entering slides in and fades from 0.3 to full; leaving uses a cube turn and fades
            // from full to 0.3.
            case 1: if(enter) return MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f,1F);
            else return CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1F,0.3f);
            case 2: if(enter) return MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f,1F);
            else return CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1F,0.3f);
            case 3: if(enter) return MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f,1F);
            else return CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1F,0.3f);
            case 4: if(enter) return MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f,1F);
            else return CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1F,0.3f);
            default: return null;
        }
    }
    /**
     * Binds each on-leave record to one row: name, department and location.
     */
    public class RecyclerViewDataAdapter extends RecyclerView.Adapter<RecyclerViewDataAdapter.ItemRowHolder> {

        private ArrayList<PCLEmployeeOnLeaveInfo> data;
        private Fragment mContext;


        public RecyclerViewDataAdapter(Fragment mContext, ArrayList<PCLEmployeeOnLeaveInfo> dataList) {
            this.data = dataList;
            this.mContext = mContext;
        }

        @Override
        public ItemRowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated without a parent; the RecyclerView attaches the row itself.
            View v = LayoutInflater.from(parent.getContext()).inflate( R.layout.dashthreetableabsence,null);
            ItemRowHolder mh = new ItemRowHolder(v);
            return mh;
        }

        @Override
        public void onBindViewHolder(ItemRowHolder holder, int i) {
            View row=holder.v;
            // The name view is checked because findViewById returns null if the row layout lacks
            // AbEmpName; the other two views are assumed present.
            if (holder.empName != null) {
                holder.empName.setText(data.get(i).EmpName);
            }
            holder.dashname.setText(data.get(i).Department);
            holder.dashvalue.setText(data.get(i).Location);
            // Row id is set to the adapter position, so it matches the list index.
            row.setId(i);
        }

        @Override
        public int getItemCount() {
            // A null list shows zero rows instead of throwing.
            return (null != data ? data.size() : 0);
        }

        public class ItemRowHolder extends RecyclerView.ViewHolder {
            protected TextView empName;
            protected TextView dashname;
            protected TextView dashvalue;
            protected View v;
            public ItemRowHolder(View view) {
                super(view);
                this.v=view;
                empName= (TextView) view.findViewById(R.id.AbEmpName);
                dashname= (TextView) view.findViewById(R.id.dashname);
                dashvalue= (TextView) view.findViewById(R.id.dashvalue);

            }

        }
    }
    //Interface used to give callbacks
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction();
    }

    /**
     * Public no-argument constructor, which the framework needs to re-create the fragment.
     */
    public OnLeaveFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView=inflater.inflate(R.layout.onleavefragment,null);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // "count" decides in setonLeave whether the list is capped at eight rows.
            mParam1 = getArguments().getString("count");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement the listener; otherwise attaching fails fast with a
        // RuntimeException naming the context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request starts only once the view exists, because the callback fills views found
        // from rootView.
        GetEMPHolidays();
    }
    @Override
    public void onDetach() {
        super.onDetach();
        fragbool=false;
    }

    /**
     * Builds the current date from ModelClass.currentDateTime, parses its full eight-digit form as
     * a base-10 int, and calls the service with the company id and security code. Non-numeric date
     * text would throw NumberFormatException here.
     */
    public void GetEMPHolidays() {
        ModelClass.currentDATE cdate = new ModelClass.currentDATE();
        cdate.setDate(ModelClass.currentDateTime);
        PCLBasicHttpBinding_IBelnomexHRMSService service = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }
            @Override
            public void Completed(PCLOperationResult result) {
                // The result can arrive after the fragment is detached; it is then dropped so no
                // views are touched.
                if (!fragbool) return;
                // result.Result is cast unchecked; a different type would throw
                // ClassCastException.
                final PCLArrayOfEmployeeOnLeaveInfo onLeave = (PCLArrayOfEmployeeOnLeaveInfo) result.Result;
                // A null result hides the spinner and shows no list.
                if(onLeave==null) {
                    mProgressView.setVisibility(View.INVISIBLE);
                    return;
                }
                // Logs the raw SOAP object the list was parsed from.
                Log.i("OnLeaveFragment",onLeave.getSourceObject()+"");
                setonLeave(onLeave);
            }
        },ModelClass.URL);
        service.GetEmpOnLeaveListAsync(Integer.parseInt(cdate.getFullYYYYMMDD(), 10),ModelClass.compID,ModelClass.secCode + "");
    }
    private void setonLeave(PCLArrayOfEmployeeOnLeaveInfo onLeave) {
        ArrayList<PCLEmployeeOnLeaveInfo> onLeaveList=new ArrayList<>();
        // The list is capped at eight rows only when count is "10". For example, 12 results with
        // count "10" gives 8 rows, and with no count gives all 12.
        int shownCount=onLeave.size();
        if("10".equals(mParam1))if (onLeave.size()>8)shownCount=8;
        if(shownCount==0){
            mProgressView.setVisibility(View.GONE);
        }
        // Copies the first shownCount entries into a plain list for the adapter.
        for(int i=0;i<shownCount;i++){
            onLeaveList.add(onLeave.get(i));
        }

        ((TextView)rootView.findViewById(R.id.viewmore)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // "View more" delegates to the host through the listener set in onAttach.
                mListener.onFragmentInteraction();
            }
        });


        // The spinner is hidden once data is ready, whether or not any rows were found.
        mProgressView.setVisibility(View.INVISIBLE);
        RecyclerView my_recycler_view = (RecyclerView) rootView.findViewById(R.id.holidayrecyler);
        RecyclerViewDataAdapter holacc=new RecyclerViewDataAdapter(this,onLeaveList);
        Log.i("holidays",onLeave.getSourceObject()+" " +my_recycler_view );
        // The list scrolls vertically in normal order.
        my_recycler_view.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        my_recycler_view.setAdapter(holacc);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Show a progress spinner until the on-leave list has loaded.
        getActivity();
        // The spinner shows from here until setonLeave or the null-result path hides it.
        mProgressView = (ProgressBar) rootView.findViewById(R.id.progressBarorg);
        mProgressView.setVisibility(View.VISIBLE);
    }
}
