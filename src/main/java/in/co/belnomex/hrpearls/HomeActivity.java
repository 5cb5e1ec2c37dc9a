/*
 * Runs the home screen as one activity with two areas: the dashboard of widget fragments, and a
 * container that shows one menu screen at a time. Tapping a drawer entry passes its label to
 * openMenu, which builds that screen's fragment with the arguments it reads and hands it to
 * showScreen. showDashboard and the back button switch back to the dashboard. The listener methods
 * let the widgets, the department screens and the attendance screen open their next screen through
 * the same showScreen. onCreate loads the settings through ModelClass before anything reads the
 * name or the permissions.
 */
package in.co.belnomex.hrpearls;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import in.co.belnomex.hrpearls.Dashboard.AbsentFragment;
import in.co.belnomex.hrpearls.Dashboard.BirthdayFragment;
import in.co.belnomex.hrpearls.Dashboard.HolidaysFragment;
import in.co.belnomex.hrpearls.Dashboard.LeaveFragment;
import in.co.belnomex.hrpearls.Dashboard.OnLeaveFragment;
import in.co.belnomex.hrpearls.HelpDesk.Complaint;
import in.co.belnomex.hrpearls.LeaveAndAttendance.DailyAttendance;
import in.co.belnomex.hrpearls.LeaveAndAttendance.LeaveFragment.CompensatoryOff;
import in.co.belnomex.hrpearls.Loan.Advance;
import in.co.belnomex.hrpearls.Loan.Loan;
import in.co.belnomex.hrpearls.Login.ChangePassword;
import in.co.belnomex.hrpearls.Policy.CompanyPolicy;
import in.co.belnomex.hrpearls.Policy.PrivacyPolicy;
import in.co.belnomex.hrpearls.Profile.Profile;
import in.co.belnomex.hrpearls.Reports.BusinessTripAfterReport.BTripAfterReport;
import in.co.belnomex.hrpearls.Reports.SalaryReport;

import java.util.Arrays;

/**
 * The home screen: the dashboard, and a menu with one entry per top-level screen, each shown
 * in place of the dashboard until the user goes back.
 */
public class HomeActivity extends TinyDB implements AbsentFragment.OnFragmentInteractionListener,
        LeaveFragment.OnFragmentInteractionListener, BirthdayFragment.OnFragmentInteractionListener,
        OnLeaveFragment.OnFragmentInteractionListener, ADDashboard.OnFragmentInteractionListener,
        Newjoinreport.OnFragmentInteractionListener, EmpDetails.OnFragmentInteractionListener,
        in.co.belnomex.hrpearls.BusinessTripOld.BusinessTripBefore.OnFragmentInteractionListener,
        in.co.belnomex.hrpearls.BusinessTripOld.businessafter.OnFragmentInteractionListener,
        DailyAttendance.OnFragmentInteractionListener {

    /**
     * These labels are both what the drawer shows and the keys openMenu switches on, so renaming
     * one needs its case renamed too. Salary Advance, Loan and Daily Attendance also pass their
     * index here (5, 6 and 2) as their number argument.
     */
    static final String[] MENU = {"Dashboard", "Profile", "Daily Attendance", "Compensatory Off",
            "Salary Slip", "Salary Advance", "Loan", "Business trip", "Trip claim report",
            "After-trip report", "Trip sanction", "After-trip sanction", "Business Trip Before (old)",
            "Business Trip After (old)", "Sanction Trips (old)", "Reject Trips (old)", "Departments",
            "New Joiners", "Company Policy", "Privacy Policy", "Help Desk", "Change Password",
            "Sign out"};

    DrawerLayout drawer;
    /**
     * showScreen and showDashboard each show one of these views and hide the other, and
     * onBackPressed reads screen's visibility to tell which one is showing.
     */
    View dashboard, screen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores this activity in ModelClass static fields, where other code can reach it.
        ModelClass.homeActivity = this;
        ModelClass.Main = this;
        // The employee's menus, report permissions and pay period, which the screens read.
        ModelClass.loadAllSettings(this, 0);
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
                // The label, not the position, chooses the screen, so reordering MENU keeps each
                // entry working; only the index numbers passed for Salary Advance, Loan and Daily
                // Attendance change.
                openMenu(MENU[position]);
            }
        });
        // After a recreation, the fragment manager restores the widgets it already holds, so
        // adding them again would stack copies in each container.
        if (savedInstanceState == null) {
            showWidgets();
        }
    }

    /** The dashboard's widgets; a "count" of "10" shows at most 8 rows, "view more" the rest. */
    void showWidgets() {
        getSupportFragmentManager().beginTransaction()
                .add(R.id.dashbirthday, withCount(new BirthdayFragment(), "10"))
                .add(R.id.dashholidays, withCount(new HolidaysFragment(), "10"))
                .add(R.id.dashleave, withCount(new LeaveFragment(), "10"))
                .add(R.id.dashabsent, withCount(new AbsentFragment(), "10"))
                .add(R.id.dashonleave, withCount(new OnLeaveFragment(), "10"))
                .commit();
    }

    /**
     * The new bundle holds only count and replaces any arguments the fragment had, so each call
     * needs a fresh fragment.
     */
    static Fragment withCount(Fragment fragment, String count) {
        Bundle args = new Bundle();
        args.putString("count", count);
        fragment.setArguments(args);
        return fragment;
    }

    /** The fragment with the one number argument it reads (its menu section, a department...). */
    static Fragment withNumber(Fragment fragment, String key, int number) {
        Bundle args = new Bundle();
        args.putInt(key, number);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * "View more" of the birthday and on-leave widgets, which both call this without saying which:
     * both full lists are shown.
     */
    @Override
    public void onFragmentInteraction() {
        showScreen(new FullLists());
    }

    /** Today's birthdays and who is on leave, uncapped, one above the other. */
    public static class FullLists extends Fragment {

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.home_full_lists, container, false);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // On recreation, the child fragment manager restores both lists itself, so they are
            // added only when the fragment is first created.
            if (savedInstanceState == null) {
                getChildFragmentManager().beginTransaction()
                        .add(R.id.fullbirthdays, withCount(new BirthdayFragment(), "all"))
                        .add(R.id.fullonleave, withCount(new OnLeaveFragment(), "all"))
                        .commit();
            }
        }
    }

    void openMenu(String entry) {
        // A permission-gated entry the user may not open shows ModelClass.PermissionNot and leaves
        // the current view as it is.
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
                // The report permissions come with the settings loaded as the home screen starts.
                if (ModelClass.adminreportpertmission != null && ModelClass.adminreportpertmission.NewjoinReport == 1) {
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
            case "Salary Advance":
                // The number is the entry's index in MENU, here 5. It is looked up at the call, so
                // it follows any reordering of the array.
                showScreen(withNumber(new Advance(), Advance.ARG_BELNOMEX_NUMBER, Arrays.asList(MENU).indexOf(entry)));
                break;
            case "Loan":
                showScreen(withNumber(new Loan(), Loan.ARG_BELNOMEX_NUMBER, Arrays.asList(MENU).indexOf(entry)));
                break;
            case "Salary Slip":
                showScreen(new SalaryReport());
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
                showScreen(new in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionBefore.BTripBeforeSanction());
                break;
            case "After-trip sanction":
                showScreen(new in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionAfter.BTripAfterSanction());
                break;
            case "Daily Attendance":
                showScreen(withArguments(new DailyAttendance()));
                break;
            case "Compensatory Off":
                showScreen(new CompensatoryOff());
                break;
            case "Profile":
                // Profile, Company Policy and Help Desk get a fixed 1 instead of their menu index.
                showScreen(withNumber(new Profile(), Profile.ARG_BELNOMEX_NUMBER, 1));
                break;
            case "Change Password":
                showScreen(new ChangePassword());
                break;
            case "Company Policy":
                showScreen(withNumber(new CompanyPolicy(), CompanyPolicy.ARG_BELNOMEX_NUMBER, 1));
                break;
            case "Privacy Policy":
                showScreen(new PrivacyPolicy());
                break;
            case "Help Desk":
                showScreen(withNumber(new Complaint(), Complaint.ARG_BELNOMEX_NUMBER, 1));
                break;
            case "Sign out":
                // The saved employee stays, so the next start signs in again with the company's data.
                putInt("login", 0);
                startActivity(new Intent(HomeActivity.this, DomainLogin.class));
                // finish removes the home screen, so pressing back on the login screen does not
                // come back here.
                finish();
                break;
        }
    }

    /** Shows a screen's fragment in place of the dashboard. */
    public void showScreen(Fragment fragment) {
        // replace drops the screen shown before, and no back-stack entry is added, so
        // onBackPressed handles back instead of the fragment manager. The commit runs later on the
        // main thread, while the visibility switch takes effect at once.
        getSupportFragmentManager().beginTransaction().replace(R.id.homescreen, fragment).commit();
        dashboard.setVisibility(View.GONE);
        screen.setVisibility(View.VISIBLE);
    }

    /** A department's row in the department dashboard: its current and left employees. */
    @Override
    public void onADDashboarddep(int departmentId) {
        // The department id is kept in ModelClass.DepartmentWiseID as well as in the new
        // fragment's arguments.
        ModelClass.DepartmentWiseID = departmentId;
        showScreen(withNumber(new DepartmentDet(), DepartmentDet.ARG_BELNOMEX_NUMBER, departmentId));
    }

    /** An employee picked from a department's list: the employee's personal details. */
    @Override
    public void onDepWiseEmp(int empId) {
        showScreen(withNumber(new EmpDetails(), EmpDetails.ARG_PARAM1, empId));
    }

    /** EmpDetails reports nothing through it. */
    @Override
    public void onEmpDetailsAD(int compId) {
    }

    /**
     * Shows the fragment a screen hands over: the absent widget's full list, or DailyAttendance's
     * swipe to refresh (a new one), both without the arguments they read.
     */
    @Override
    public void onFragmentInteraction(Fragment fragment) {
        showScreen(withArguments(fragment));
    }

    /** Gives a screen's fragment the arguments it reads, when it has none. */
    Fragment withArguments(Fragment fragment) {
        // A DailyAttendance with no arguments gets its menu index, 2, the same number the menu
        // entry passes. Any other fragment with no arguments gets count "all", so its list shows
        // every row. A fragment that already has arguments is returned unchanged.
        if (fragment instanceof DailyAttendance && fragment.getArguments() == null) {
            withNumber(fragment, DailyAttendance.ARG_BELNOMEX_NUMBER, Arrays.asList(MENU).indexOf("Daily Attendance"));
        } else if (fragment.getArguments() == null) {
            withCount(fragment, "all");
        }
        return fragment;
    }

    void showDashboard() {
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.homescreen);
        if (current != null) {
            // The removal adds no back-stack entry, so the fragment is not kept, and opening the
            // entry again builds a new one.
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
        // While a menu screen is showing, back returns to the dashboard; only from the dashboard
        // does back leave the activity the usual way.
        if (screen.getVisibility() == View.VISIBLE) {
            showDashboard();
        } else {
            super.onBackPressed();
        }
    }
}
