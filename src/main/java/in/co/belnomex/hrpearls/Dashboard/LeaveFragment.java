/*
 * Shows the employee's leave balances for the month and year held in ModelClass, plus a total of
 * available leave in a separate text view. onAttach requires the host to implement
 * OnFragmentInteractionListener, and onCreate keeps the "count" argument that later decides
 * whether the list is capped. onViewCreated starts the EmpLeaveDeailsAsync request and an
 * animation on the total. The callback sums the qualifying balances and writes the total, then
 * setLeave copies the entries into a list and attaches the RecyclerView adapter. The spinner is
 * assigned in onActivityCreated and used by the callback, and fragbool, cleared in onDetach, makes
 * a late callback return early.
 */
package in.co.belnomex.hrpearls.Dashboard;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfLeaveDetails;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLLeaveDetails;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.ArrayList;

public class LeaveFragment extends Fragment {

    public boolean loaded = false;
    /**
     * The host activity, set in onAttach after the interface check.
     */
    OnFragmentInteractionListener mListener;
    View rootView;
    TextView tloffs;
    ProgressBar mProgressView,leaveProgress;
    boolean fragbool=true;

    /**
     * animtype keeps the direction picked on the last enter so exit reuses it; before any enter it
     * is 2, the down pair.
     */
    int animtype = 2, DURATION = 500;

    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        // The floored value runs from 1 to 5. Value 5 matches no case, so null is returned.
        // Entering fades from 0.3 up; exiting turns as a cube and fades to 0.3.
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
        // A null root means the layout's root layout_* attributes are not applied against the
        // container.
        rootView = inflater.inflate(R.layout.dashleavefragment,null);
        return rootView;

    }
    private static final String ARG_PARAM1 = "count";
    String mParam1;
    public LeaveFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Through newInstance this is always "all"; setLeave compares it against "10".
            mParam1 = getArguments().getString(ARG_PARAM1);
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be found before RunAnimation and the service callback, since both write to it.
        tloffs=(TextView)rootView.findViewById(R.id.ttloffs);

        GetEMPLeave();
        RunAnimation();

    }

    @Override
    public void onDetach() {
        super.onDetach();
        fragbool=false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host without the interface fails here with a RuntimeException at attach time.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    public static LeaveFragment newInstance(String param1, String param2) {
        LeaveFragment fragment = new LeaveFragment();
        Bundle args = new Bundle();
        // Both parameters are ignored, and "all" is always stored under "count".
        args.putString(ARG_PARAM1, "all");

        fragment.setArguments(args);
        return fragment;
    }

    private void RunAnimation() {


        // reset and clearAnimation make the loaded animation start from its first frame even if
        // the view was already animating.
        Animation a = AnimationUtils.loadAnimation(getContext(), R.anim.tv_anim);

        a.reset();

        tloffs.clearAnimation();

        tloffs.startAnimation(a);
    }

    public void GetEMPLeave() {
        ModelClass.currentDATE dm = new ModelClass.currentDATE();
        dm.setDate(ModelClass.currentDateTime);
        PCLBasicHttpBinding_IBelnomexHRMSService hrms = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {

                // Returns once onDetach has cleared fragbool, so a response after detach does not
                // reach the views.
                if(!fragbool)return;
                PCLArrayOfLeaveDetails smt = (PCLArrayOfLeaveDetails) result.Result;
                // A null result is treated as no connection. Neither the total nor the list is
                // updated, and the progress bar is hidden.
                if (smt == null) {

                    ModelClass.showAlert(getContext(), "internet connection not available");
                    mProgressView.setVisibility(View.GONE);
                    return;
                }
                Log.i("smt", smt.getSourceObject().toString());
                // total available leave, short leave excluded
                float sum = 0;
                String sume="";
                // Each counted AvailableLeave must parse as a float. The formatted total is
                // refreshed after every counted entry; if none qualifies, it stays empty and the
                // view is cleared.
                for(int i=0;i<smt.size();i++) {

                    String name=smt.get(i).LeaveName;
                    if(name!=null && !name.isEmpty() && !name.equals("null") && !smt.get(i).LeaveName.equals("Short Leave") )
                    {
                        sum += Float.parseFloat(smt.get(i).AvailableLeave);
                        // "%.02f" always gives two decimals: balances "12" and "3.5" sum to 15.5
                        // and are written as "15.50".
                        sume=String.format("%.02f", sum);

                    }

                }
                tloffs.setText(sume);

                setLeave(smt);
            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL);
        // pmonth and pyear are cast to int, and secCode becomes a string by appending an empty
        // string.
        hrms.EmpLeaveDeailsAsync(ModelClass.empID, ModelClass.compID, (int) ModelClass.pmonth, (int) ModelClass.pyear, ModelClass.secCode + "");


    }

    private void setLeave(PCLArrayOfLeaveDetails sml) {

        ArrayList<PCLLeaveDetails> smlv=new ArrayList<PCLLeaveDetails>();
        int size = sml.size();
        // The list is capped at 8 rows only when the argument is "10" and more than 8 entries came
        // back; with "all", every entry is copied. An empty result gives a list with no rows.
        if(mParam1.equals("10") && sml.size()>8) size = 8;
        for (int i = 0; i < size; i++) {
            smlv.add(sml.get(i));
        }
        // GONE hides the spinner and also frees its layout space.
        mProgressView.setVisibility(View.GONE);

        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.dashLeaveholidayrecyler);

        RecyclerViewDataAdapter adapter = new RecyclerViewDataAdapter(this, smlv);
        Log.i("holidays", sml.getSourceObject() + " " + recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getActivity();
        mProgressView = (ProgressBar) rootView.findViewById(R.id.progressBarorg);
        leaveProgress=(ProgressBar)rootView.findViewById(R.id.pb);
        mProgressView.setVisibility(View.VISIBLE);

    }

    public class RecyclerViewDataAdapter extends RecyclerView.Adapter<RecyclerViewDataAdapter.ItemRowHolder> {

        /**
         * Holds the copied and possibly capped list, not the service array.
         */
        private ArrayList<PCLLeaveDetails> data;
        private Fragment mContext;

        public RecyclerViewDataAdapter(Fragment context, ArrayList<PCLLeaveDetails> dataList) {
            this.data = dataList;
            this.mContext = context;

        }

        @Override
        public ItemRowHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Inflated with a null parent, so the row root's layout_* attributes are not applied
            // by the RecyclerView.
            View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.listdashleave, null);
            ItemRowHolder mh = new ItemRowHolder(v);
            return mh;
        }

        @Override
        public void onBindViewHolder(final ItemRowHolder holder, final int i) {

            View v = holder.v;


            // Prefixing "" turns a null LeaveName into the text "null" rather than passing null to
            // setText.
            holder.dashname.setText("" + data.get(i).LeaveName);
            // The balance is shown as received, not in the two-decimal form used for the total.
            holder.dashvalue.setText(data.get(i).AvailableLeave);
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
                // Only these two views are looked up, and binding writes only to them.
                dashname = (TextView) view.findViewById(R.id.dashname);
                dashvalue = (TextView) view.findViewById(R.id.dashvalue);

            }

        }

    }

    /**
     * The host activity must implement this; onAttach enforces it.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Fragment fragment);

    }

}
