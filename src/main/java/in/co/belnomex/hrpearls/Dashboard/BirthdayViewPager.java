/*
 * Shows one birthday entry as a page of the birthday pager. The entry is picked by the "count"
 * index argument from the shared ModelClass.birthdetails list and also stored in
 * ModelClass.birthinfoobj.
 */
package in.co.belnomex.hrpearls.Dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLAbsentEmployeeInfo;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

public class BirthdayViewPager extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private int mParam1;
    View rootView;
    public PCLAbsentEmployeeInfo mParam2;


    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment BirthdayViewPager.
     */
    public static BirthdayViewPager newInstance(String param1, String param2) {
        BirthdayViewPager fragment = new BirthdayViewPager();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public BirthdayViewPager() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The pager adapter passes the page index as a decimal string, which is parsed back to
            // an int here.
            mParam1 = Integer.parseInt(getArguments().getString("count"), 10);

        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.birthdaypager, container, false);
        return rootView;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Reads from the list stored by the birthday reply, so ModelClass.birthdetails must hold
        // at least mParam1 + 1 entries when this runs. Each page overwrites the shared
        // birthinfoobj.
        ModelClass.birthinfoobj = ModelClass.birthdetails.get(mParam1);

        TextView name = (TextView)rootView.findViewById(R.id.EmpName);
        TextView department = (TextView)rootView.findViewById(R.id.EmpBranch);

        name.setText(ModelClass.birthinfoobj.EmpName);
        department.setText(ModelClass.birthinfoobj.Department);

    }
}
