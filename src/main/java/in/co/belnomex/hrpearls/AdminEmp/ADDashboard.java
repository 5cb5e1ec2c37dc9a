/*
 * Shows a per-department employee summary fetched from the HRMS web service and lets the host open
 * one department. Once the activity is created, the fragment looks up its views, marks
 * ModelClass.PagingList as "deplist", shows a progress spinner and calls GetAllDeptEmpListAsync
 * with the company id and security code from ModelClass. The completion callback hides the spinner
 * and then either alerts on a null or empty result or binds the departments to the list through
 * the inner MyAdapter. Each row's button passes its DepartmentId to the host activity, which
 * onAttach requires to implement OnFragmentInteractionListener. Transitions take their direction
 * from the shared ModelClass.animtype.
 */
package in.co.belnomex.hrpearls.AdminEmp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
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
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfDepartmentallemp;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpActualAmountInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBusTrpMainInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLDepartmentallemp;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLSanctionBusinessTripInfo;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.HashMap;

import org.json.JSONObject;

public class ADDashboard extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    TextView accomodation, businesstrip;
    /**
     * Static, so one map is shared by every instance of this fragment and outlives any single
     * view.
     */
    public static HashMap<String, String> cross = new HashMap<String, String>();
    View rootView;
    ListView listView;
    RecyclerView my_recycler_view;
    MyAdapter adapter;
    TextView msg;
    LinearLayout linHeader;
    private int selectedMonth = 0, selectedYear = 0;
    ProgressBar mProgressView;
    int animtype = 2;
    /**
     * Length in milliseconds of every enter and exit transition built in onCreateAnimation.
     */
    int DURATION = 500;
    private String mParam1;
    private String mParam2;
    private JSONObject json;
    /**
     * Set in onAttach to the host activity; the row buttons call it with a department id.
     */
    private OnFragmentInteractionListener mListener;

    public ADDashboard() {

    }

    /**
     * Stores both strings in the arguments Bundle, which the fragment keeps across re-creation;
     * onCreate reads them back into mParam1 and mParam2.
     */
    public static ADDashboard newInstance(String param1, String param2) {
        ADDashboard fragment = new ADDashboard();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An exit first draws a new ModelClass.animtype with floor(random*5)+1, giving 1 to 5, so the
     * exit and any enter that reads the value afterwards share a direction. Values 1 to 4 map to
     * UP, DOWN, LEFT and RIGHT. Entering slides in with MoveAnimation, fading from 0.3 to full
     * opacity; leaving turns away with CubeAnimation, fading from full opacity to 0.3. For any
     * other value, 5 included, it returns null and the fragment falls back to the transaction's
     * own animation, if any.
     */
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (!enter) {
            ModelClass.animtype = (int) (Math.floor(Math.random() * 5) + 1);
        }
        // the animation type doubles as the direction passed to the animation factories
        switch (ModelClass.animtype) {
            case 1:
                return enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(.3f, 1) : CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1, .3f);
            case 2:
                return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(.3f, 1) : CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1, .3f);
            case 3:
                return enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(.3f, 1) : CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1, .3f);
            case 4:
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(.3f, 1) : CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1, .3f);
        }
        return null;
    }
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed only for layout parameters and is not attached; the fragment
        // manager adds the returned view itself.
        rootView = inflater.inflate(R.layout.activity_addashboard, container, false);

        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching fails at once with a RuntimeException when the host lacks the listener.
        // Without this check, the failure would come later as a NullPointerException on a
        // row-button click.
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
        super.onActivityCreated(savedInstanceState);


        listView = (ListView) rootView.findViewById(R.id.EmpDepReportList);
        Spinner am = (Spinner) rootView.findViewById(R.id.atmonth);
        Spinner ay = (Spinner) rootView.findViewById(R.id.atyear);
        msg = (TextView) rootView.findViewById(R.id.SpinnerErrorMsg);
        linHeader = (LinearLayout) rootView.findViewById(R.id.layoutHeader);

        mProgressView = (ProgressBar) rootView.findViewById(R.id.pro2);

        // Records in the shared ModelClass that the department list is now the current paging
        // list.
        ModelClass.PagingList = "deplist";
        // The spinner stays up until a branch of the service callback hides it.
        showProgress(true);
        GetAdDepReport();
    }

    /**
     * Builds a service client for the URL in ModelClass and starts the asynchronous department
     * query. The result arrives in Completed, which may run after this fragment has left its
     * activity.
     */
    private void GetAdDepReport() {
        PCLBasicHttpBinding_IBelnomexHRMSService belnoMex = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult result) {
                // A late callback would have no activity or context for alerts or the adapter, so
                // it is dropped.
                if (getActivity() == null) return;
                PCLArrayOfDepartmentallemp response = (PCLArrayOfDepartmentallemp) result.Result;
                // Null and empty results are told apart: null shows the "try again" alert, while
                // zero departments shows "No Attendance Record Found!".
                if (response != null) {
                    if (response.size() == 0) {
                        ModelClass.showAlert(getContext(), "No Attendance Record Found!");
                        showProgress(false);
                    } else {
                        final FragmentActivity activity = getActivity();
                        Log.i("BusinessBeforeSac", response.getSourceObject().toString());
                        adapter = new MyAdapter(activity, response);
                        showProgress(false);
                        // The column header is shown only once there is at least one row for it to
                        // label.
                        linHeader.setVisibility(View.VISIBLE);
                        listView.setAdapter(adapter);
                    }
                } else {
                    ModelClass.showAlert(getContext(), "no data found try again!");
                    showProgress(false);
                }
            }

            @Override
            public void Starting() {

            }
        }, ModelClass.URL);

        belnoMex.GetAllDeptEmpListAsync(ModelClass.compID, ModelClass.secCode);
    }
    /**
     * Refreshes the list half a second later through a Handler bound to the calling thread's
     * Looper, so it must be called from a thread that has one, such as the main thread. The
     * adapter must be set by then, or run() throws.
     */
    private void setNotify() {
        Handler handler = new Handler();
        int delay = 500;
        handler.postDelayed(new Runnable() {
            public void run() {
                adapter.notifyDataSetChanged();
            }
        }, delay);
    }

    /**
     * Both a month and a year are required, with 0 meaning not chosen. For example, month 3 with
     * year 0 shows "Select Valid Year" and returns false. Any two non-zero values return true and
     * leave an earlier message as it was.
     */
    private boolean Validate() {
        if (selectedMonth == 0 && selectedYear == 0) {
            msg.setText("Select Value");
            msg.setVisibility(View.VISIBLE);
            return false;
        } else if (selectedMonth != 0 && selectedYear == 0) {
            msg.setText("Select Valid Year");
            msg.setVisibility(View.VISIBLE);
            return false;
        } else if (selectedYear != 0 && selectedMonth == 0) {
            msg.setText("Select Valid Month");
            msg.setVisibility(View.VISIBLE);
            return false;
        }
        return true;
    }

    /**
     * Implemented by the host activity; it receives the DepartmentId of the row whose button was
     * pressed.
     */
    public interface OnFragmentInteractionListener {
        void onADDashboarddep(int DepartmentId);
    }

    /**
     * On API 13 and later, visibility is set at once and alpha is then animated over the system
     * short animation time, with visibility applied again when the animation ends. Older versions
     * only toggle visibility. Any exception, such as getResources() throwing once the fragment is
     * detached, is caught and not propagated.
     */
    private void showProgress(final boolean show) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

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
        } catch (Exception ex) {
        }
    }

    public void onButtonPressed(Uri uri) {

    }

    /**
     * Adapts the service's department array to rows of the addeplist layout. It reads the array
     * live, so removeItem changes what the list shows.
     */
    private class MyAdapter extends BaseAdapter {
        private PCLArrayOfDepartmentallemp data;
        private LayoutInflater inflater = null;

        public MyAdapter(Activity a, PCLArrayOfDepartmentallemp d) {
            data = d;
            inflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        /**
         * With getItemViewType returning the position, every row is its own view type, so a
         * recycled convertView only ever comes from the same position.
         */
        public int getViewTypeCount() {
            return getCount();
        }

        @Override
        public int getCount() {
            return data.size();
        }

        /**
         * Rows read data by position directly, so no item object or stable id is provided.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = null;
            // The recycled view is reused when one is given; because of the per-position view
            // types, it already belongs to this row.
            if (convertView == null) {
                view = inflater.inflate(R.layout.addeplist, null);
            } else {
                view = convertView;
            }

            final PCLDepartmentallemp artist = data.get(position);
            Log.i("Advance Posi", artist.getOriginalXmlSource().toString());
            TextView dName = (TextView) view.findViewById(R.id.addepname);
            // Each field is written only when it is not an empty string; otherwise the layout's
            // text or this row's earlier binding remains.
            if (!"".equals(artist.DepartmentName))
                dName.setText(artist.DepartmentName);
            TextView dTotalEmp = (TextView) view.findViewById(R.id.addeptotalemp);
            if (!"".equals(artist.TotalEmployee))
                dTotalEmp.setText(artist.TotalEmployee.toString());
            TextView dCurEmp = (TextView) view.findViewById(R.id.addepcurrentemp);
            if (!"".equals(artist.CurrentEmployee))
                dCurEmp.setText(artist.CurrentEmployee.toString());

            Button btn = (Button) view.findViewById(R.id.addepempviewlistbtn);
            // The click handler casts the tag back to Integer and unboxes it for the listener, so
            // a null DepartmentId would throw at click time.
            btn.setTag(artist.DepartmentId);
            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onADDashboarddep((Integer) v.getTag());
                }
            });
            LinearLayout lLnCheckBox = (LinearLayout) view.findViewById(R.id.layoutbsac);

            return view;
        }

        /**
         * Removes the entry from the backing array and refreshes, so every later row moves up one
         * position.
         */
        public void removeItem(int index) {
            data.remove(index);
            notifyDataSetChanged();
        }

        /**
         * Sets the given status on the passed trip object itself. It then sends that object to
         * SanctionBusinessTripRequestAsync with server id 0, an empty acknowledgement and remark,
         * and newly built empty main and amount info objects, plus the company id and security
         * code from ModelClass.
         */
        private void updateSanc(final PCLSanctionBusinessTripInfo sancInfo, final int status) {
            final Integer serverId = 0;
            final String acknowledgedBy = "";
            final String mngrRemark = "";
            final PCLSanctionBusinessTripInfo obj = sancInfo;
            obj.Status = status;
            final PCLBusTrpMainInfo nullInfo = new PCLBusTrpMainInfo();
            final PCLBusTrpActualAmountInfo nullAmountInfo = new PCLBusTrpActualAmountInfo();
            final Integer senstatus = status;
            final Integer compId = ModelClass.compID;
            final String secCode = ModelClass.secCode;

            PCLBasicHttpBinding_IBelnomexHRMSService belnoMex = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
                @Override
                public void Completed(PCLOperationResult result) {
                    Boolean response = (Boolean) result.Result;
                }

                @Override
                public void Starting() {

                }
            }, ModelClass.URL);
            belnoMex.SanctionBusinessTripRequestAsync(serverId, acknowledgedBy, mngrRemark, obj, nullInfo, nullAmountInfo, senstatus, compId, secCode);
        }

        /**
         * Reports position 0 as disabled, so the ListView does not treat the first row as
         * clickable or selectable; every other row is enabled.
         */
        public boolean isEnabled(int position) {
            if (position == 0) {
                return false;
            } else {
                return true;
            }
        }
    }
}
