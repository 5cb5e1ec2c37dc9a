/*
 * Exercises the salary advance, loan and payslip screens opened from the home menu, and the
 * payslip PDF. Each test signs in as a stored employee through home and opens a screen by its menu
 * name. It fills or picks values and then checks either the alert text or the rows the list
 * adapters build. Some tests also check what the service's store recorded. Native graphics mode is
 * set so that real layouts and the PDF are drawn. Tests that swap a service handler put the
 * original back in finally.
 */
package in.co.belnomex.hrpearls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import hrmsstub.HrmsService;
import hrmsstub.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Salary advance, loan, payslip and its PDF, each opened from the home screen's menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SalaryTest extends AppTest {

    /** The rows an adapter gives its list, each as the texts of the given views. */
    static List<List<String>> rows(ListView list, int... ids) {
        // Each row is read by asking the adapter for its view, so rows scrolled off screen are
        // included as well.
        List<List<String>> rows = new ArrayList<>();
        Adapter adapter = list.getAdapter();
        // A list whose adapter is not set yet gives an empty result rather than failing.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Passing null as the convertView makes the adapter inflate a new row, so no row view
            // is shared with the list's own children.
            View row = adapter.getView(i, null, list);
            List<String> texts = new ArrayList<>();
            for (int id : ids) {
                texts.add(text(row, id));
            }
            rows.add(texts);
        }
        return rows;
    }

    /** The advance list of a freshly opened Advance screen, once the service has answered. */
    static View advanceScreen(HomeActivity home) {
        View screen = open(home, "Salary Advance");
        // A fresh screen is opened on each call, so a reopened screen shows what the service holds
        // at that time, not what the old view kept.
        waitFor(() -> screen.findViewById(R.id.showhideadvance).getVisibility() == View.VISIBLE);
        return screen;
    }

    static List<List<String>> advances(View screen) {
        // The five columns are read in this order: apply date, amount, deduction, instalment start
        // and remarks, which are the positions the tests index into.
        return rows(screen.findViewById(R.id.advancelist), R.id.lapplydate, R.id.ladAmount,
                R.id.laddeductionamount, R.id.linststart, R.id.ladremarks);
    }

    @Test
    public void advanceAppliedIsListedAndDeleted() throws Exception {
        HomeActivity home = home(105, "neha", "Neha Joshi", "BDI005");
        View screen = advanceScreen(home);
        ((EditText) screen.findViewById(R.id.adAmount)).setText("9000");
        ((EditText) screen.findViewById(R.id.addeductionamount)).setText("3000");
        // The date is set through the picker, so the field shows the format the screen itself
        // writes.
        pickDate(screen.findViewById(R.id.inststart), 2027, 1, 15);
        ((EditText) screen.findViewById(R.id.adremarks)).setText("Festival advance");
        screen.findViewById(R.id.nleave).performClick();

        assertEquals("You have successfully applied for Advance. Thank you", waitForAlert());
        // A successful apply clears the amount field; the refusal tests below expect it to keep
        // its value instead.
        assertEquals("", text(screen, R.id.adAmount));

        View again = advanceScreen(home);
        // Amounts come back from the service as decimals, so "9000" is listed as "9000.0".
        List<String> applied = Arrays.asList("15/01/2027", "9000.0", "3000.0", "1", "Festival advance");
        List<List<String>> listed = advances(again);
        assertTrue(listed.toString(), listed.contains(applied));

        ListView list = again.findViewById(R.id.advancelist);
        // The delete button is found on a row that the adapter rebuilds at the index of the
        // applied advance.
        list.getAdapter().getView(listed.indexOf(applied), null, list).findViewById(R.id.deleteadvance).performClick();
        // The current list must drop the row at once, and a newly opened screen proves that the
        // service deleted it too.
        assertFalse(advances(again).contains(applied));
        assertFalse("deleted on the service too", advances(advanceScreen(home)).contains(applied));
    }

    @Test
    public void advanceWithoutRemarksIsRefusedByTheScreen() throws Exception {
        HomeActivity home = home(105, "neha", "Neha Joshi", "BDI005");
        View screen = advanceScreen(home);
        ((EditText) screen.findViewById(R.id.adAmount)).setText("7000");
        ((EditText) screen.findViewById(R.id.addeductionamount)).setText("1000");
        pickDate(screen.findViewById(R.id.inststart), 2027, 2, 1);
        screen.findViewById(R.id.nleave).performClick();

        // A missing remark is caught by the screen itself: the field gets the focus and the soft
        // keyboard is shown, and no alert is raised.
        assertTrue("the empty field gets the focus", screen.findViewById(R.id.adremarks).isFocused());
        assertTrue("and the keyboard", shadowOf((InputMethodManager) home.getSystemService(Activity.INPUT_METHOD_SERVICE)).isSoftInputVisible());
        // The amount the user typed is kept, unlike after a successful apply.
        assertEquals("7000", text(screen, R.id.adAmount));
        // The advance list is reopened to show that no advance of 7000 reached the service.
        for (List<String> advance : advances(advanceScreen(home))) {
            assertFalse("nothing was sent", advance.get(1).equals("7000.0"));
        }
        // No dialog may have been shown at all, which separates this path from the alerted
        // refusals below.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void advanceWithoutAStartDateOrWithAZeroDeductionIsRefusedWithAnAlert() throws Exception {
        HomeActivity home = home(105, "neha", "Neha Joshi", "BDI005");
        View screen = advanceScreen(home);
        ((EditText) screen.findViewById(R.id.adAmount)).setText("6000");
        ((EditText) screen.findViewById(R.id.addeductionamount)).setText("2000");
        ((EditText) screen.findViewById(R.id.adremarks)).setText("Medical advance");
        screen.findViewById(R.id.nleave).performClick();
        // The start date is checked before the deduction, so with no date the date alert is the
        // one shown.
        assertEquals("Please select the installment start date", waitForAlert());

        pickDate(screen.findViewById(R.id.inststart), 2027, 3, 1);
        ((EditText) screen.findViewById(R.id.addeductionamount)).setText("0");
        screen.findViewById(R.id.nleave).performClick();
        assertEquals("Deduction amount must be more than zero", waitForAlert());
        assertEquals("6000", text(screen, R.id.adAmount));
        // Index 4 is the remarks column; no listed advance may carry this test's remark.
        for (List<String> advance : advances(advanceScreen(home))) {
            assertFalse("nothing was sent", advance.get(4).equals("Medical advance"));
        }
    }

    @Test
    public void loanRequestIsSavedWithTheInstalmentsTheScreenComputed() throws Exception {
        HomeActivity home = home(106, "vikram", "Vikram Rao", "BDI006");
        View screen = open(home, "Loan");
        Spinner type = screen.findViewById(R.id.lloantype);
        waitFor(() -> type.getAdapter() != null);
        // The loop keeps the index of the last "Vehicle Loan" entry, and vehicle stays -1 if there
        // is none.
        int vehicle = -1;
        for (int i = 0; i < type.getAdapter().getCount(); i++) {
            vehicle = "Vehicle Loan".equals(type.getAdapter().getItem(i)) ? i : vehicle;
        }
        type.setSelection(vehicle);
        // The loan type's details are filled only after the selection, so the test waits for the
        // class head before reading the five fields.
        waitFor(() -> !text(screen, R.id.classhead).isEmpty());
        assertEquals(Arrays.asList("Secured", "Monthly", "8.5", "Reducing balance", "Fixed EMI"), Arrays.asList(
                text(screen, R.id.classhead), text(screen, R.id.paymentfreq), text(screen, R.id.interestrate),
                text(screen, R.id.typeofinterest), text(screen, R.id.fixtype)));

        pickDate(screen.findViewById(R.id.loanrequestdate), 2026, 12, 17);
        ((EditText) screen.findViewById(R.id.loanamount)).setText("50000");
        // The deduction option is chosen first so that typing an amount makes the screen compute
        // the instalment count.
        screen.findViewById(R.id.loanradiodeduct).performClick();
        ((EditText) screen.findViewById(R.id.loandeductamount)).setText("12000");
        // 50000 / 12000 gives 4 instalments, and 50000 / 4 then gives the deduction 12500.
        assertEquals("4", text(screen, R.id.loannumins));
        assertEquals("12500", text(screen, R.id.loandeductamount));
        pickDate(screen.findViewById(R.id.instartdate), 2027, 1, 1);
        pickDate(screen.findViewById(R.id.dismonthyear), 2026, 12, 20);
        ((EditText) screen.findViewById(R.id.loanremarks)).setText("Two-wheeler");
        screen.findViewById(R.id.loanbtn).performClick();

        assertEquals("You have successfully applied for Loan. Thank you", waitForAlert());
        // The saved row is looked up in the service's store by employee and remark, to check what
        // the screen actually sent.
        Store.Row saved = service.store().first("loan_request", "EmpID", "106", "Remark", "Two-wheeler");
        assertEquals(4, (int) saved.integer("NumberOfInstallment"));
        assertEquals(12500, saved.dbl("DeductionAmount"), 0);
        assertEquals(50000, saved.dbl("LoanAmount"), 0);
        // The instalment start keeps its month and year as separate values, while the disbursement
        // date is also stored as year, month and day digits run together.
        assertEquals(Arrays.asList("1", "Vehicle Loan", "1", "2027", "12", "2026", "20261220"), Arrays.asList(
                saved.str("LoanHeadID"), saved.str("LoanName"), saved.str("InstallmentStartMonth"),
                saved.str("InstallmentStartYear"), saved.str("DisbursementMonth"), saved.str("DisbursementYear"),
                saved.str("DisbursementDate")));

        ListView loans = open(home, "Loan").findViewById(R.id.loanlist);
        waitFor(() -> loans.getAdapter() != null);
        String applied = saved.str("LoanApplyDate");
        // LoanApplyDate is stored as yyyyMMdd, and the list shows it as dd/MM/yyyy; the substrings
        // rearrange day, month and year to match.
        assertTrue(rows(loans, R.id.lapplydate, R.id.ladAmount, R.id.laddeductionamount, R.id.linststart, R.id.ladremarks).contains(
                Arrays.asList(applied.substring(6) + "/" + applied.substring(4, 6) + "/" + applied.substring(0, 4), "50000.0", "12500.0", "1", "Two-wheeler")));
    }

    @Test
    public void loanInstalmentCountTypedIsKeptAndSetsTheDeduction() throws Exception {
        View screen = open(home(106, "vikram", "Vikram Rao", "BDI006"), "Loan");
        ((EditText) screen.findViewById(R.id.loanamount)).setText("100");
        // Typing a deduction of 30 against 100 makes the screen compute an instalment count before
        // the test switches to entering instalments.
        screen.findViewById(R.id.loanradiodeduct).performClick();
        ((EditText) screen.findViewById(R.id.loandeductamount)).setText("30");
        screen.findViewById(R.id.loanradioins).performClick();
        ((EditText) screen.findViewById(R.id.loannumins)).setText("40");

        assertEquals("40", text(screen, R.id.loannumins));
        // With instalments chosen, 100 split into 40 gives 2.5, which the screen shows truncated
        // as "2", while the typed "40" is kept.
        assertEquals("2", text(screen, R.id.loandeductamount));
    }

    @Test
    public void loanWithoutALoanTypeIsRefused() throws Exception {
        View screen = open(home(106, "vikram", "Vikram Rao", "BDI006"), "Loan");
        Spinner type = screen.findViewById(R.id.lloantype);
        waitFor(() -> type.getAdapter() != null);
        pickDate(screen.findViewById(R.id.loanrequestdate), 2026, 12, 17);
        ((EditText) screen.findViewById(R.id.loanamount)).setText("20000");
        screen.findViewById(R.id.loanradioins).performClick();
        ((EditText) screen.findViewById(R.id.loannumins)).setText("4");
        pickDate(screen.findViewById(R.id.instartdate), 2027, 1, 1);
        pickDate(screen.findViewById(R.id.dismonthyear), 2026, 12, 20);
        ((EditText) screen.findViewById(R.id.loanremarks)).setText("Type left out");
        screen.findViewById(R.id.loanbtn).performClick();

        // The spinner still shows its "Select" placeholder, because no loan type was picked.
        assertEquals("Select", type.getSelectedItem());
        assertEquals("Please select Loan Type.", waitForAlert());
        // The store is checked only after waitForReplies, so that an outstanding reply cannot be
        // missed before the absence is asserted.
        waitForReplies();
        assertTrue(service.store().where("loan_request", "Remark", "Type left out").isEmpty());
    }

    /** Opens Salary Slip, picks the month of 2026 and starts the payslip screen. */
    static Activity payslip(HomeActivity home, int month) throws Exception {
        View screen = open(home, "Salary Slip");
        Spinner year = screen.findViewById(R.id.sel_year);
        // The year spinner is searched for the literal year, and the last matching entry is
        // selected.
        for (int i = 0; i < year.getAdapter().getCount(); i++) {
            if ("2026".equals(year.getAdapter().getItem(i))) {
                year.setSelection(i);
            }
        }
        ((Spinner) screen.findViewById(R.id.sel_month)).setSelection(month - 1);
        waitFor(() -> true);
        screen.findViewById(R.id.submitPslip).performClick();
        // The submit button starts a new activity, which next returns as the payslip screen.
        return next(home);
    }

    static Activity paidPayslip(HomeActivity home) throws Exception {
        Activity payslip = payslip(home, 10);
        // The payslip is ready only when the PDF button is visible, the earnings list has an
        // adapter and the employee name is filled, because these arrive from separate answers.
        waitFor(() -> payslip.findViewById(R.id.pdf).getVisibility() == View.VISIBLE
                && ((ListView) payslip.findViewById(R.id.payslipearntList)).getAdapter() != null
                && !text(payslip, R.id.Emp_Name).isEmpty());
        return payslip;
    }

    @Test
    public void payslipOfAPaidMonthShowsItsHeadsAndTotals() throws Exception {
        Activity payslip = paidPayslip(home(103, "priya", "Priya Nair", "BDI003"));

        assertEquals("October 2026", text(payslip, R.id.paySlipHead));
        assertEquals(Arrays.asList("Priya Nair", "BDI003", "Sales", "Sales Executive", "31"), Arrays.asList(
                text(payslip, R.id.Emp_Name), text(payslip, R.id.txtEmpCode), text(payslip, R.id.txtDep),
                text(payslip, R.id.txtDesignation), text(payslip, R.id.txtDaysPayable)));
        // The last row of each list is its total: 25000 + 10000 + 1600 + 4250.5 gives 40850.5 for
        // earnings, and 3000 + 200 + 1850 gives 5050 for deductions.
        assertEquals(Arrays.asList(Arrays.asList("Basic Salary", "25000.0"), Arrays.asList("House Rent Allowance", "10000.0"),
                Arrays.asList("Conveyance", "1600.0"), Arrays.asList("Sales Incentive", "4250.5"),
                Arrays.asList("Total Earnings", "40850.5")),
                rows(payslip.findViewById(R.id.payslipearntList), R.id.headText, R.id.headAmount));
        assertEquals(Arrays.asList(Arrays.asList("Provident Fund", "3000.0"), Arrays.asList("Professional Tax", "200.0"),
                Arrays.asList("Income Tax (TDS)", "1850.0"), Arrays.asList("Total Deductions", "5050.0")),
                rows(payslip.findViewById(R.id.payslipdeducttList), R.id.headTextD, R.id.headAmountD));

        // A list too short for its heads scrolls past its third row and back.
        ListView deductions = payslip.findViewById(R.id.payslipdeducttList);
        // A 40-pixel height forces the four deduction rows to scroll, so moving to row 3 and back
        // to 0 makes the list recycle its row views.
        deductions.getLayoutParams().height = 40;
        deductions.requestLayout();
        for (int row : new int[] {3, 0}) {
            deductions.setSelection(row);
            waitFor(() -> true);
        }
        // After scrolling back, the first visible child must again show the first head, which
        // checks that recycled rows are bound to the right data.
        assertEquals("Provident Fund", text(deductions.getChildAt(0), R.id.headTextD));
    }

    @Test
    public void payslipOfTheMonthNotYetPaidIsRefused() throws Exception {
        Activity payslip = payslip(home(103, "priya", "Priya Nair", "BDI003"), 11);

        // Month 11 is the month the service has not yet paid, so the validity check refuses it and
        // the report layout stays GONE.
        assertEquals("PaySlip for November 2026 is not available!", waitForAlert());
        assertEquals(View.GONE, payslip.findViewById(R.id.lay_report).getVisibility());
        // Confirming the alert finishes the payslip activity instead of leaving an empty screen.
        lastAlert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(payslip::isFinishing);
    }

    @Test
    public void payslipCheckAnsweredWithNothingHidesTheProgress() throws Exception {
        // Map-style put returns the old handler, which is kept so that finally can restore it.
        HrmsService.Handler check = service.handlers().put("IsValidPayslip", (in, svc) -> null);
        try {
            Activity payslip = payslip(home(103, "priya", "Priya Nair", "BDI003"), 10);

            // A null answer must still hide the progress bar, and the screen stays open with no
            // report, unlike the refused month.
            waitFor(() -> payslip.findViewById(R.id.proBar).getVisibility() == View.GONE);
            assertFalse(payslip.isFinishing());
            assertEquals(View.GONE, payslip.findViewById(R.id.lay_report).getVisibility());
        } finally {
            service.handlers().put("IsValidPayslip", check);
        }
    }

    @Test
    public void payslipPdfIsWrittenWithTheMonthsFigures() throws Exception {
        Activity payslip = paidPayslip(home(103, "priya", "Priya Nair", "BDI003"));
        payslip.findViewById(R.id.pdf).performClick();
        Activity pdf = next(payslip);
        assertTrue(pdf instanceof PayslipPdfActivity);

        // The PDF screen asks for both write and read storage, in this order.
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        ShadowActivity.PermissionsRequest asked = shadowOf(pdf).getLastRequestedPermission();
        assertArrayEquals(storage, asked.requestedPermissions);
        // Both permissions are granted on the shadow application as well as reported to the
        // callback, so a later permission check also sees them as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        pdf.onRequestPermissionsResult(asked.requestCode, storage,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        assertEquals("Pdf downloaded successfully!!\n\nSaved to:-\nFile Manager/HrPearlsDocuments", waitForAlert());
        File file = new File(Environment.getExternalStorageDirectory(), "HrPearlsDocuments/Priya NairOctober2026Payslip.pdf");
        String written = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(written.startsWith("%PDF-"));
        // PDF text is written as literal strings shown by the Tj operator, so parentheses inside a
        // line appear escaped as \( and \), and amounts are printed with two decimals.
        for (String line : new String[] {"Payslip for October 2026", "Priya Nair \\(BDI003\\)", "Basic Salary: 25000.00",
            "Sales Incentive: 4250.50", "Total Earnings: 40850.50", "Income Tax \\(TDS\\): 1850.00",
            "Total Deductions: 5050.00", "Net Pay: 35800.50"}) {
            assertTrue(line, written.contains("(" + line + ") Tj"));
        }
    }
}
