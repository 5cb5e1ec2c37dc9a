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

import in.co.belnomex.hrpearls.Reports.BusinessTripAfterReport.BTripAfterReport;

/**
 * The home screen: the dashboard, and a menu with one entry per top-level screen, each shown
 * in place of the dashboard until the user goes back.
 */
public class HomeActivity extends TinyDB {

    static final String[] MENU = {"Dashboard", "Business trip", "Trip claim report", "After-trip report", "Trip sanction", "Sign out"};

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
            case "Business trip":
                showScreen(new in.co.belnomex.hrpearls.BusinessTripBefore.BusinessTripBefore());
                break;
            case "Trip claim report":
                // newInstance of the after-trip report gives the before-trip report.
                showScreen(BTripAfterReport.newInstance("", ""));
                break;
            case "After-trip report":
                showScreen(new BTripAfterReport());
                break;
            case "Trip sanction":
                // The claims listed are those of the pay period, which a returning user has not loaded yet.
                ModelClass.loadAllSettings(this, 0);
                showScreen(new in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionBefore.BTripBeforeSanction());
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
