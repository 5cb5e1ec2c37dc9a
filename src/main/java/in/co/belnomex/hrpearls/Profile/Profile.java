/*
 * Hosts the profile screen as tabs over a ViewPager. onCreateView adds the Personal, Organization
 * and CTC tabs only where ModelClass.isMenuShow allows them, and CTC also needs ctcHide to be 0.
 * It then sizes the Pager adapter from the resulting tab count and links pager and tabs in both
 * directions. The fragment itself is the tab listener, and its transitions follow the same random
 * scheme through the shared ModelClass.animtype.
 */
package in.co.belnomex.hrpearls.Profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.Pager;
import in.co.belnomex.hrpearls.R;

public class Profile extends Fragment implements TabLayout.OnTabSelectedListener {

    public static final String ARG_BELNOMEX_NUMBER = "help_comp_number";
    private TabLayout tabLayout;
    private ViewPager viewPager;

    int animtype = 2;
    int DURATION = 500;
    View rootView;


    public Profile() {
        // Required empty public constructor
    }

    @Override
    public Animation onCreateAnimation(final int fragANIMTYPE, final boolean enter,
                                       final int FragnextAnim) {

        // Exits pick a fresh value in 1..5 from floor(random*5)+1. Values 1 to 4 map to up, down,
        // left and right, with a move animation in and a cube animation out. A value of 5 returns
        // null, so the default transition applies.
        if (!enter) {
            ModelClass.animtype = (int) (Math.floor(Math.random() * 5) + 1);
        }
        switch (ModelClass.animtype) {
            case 1:
                return enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1f) :
                        CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1f, 0.3f);
            case 2:
                return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f, 1f) :
                        CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1f, 0.3f);
            case 3:
                return enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f, 1f) :
                        CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1f, 0.3f);
            case 4:
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f, 1f) :
                        CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1f, 0.3f);
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.activity_profile, container, false);

        Bundle bdl = getArguments();
        bdl.getInt(ARG_BELNOMEX_NUMBER);
        tabLayout = (TabLayout) rootView.findViewById(R.id.tabLayout);
        // Menu ids 50, 51 and 52 gate the three tabs. Tabs that fail the check are not added, so
        // later tabs shift position; for example, with Organization hidden, CTC sits at position
        // 1.
        if (ModelClass.isMenuShow(50))
            tabLayout.addTab(tabLayout.newTab().setText("Personal"));

        if (ModelClass.isMenuShow(51))
            tabLayout.addTab(tabLayout.newTab().setText("Organization"));

        if (ModelClass.isMenuShow(52) && ModelClass.ctcHide == 0)
            tabLayout.addTab(tabLayout.newTab().setText("CTC"));


        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        viewPager = (ViewPager) rootView.findViewById(R.id.pager);
        FragmentManager manager = getChildFragmentManager();
        // The adapter receives the number of tabs actually added, from 0 to 3, so the page count
        // given to Pager follows the visible tabs.
        final Pager adapter = new Pager(manager, tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        // Swiping updates the selected tab, and tapping a tab moves the pager through
        // onTabSelected below.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // With at most three pages, a limit of two keeps every page within reach of any position,
        // so swiping back and forth does not recreate them.
        viewPager.setOffscreenPageLimit(2);
        tabLayout.setOnTabSelectedListener(this);

        return rootView;
    }

    /**
     * Builds a standalone listener that moves the given pager to the tapped tab's position and
     * ignores unselect and reselect.
     */
    private TabLayout.OnTabSelectedListener onTabSelectedListener(final ViewPager viewPager) {
        return new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
    }

    /**
     * The tapped tab's position is used directly as the page index.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        viewPager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }


}
