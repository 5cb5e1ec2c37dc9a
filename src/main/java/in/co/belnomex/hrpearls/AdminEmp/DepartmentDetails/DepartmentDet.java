/*
 * Shows a department's employees in two tabs, current and left, each a page of a ViewPager filled
 * by DepWisePager through the child fragment manager. Swipes update the selected tab through a
 * page-change listener, and tab taps move the pager through this fragment's own tab listener, so
 * the two stay in step. Enter and exit animations come from a shared static type that each exit
 * picks again at random.
 */
package in.co.belnomex.hrpearls.AdminEmp.DepartmentDetails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.co.belnomex.hrpearls.DepWisePager;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

public class DepartmentDet extends Fragment implements TabLayout.OnTabSelectedListener {
    public static final String ARG_BELNOMEX_NUMBER="help_comp_number";
    View rootView;
    private ViewPager viewPager;

    private TabLayout tabLayout;

    int animtype=2;
    int DURATION=500;
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim)
    {
        // Each exit picks the next type from 1 to 5: the floor of random()*5 gives 0 to 4, plus 1.
        // One shared value therefore steers both this exit and the next fragment's entry.
        if(!enter){
            ModelClass.animtype=(int)(Math.floor(Math.random()*5)+1);
        }
        switch (ModelClass.animtype){
            case 1:
                // Entering fragments slide in while fading from 0.3 to full opacity. Leaving ones
                // turn as a cube and fade from full to 0.3, each over DURATION ms.
                return enter ? MoveAnimation.create(MoveAnimation.UP,enter,DURATION).fading(0.3f,1.0f) : CubeAnimation.create(CubeAnimation.UP,enter,DURATION).fading(1.0f,0.3f);
            case 2:
                return enter ? MoveAnimation.create(MoveAnimation.DOWN,enter,DURATION).fading(0.3f,1.0f) : CubeAnimation.create(CubeAnimation.DOWN,enter, DURATION).fading(1.0f,0.3f);
            case 3:
                return enter ? MoveAnimation.create(MoveAnimation.LEFT,enter,DURATION).fading(0.3f,1.0f) : CubeAnimation.create(CubeAnimation.LEFT,enter,DURATION).fading(1.0f,0.3f);
            case 4:
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT,enter,DURATION).fading(0.3f,1.0f) : CubeAnimation.create(CubeAnimation.RIGHT,enter,DURATION).fading(1.0f,0.3f);
        }

        // A type of 5, or any value outside 1 to 4, lands here, and returning null leaves the
        // transition to the default behaviour.
        return null;
    }

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState){

        rootView = inflater.inflate(R.layout.activity_profile, container, false);

        // getArguments() is dereferenced, so this fragment must be created with an arguments
        // bundle.
        getArguments().getInt(ARG_BELNOMEX_NUMBER);

        tabLayout = (TabLayout) rootView.findViewById(R.id.tabLayout);
// Add tabs
        tabLayout.addTab(tabLayout.newTab().setText("Current Employees"));
        tabLayout.addTab(tabLayout.newTab().setText("Left Employees"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        viewPager = (ViewPager) rootView.findViewById(R.id.pager);
        // Shared static value, set before the pager adapter is built.
        ModelClass.PagingList="depdetail";
        // The child manager is used because the pages are fragments nested inside this one.
        FragmentManager fm = getChildFragmentManager();
        // Create an adapter that knows which fragment should be shown on each page
        DepWisePager adapter = new DepWisePager(fm, tabLayout.getTabCount());

        viewPager.setAdapter(adapter);

        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // With only two pages, a limit of 1 keeps both pages alive while either is shown.
        viewPager.setOffscreenPageLimit(1);
        tabLayout.setOnTabSelectedListener(this);
        return rootView;
    }

    /**
     * Builds a listener that does what this class's own onTabSelected does, moving the given pager
     * to the tapped tab's index.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener(final ViewPager pager) {
        return new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pager.setCurrentItem(tab.getPosition());
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {            }
        };
    }
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab positions 0 and 1 are used directly as page indices.
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
