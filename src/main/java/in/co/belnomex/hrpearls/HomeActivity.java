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

import in.co.belnomex.hrpearls.AdminEmp.ADDashboard;
import in.co.belnomex.hrpearls.AdminEmp.DepartmentDetails.DepartmentDet;
import in.co.belnomex.hrpearls.AdminEmp.EmpDetails;
import in.co.belnomex.hrpearls.AdminEmp.Newjoinreport;
import java.util.Arrays;

import in.co.belnomex.hrpearls.Loan.Advance;
import in.co.belnomex.hrpearls.Loan.Loan;
import in.co.belnomex.hrpearls.Reports.SalaryReport;

/**
 * The home screen: the dashboard, and a menu with one entry per top-level screen, each shown
 * in place of the dashboard until the user goes back.
 */
public class HomeActivity extends TinyDB implements ADDashboard.OnFragmentInteractionListener,
        Newjoinreport.OnFragmentInteractionListener, EmpDetails.OnFragmentInteractionListener,
        in.co.belnomex.hrpearls.BusinessTripOld.BusinessTripBefore.OnFragmentInteractionListener,
        in.co.belnomex.hrpearls.BusinessTripOld.businessafter.OnFragmentInteractionListener {

    static final String[] MENU = {"Dashboard", "Departments", "New Joiners", "Business Trip Before (old)",
            "Business Trip After (old)", "Sanction Trips (old)", "Reject Trips (old)", "Salary Advance",
            "Loan", "Salary Slip", "Sign out"};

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
            case "Departments":
                // Only for users whose login grants the department dashboard (HR).
                if (ModelClass.DepartmentDashboard == 1) {
                    showScreen(new ADDashboard());
                } else {
                    ModelClass.showAlert(this, ModelClass.PermissionNot);
                }
                break;
            case "New Joiners":
                // Menu id 0 is no menu of its own: the report permissions the settings bring decide.
                if (ModelClass.loadAllSettings(this, 0) && ModelClass.adminreportpertmission.NewjoinReport == 1) {
                    showScreen(new Newjoinreport());
                } else {
                    ModelClass.showAlert(this, ModelClass.PermissionNot);
                }
                break;
            case "Business Trip Before (old)":
                showScreen(new in.co.belnomex.hrpearls.BusinessTripOld.BusinessTripBefore());
                break;
            case "Business Trip After (old)":
                showScreen(new in.co.belnomex.hrpearls.BusinessTripOld.businessafter());
                break;
            case "Sanction Trips (old)":
                showScreen(new in.co.belnomex.hrpearls.BusinessTripOld.businessbeforesancpage());
                break;
            case "Reject Trips (old)":
                showScreen(new in.co.belnomex.hrpearls.BusinessTripOld.businessbeforerejectpage());
                break;
            case "Salary Advance": {
                Bundle args = new Bundle();
                args.putInt(Advance.ARG_BELNOMEX_NUMBER, Arrays.asList(MENU).indexOf(entry));
                Advance advance = new Advance();
                advance.setArguments(args);
                showScreen(advance);
                break;
            }
            case "Loan": {
                Bundle args = new Bundle();
                args.putInt(Loan.ARG_BELNOMEX_NUMBER, Arrays.asList(MENU).indexOf(entry));
                Loan loan = new Loan();
                loan.setArguments(args);
                showScreen(loan);
                break;
            }
            case "Salary Slip":
                showScreen(new SalaryReport());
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

    /** A department's row in the department dashboard: its current and left employees. */
    @Override
    public void onADDashboarddep(int departmentId) {
        ModelClass.DepartmentWiseID = departmentId;
        Bundle args = new Bundle();
        args.putInt(DepartmentDet.ARG_BELNOMEX_NUMBER, departmentId);
        DepartmentDet fragment = new DepartmentDet();
        fragment.setArguments(args);
        showScreen(fragment);
    }

    /** An employee picked from a department's list: the employee's personal details. */
    @Override
    public void onDepWiseEmp(int empId) {
        Bundle args = new Bundle();
        args.putInt(EmpDetails.ARG_PARAM1, empId);
        EmpDetails fragment = new EmpDetails();
        fragment.setArguments(args);
        showScreen(fragment);
    }

    /** EmpDetails reports nothing through it. */
    @Override
    public void onEmpDetailsAD(int compId) {
    }

    void showDashboard() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.homescreen);
        if (current != null) {
            getSupportFragmentManager().beginTransaction().remove(current).commit();
        }
        screen.setVisibility(View.GONE);
        dashboard.setVisibility(View.VISIBLE);
    }

    /** Demanded by the old trip forms (BusinessTripOld), which never call it. */
    @Override
    public void businessbeforeListenener(int id) {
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
