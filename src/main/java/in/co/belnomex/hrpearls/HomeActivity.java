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

import in.co.belnomex.hrpearls.HelpDesk.Complaint;
import in.co.belnomex.hrpearls.Login.ChangePassword;
import in.co.belnomex.hrpearls.Policy.CompanyPolicy;
import in.co.belnomex.hrpearls.Policy.PrivacyPolicy;
import in.co.belnomex.hrpearls.Profile.Profile;

/**
 * The home screen: the dashboard, and a menu with one entry per top-level screen, each shown
 * in place of the dashboard until the user goes back.
 */
public class HomeActivity extends TinyDB {

    static final String[] MENU = {"Dashboard", "Profile", "Change Password", "Company Policy",
            "Privacy Policy", "Help Desk", "Sign out"};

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
            case "Profile":
                Fragment profile = new Profile();
                Bundle profileArgs = new Bundle();
                profileArgs.putInt(Profile.ARG_BELNOMEX_NUMBER, 1);
                profile.setArguments(profileArgs);
                showScreen(profile);
                break;
            case "Change Password":
                showScreen(new ChangePassword());
                break;
            case "Company Policy":
                Fragment policy = new CompanyPolicy();
                Bundle policyArgs = new Bundle();
                policyArgs.putInt(CompanyPolicy.ARG_BELNOMEX_NUMBER, 1);
                policy.setArguments(policyArgs);
                showScreen(policy);
                break;
            case "Privacy Policy":
                showScreen(new PrivacyPolicy());
                break;
            case "Help Desk":
                Fragment complaint = new Complaint();
                Bundle complaintArgs = new Bundle();
                complaintArgs.putInt(Complaint.ARG_BELNOMEX_NUMBER, 1);
                complaint.setArguments(complaintArgs);
                showScreen(complaint);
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
