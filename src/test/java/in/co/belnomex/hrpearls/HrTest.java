/*
 * Drives the HR screens of HomeActivity through Robolectric against the shared stub service. It
 * covers the department list and each department's current and left employees, one employee's
 * details, and the new-joiner report filtered by date range and department. A staff session must
 * be refused both screens. Helpers here build the HR session, read list rows through their
 * adapters, and set the joiner dates in an order the screen accepts. Each test waits for
 * asynchronous loads with `waitFor` before it asserts.
 */
package in.co.belnomex.hrpearls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import in.co.belnomex.hrpearls.AdminEmp.DepartmentDetails.DepwiseEmp;
import in.co.belnomex.hrpearls.AdminEmp.EmpDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** HR: departments with their current and left employees, an employee's details, new joiners. */
@RunWith(RobolectricTestRunner.class)
public class HrTest extends AppTest {

    /** The HR user's saved session; LoginActivity saves DepDash 1 for her (role hr). */
    static HomeActivity hrHome() throws Exception {
        saveSession(101, "asha.hr", "Asha Menon", "BDI001", 1);
        // `commit()` writes synchronously, so the flag is stored before the activities are
        // launched and read it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putInt("DepDash", 1).commit();
        // The cast only holds if the second activity started after launch is HomeActivity.
        return (HomeActivity) next(next(launch()));
    }

    /** The rows of a list, as its adapter draws them. */
    static List<View> rows(ListView list) {
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row for each position; these
            // rows are detached from the list but show the same text.
            rows.add(list.getAdapter().getView(i, null, list));
        }
        return rows;
    }

    /** The department page (param1 "1" current, "2" left) once its list has loaded. */
    static View page(HomeActivity home, String kind) {
        // A one-element array is used because the lambda may only capture effectively final locals
        // yet must hand the view back.
        View[] found = new View[1];
        waitFor(() -> {
            // The department pages are child fragments of whatever fragment sits in
            // `R.id.homescreen`, so they are found through its child fragment manager.
            for (Fragment f : home.getSupportFragmentManager().findFragmentById(R.id.homescreen).getChildFragmentManager().getFragments()) {
                // A page counts only when its kind matches, its view exists and its list has an
                // adapter, which is the point where its data has loaded.
                if (f instanceof DepwiseEmp && kind.equals(f.getArguments().getString(DepwiseEmp.ARG_PARAM1))
                        && f.getView() != null && ((ListView) f.getView().findViewById(R.id.EmpDepReportList)).getAdapter() != null) {
                    found[0] = f.getView();
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    @Test
    public void hrGoesFromDepartmentToEmployeeDetails() throws Exception {
        HomeActivity home = hrHome();
        open(home, "Departments");
        waitFor(() -> home.findViewById(R.id.EmpDepReportList) != null
                && ((ListView) home.findViewById(R.id.EmpDepReportList)).getAdapter() != null);
        ListView departments = home.findViewById(R.id.EmpDepReportList);
        // The third row, index 2, is expected to be Accounts, with 4 employees in total and 3
        // current.
        View accounts = rows(departments).get(2);
        assertEquals("Accounts", text(accounts, R.id.addepname));
        assertEquals("4", text(accounts, R.id.addeptotalemp));
        assertEquals("3", text(accounts, R.id.addepcurrentemp));

        accounts.findViewById(R.id.addepempviewlistbtn).performClick();

        // Both pages are loaded; the 3 current and 1 left add up to the department's total of 4.
        List<View> current = rows((ListView) page(home, "1").findViewById(R.id.EmpDepReportList));
        List<View> left = rows((ListView) page(home, "2").findViewById(R.id.EmpDepReportList));
        assertEquals(3, current.size());
        assertEquals("Neha Joshi", text(current.get(0), R.id.depwiseempname));
        assertEquals(1, left.size());
        assertEquals("Meera Iyer", text(left.get(0), R.id.depwiseempname));

        current.get(0).findViewById(R.id.adempdet).performClick();
        // The wait ends once the employee name has non-empty text, which shows the details have
        // been filled in and not just inflated.
        waitFor(() -> home.findViewById(R.id.empname) != null && text(home.findViewById(R.id.homescreen), R.id.empname).length() > 0);

        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.homescreen) instanceof EmpDetails);
        View details = home.findViewById(R.id.homescreen);
        assertEquals("Neha Joshi", text(details, R.id.empname));
        assertEquals("BDI005", text(details, R.id.empcode));
        assertEquals("Mahesh Joshi", text(details, R.id.empfather));
        assertEquals("30/07/1990", text(details, R.id.empdateofbirth));
        assertEquals("O-", text(details, R.id.empbloodgroup));
    }

    /** Picks a date in the picker that the date label opens. */
    static void pick(View label, int year, int month, int day) {
        label.performClick();
        // The click is expected to open a picker, and the latest shown dialog is taken to be that
        // picker.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so a month of 12 becomes 11.
        dialog.updateDate(year, month - 1, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Opens the joiners report and sets its dates; either order of picking keeps from <= to. */
    static HomeActivity joiners(int fromYear, int fromMonth, int fromDay, int toYear, int toMonth, int toDay) throws Exception {
        HomeActivity home = hrHome();
        open(home, "New Joiners");
        waitFor(() -> home.findViewById(R.id.njoinstdate) != null);
        // Only the date fields are set; the current time of day is kept, so the comparison with
        // now is about the day.
        Calendar from = Calendar.getInstance();
        from.set(fromYear, fromMonth - 1, fromDay);
        // A start date that is not in the future is picked first, then the end. A future start is
        // picked after the end date. For joiners(2015, 1, 1, 2019, 12, 31), the start is in the
        // past and is picked first.
        if (!from.after(Calendar.getInstance())) {
            pick(home.findViewById(R.id.njoinstdate), fromYear, fromMonth, fromDay);
            pick(home.findViewById(R.id.njoinltdate), toYear, toMonth, toDay);
        } else {
            pick(home.findViewById(R.id.njoinltdate), toYear, toMonth, toDay);
            pick(home.findViewById(R.id.njoinstdate), fromYear, fromMonth, fromDay);
        }
        return home;
    }

    @Test
    public void joinersOfChosenDepartmentsInRange() throws Exception {
        HomeActivity home = joiners(2015, 1, 1, 2019, 12, 31);
        Spinner groupBy = home.findViewById(R.id.njoinspincat);
        // Position 2 of the grouping spinner, which the later alert shows is grouping by
        // department.
        groupBy.setSelection(2);
        Spinner groups = home.findViewById(R.id.njoinexspin);
        // More than one entry is needed because the tick loop below starts at index 1.
        waitFor(() -> groups.getAdapter() != null && groups.getAdapter().getCount() > 1);

        home.findViewById(R.id.njoindetails).performClick();
        // Asking for details before any department is ticked must be refused with this alert.
        assertEquals("Please select Department.", waitForAlert());

        SpinnerAdapter adapter = groups.getAdapter();
        // Index 0 is skipped; the drop-down views carry the checkboxes, and clicking one ticks
        // that department.
        for (int i = 1; i < adapter.getCount(); i++) {
            View row = adapter.getDropDownView(i, null, groups);
            String name = text(row, R.id.spinchecktext);
            if (name.equals("Sales") || name.equals("Accounts")) {
                row.findViewById(R.id.spincheckbox).performClick();
            }
        }
        home.findViewById(R.id.njoindetails).performClick();
        ListView list = home.findViewById(R.id.njoinreportlist);
        waitFor(() -> list.getAdapter() != null);

        List<String> names = new ArrayList<>();
        for (View row : rows(list)) {
            names.add(text(row, R.id.njoindetname) + "/" + text(row, R.id.njoindetdepart) + "/" + text(row, R.id.njoindetdoj));
        }
        // Rows are expected grouped Sales first, then Accounts, with joining dates shown as
        // dd-MM-yyyy.
        assertEquals(Arrays.asList("Karan Singh/Sales/10-01-2018", "Priya Nair/Sales/03-06-2019",
                "Lakshmi Iyer/Accounts/01-12-2015", "Neha Joshi/Accounts/21-11-2016", "Meera Iyer/Accounts/03-04-2017"), names);
    }

    @Test
    public void noJoinersInRangeShowsTheEmptyMessage() throws Exception {
        // A range in 2011, in which the stub data has no joiners.
        HomeActivity home = joiners(2011, 1, 1, 2011, 12, 31);
        ((Spinner) home.findViewById(R.id.njoinspincat)).setSelection(1);
        waitFor(() -> ((Spinner) home.findViewById(R.id.njoinexspin)).getAdapter() != null);

        home.findViewById(R.id.njoindetails).performClick();
        TextView empty = home.findViewById(R.id.textnewjoininfo);
        waitFor(() -> empty.getVisibility() == View.VISIBLE);

        assertEquals("No one joined between these dates.", empty.getText().toString());
        // The empty message replaces the list rather than appearing above an empty list.
        assertEquals(View.GONE, home.findViewById(R.id.njoinreportlist).getVisibility());
    }

    /** Staff have neither the department dashboard nor the new-joiner report. */
    @Test
    public void staffAreRefusedTheHrScreens() throws Exception {
        HomeActivity home = home(103, "priya", "Priya Nair", "BDI003");

        openMenu(home, "Departments");
        // `openMenu` is used rather than `open`, since no screen is expected to open, only the
        // permission alert.
        assertEquals(ModelClass.PermissionNot, waitForAlert());
        openMenu(home, "New Joiners");
        assertEquals(ModelClass.PermissionNot, waitForAlert());
        // After both refusals no fragment has been placed in the home container.
        assertEquals(null, home.getSupportFragmentManager().findFragmentById(R.id.homescreen));
    }
}
