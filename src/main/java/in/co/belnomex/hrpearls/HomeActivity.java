package in.co.belnomex.hrpearls;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.LeaveAndAttendance.DailyAttendance;
import in.co.belnomex.hrpearls.LeaveAndAttendance.LeaveFragment.CompensatoryOff;

import java.util.Arrays;

/**
 * The home screen: the dashboard, and a menu with one entry per top-level screen, each shown
 * in place of the dashboard until the user goes back.
 */
public class HomeActivity extends TinyDB implements DailyAttendance.OnFragmentInteractionListener {

    static final String[] MENU = {"Dashboard", "Daily Attendance", "Compensatory Off", "Sign out"};

    DrawerLayout drawer;
    View dashboard, screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ModelClass.homeActivity = this;
        ModelClass.Main = this;
        setContentView(R.layout.activity_home);
        drawer = findViewById(R.id.homedrawer);
        dashboard = findViewById(R.id.homedashboard);
        screen = findViewById(R.id.homescreen);
        ((TextView) findViewById(R.id.homename)).setText(ModelClass.EmpName);
        ((Button) findViewById(R.id.homemenubutton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer.openDrawer(GravityCompat.START);
            }
        });
        ListView menu = findViewById(R.id.homemenu);
        menu.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, MENU));
        menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                drawer.closeDrawers();
                openMenu(MENU[position]);
            }
        });
    }

    void openMenu(String entry) {
        switch (entry) {
            case "Dashboard":
                showDashboard();
                break;
            case "Daily Attendance":
                showScreen(withArguments(new DailyAttendance()));
                break;
            case "Compensatory Off":
                showScreen(new CompensatoryOff());
                break;
            case "Sign out":
                // The saved employee stays, so the next start signs in again with the company's data.
                putInt("login", 0);
                startActivity(new Intent(HomeActivity.this, DomainLogin.class));
                finish();
                break;
        }
    }

    /** Shows a screen's fragment in place of the dashboard. */
    public void showScreen(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.homescreen, fragment).commit();
        dashboard.setVisibility(View.GONE);
        screen.setVisibility(View.VISIBLE);
    }

    /** Shows the fragment a screen hands over (DailyAttendance's swipe to refresh: a new one). */
    @Override
    public void onFragmentInteraction(Fragment fragment) {
        showScreen(withArguments(fragment));
    }

    /** Gives a screen's fragment the arguments it reads, when it has none. */
    Fragment withArguments(Fragment fragment) {
        if (fragment instanceof DailyAttendance && fragment.getArguments() == null) {
            Bundle args = new Bundle();
            args.putInt(DailyAttendance.ARG_BELNOMEX_NUMBER, Arrays.asList(MENU).indexOf("Daily Attendance"));
            fragment.setArguments(args);
        }
        return fragment;
    }

    void showDashboard() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.homescreen);
        if (current != null) {
            getSupportFragmentManager().beginTransaction().remove(current).commit();
        }
        screen.setVisibility(View.GONE);
        dashboard.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (screen.getVisibility() == View.VISIBLE) {
            showDashboard();
        } else {
            super.onBackPressed();
        }
    }
}
