/*
 * Walks through the manager's trip sanction screens and the employee's reports that reflect each
 * decision. Rows are found by their project name using the list helpers shared with
 * BusinessTripTest. In decide, an amount, a spinner choice and remarks are filled on one row
 * before that row is saved. The employee's view is then opened through a second home session.
 * Alert dialogs are reset before each test, so that the alert text read belongs to the current
 * test.
 */
package in.co.belnomex.hrpearls;

import static in.co.belnomex.hrpearls.BusinessTripTest.choosePhoto;
import static in.co.belnomex.hrpearls.BusinessTripTest.loadedList;
import static in.co.belnomex.hrpearls.BusinessTripTest.row;
import static in.co.belnomex.hrpearls.BusinessTripTest.rowWith;
import static in.co.belnomex.hrpearls.BusinessTripTest.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import java.util.Map;

import in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionAfter.BTripAfterSanctionDetail;
import in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionAfter.ShowDocumentsSanctionAfter;
import in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionBefore.BTripBeforeSanctionDayList;
import in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionBefore.BTripBeforeSanctionDetail;
import in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionBefore.ShowDocumentsSanctionBefore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The manager's sanction of his team's trip claims, and what the employee then sees. */
@RunWith(RobolectricTestRunner.class)
public class TripSanctionTest extends AppTest {

    @Before
    public void clearDialogs() {
        // Clearing the recorded dialogs stops an alert left by a previous test from being taken as
        // this test's answer.
        ShadowAlertDialog.reset();
    }

    /** Decides the claim of the project in the manager's list: 1 sanction, 2 reject. */
    static void decide(ListView claims, String project, String amount, int choice, String remarks) {
        // The list fills asynchronously, so decide waits until the project's row exists before
        // reading its index.
        waitFor(() -> rowWith(claims, R.id.btProject_name, project) >= 0);
        View row = row(claims, rowWith(claims, R.id.btProject_name, project));
        ((EditText) row.findViewById(R.id.totalAmount)).setText(amount);
        Spinner decision = row.findViewById(R.id.SancSpinner);
        decision.setSelection(choice);
        // setSelection does not call the item-selected listener at once, so the test calls it with
        // the same position to make the row record the choice before Save is pressed.
        decision.getOnItemSelectedListener().onItemSelected(decision, null, choice, choice);
        ((EditText) row.findViewById(R.id.BtSancRemarks)).setText(remarks);
        row.findViewById(R.id.SaveStatus).performClick();
    }

    @Test
    public void sanctionAndRejectionShowInTheEmployeesReport() throws Exception {
        HomeActivity manager = home(102, "rahul.mgr", "Rahul Verma", "BDI002");
        ListView claims = loadedList(open(manager, "Trip sanction"), R.id.BtSanctionList);
        // Before the decision, the row shows the employee and the claimed total that was entered
        // when the claim was made.
        View nagpur = row(claims, rowWith(claims, R.id.btProject_name, "Dealer meet Nagpur"));
        assertEquals("Karan Singh", text(nagpur, R.id.btEmpSancName));
        assertEquals("13800", text(nagpur, R.id.totalAmount));

        // The sanctioned amount of 13000 is lower than the 13800 claimed, so the report below can
        // show both figures.
        decide(claims, "Dealer meet Nagpur", "13000", 1, "Within policy");
        assertEquals("Action perform Successfully!", waitForAlert());
        // A rejection is saved with an amount of 0 and choice 2.
        decide(claims, "Trade fair Delhi", "0", 2, "Not budgeted");
        assertEquals("Action perform Successfully!", waitForAlert());
        // A decided claim leaves the manager's list; the test waits for the second claim to go,
        // and by then the first is already gone.
        waitFor(() -> rowWith(claims, R.id.btProject_name, "Trade fair Delhi") < 0);
        assertTrue(rowWith(claims, R.id.btProject_name, "Dealer meet Nagpur") < 0);

        // Signing in as the employee through home lets the same run check the other side of the
        // decisions.
        HomeActivity employee = home(104, "karan", "Karan Singh", "BDI004");
        ListView report = loadedList(open(employee, "Trip claim report"), R.id.BtAfterListReport);
        View sanctioned = row(report, rowWith(report, R.id.btAfterrptProName, "Dealer meet Nagpur"));
        assertEquals("Sanctioned", text(sanctioned, R.id.btAfterreportStatus));
        assertEquals("13800", text(sanctioned, R.id.btAfterrptca));
        // The sanctioned amount is shown in brackets next to the claimed one.
        assertEquals("(13000)", text(sanctioned, R.id.btAfterrptsa));
        assertEquals("Within policy", text(sanctioned, R.id.btAfterrem));
        View rejected = row(report, rowWith(report, R.id.btAfterrptProName, "Trade fair Delhi"));
        assertEquals("Rejected", text(rejected, R.id.btAfterreportStatus));
        assertEquals("Not budgeted", text(rejected, R.id.btAfterrem));

        ListView after = loadedList(open(employee, "After-trip report"), R.id.BtAfterListReport);
        assertTrue(rowWith(after, R.id.btAfterrptProName, "Dealer meet Nagpur") >= 0);
        // Only the sanctioned claim reaches the after-trip report; the rejected one does not
        // appear there.
        assertEquals(-1, rowWith(after, R.id.btAfterrptProName, "Trade fair Delhi"));
    }

    /** A sanction needs a whole amount and the choice made on its own row; else nothing is saved. */
    @Test
    public void sanctionWithoutValidAmountOrOwnChoiceIsNotSaved() throws Exception {
        // A second pending claim with status "0" is added for another employee so the second check
        // has a row with no choice of its own.
        service.store().insert("trip", Map.of("emp", "103", "project", "Stock audit Thane", "from", "2026-11-25",
                "to", "2026-11-25", "from_time", "09:00 AM", "to_time", "06:00 PM", "applied", "2026-11-12", "status", "0"));
        HomeActivity manager = home(102, "rahul.mgr", "Rahul Verma", "BDI002");
        ListView claims = loadedList(open(manager, "Trip sanction"), R.id.BtSanctionList);

        // An empty amount is refused even though Sanction is chosen, and the stored status stays
        // "0".
        decide(claims, "Client visit Pune", "", 1, "Within policy");
        assertEquals("Please enter a valid amount!", waitForAlert());
        assertEquals("0", service.store().first("trip", "project", "Client visit Pune").str("status"));

        // Sanction stays chosen on the Pune row; the Thane row has no choice of its own.
        row(claims, rowWith(claims, R.id.btProject_name, "Stock audit Thane")).findViewById(R.id.SaveStatus).performClick();
        assertEquals("Please select sanction/rejection!", waitForAlert());
        assertEquals("0", service.store().first("trip", "project", "Stock audit Thane").str("status"));
    }

    @Test
    public void managerOpensClaimDayItemsAndReceipts() throws Exception {
        HomeActivity manager = home(102, "rahul.mgr", "Rahul Verma", "BDI002");
        ListView claims = loadedList(open(manager, "Trip sanction"), R.id.BtSanctionList);
        row(claims, rowWith(claims, R.id.btProject_name, "Client visit Pune")).findViewById(R.id.showDetail).performClick();
        // Showing the detail starts the claim's day list as a new activity on top of the home
        // screen.
        Activity days = next(manager);
        assertTrue(days instanceof BTripBeforeSanctionDayList);
        ListView items = loadedList(days, R.id.SanctionList);
        // The Pune claim has three day items, and the first is dated dd/MM/yyyy.
        assertEquals(3, items.getCount());
        assertEquals("09/11/2026", text(row(items, 0), R.id.getDateList));

        // Clicking the first item opens its detail, which shows the item total, the mode of travel
        // and the cost centre.
        items.performItemClick(null, 0, 0);
        Activity detail = next(days);
        assertTrue(detail instanceof BTripBeforeSanctionDetail);
        assertEquals("4650", text(detail, R.id.Sctotal));
        assertEquals("By Train", text(detail, R.id.ScMOT));
        assertEquals("Sales West", text(detail, R.id.BtbeforeCostCenterName));
        detail.findViewById(R.id.showDocSancBefore).performClick();
        Activity receipts = next(detail);
        assertTrue(receipts instanceof ShowDocumentsSanctionBefore);
        ListView listed = loadedList(receipts, R.id.beforeSancDocList);
        // The receipts screen lists exactly the one document stored for that item.
        assertEquals(1, listed.getCount());
        assertEquals("Hotel Accommodation", text(row(listed, 0), R.id.docNamebeforeSanc));
    }

    /** A receipt the employee uploads for an after-trip item reaches the senior's review. */
    @Test
    public void managerSeesAfterTripItemAndItsReceipt() throws Exception {
        HomeActivity employee = home(104, "karan", "Karan Singh", "BDI004");
        ListView report = loadedList(open(employee, "After-trip report"), R.id.BtAfterListReport);
        // The employee opens the Indore claim from the after-trip report by the position of its
        // row.
        report.performItemClick(null, rowWith(report, R.id.btAfterrptProName, "Dealer visit Indore"), 0);
        Activity days = next(employee);
        row(loadedList(days, R.id.afterDayList), 0).findViewById(R.id.afterDayReceipt).performClick();
        Activity upload = next(days);
        // Document type position 3 is chosen before a photo is attached and uploaded, so the
        // receipt is stored with that type.
        select(upload.findViewById(R.id.docTypeNewAFter), 3);
        choosePhoto(upload, R.id.AddimgNewAFter);
        upload.findViewById(R.id.addDocsNewAFter).performClick();
        assertEquals("Image Upload Successfully!", waitForAlert());

        HomeActivity manager = home(102, "rahul.mgr", "Rahul Verma", "BDI002");
        // The manager's after-trip list shows the same claim with its total, and its detail lists
        // the receipt the employee just uploaded.
        ListView claims = loadedList(open(manager, "After-trip sanction"), R.id.BtSanctionList);
        View indore = row(claims, rowWith(claims, R.id.btProject_name, "Dealer visit Indore"));
        assertEquals("Karan Singh", text(indore, R.id.btEmpSancName));
        assertEquals("6830", text(indore, R.id.totalAmount));
        indore.findViewById(R.id.showDetail).performClick();
        Activity items = next(manager);
        loadedList(items, R.id.SanctionList).performItemClick(null, 0, 0);
        Activity detail = next(items);
        assertTrue(detail instanceof BTripAfterSanctionDetail);
        assertEquals("5350", text(detail, R.id.BtAfterScstaff));
        // The detail shows a staff amount of 5350 within the item total of 6830, and that total
        // matches the row total in the list.
        assertEquals("6830", text(detail, R.id.BtAfterSctotal));
        detail.findViewById(R.id.showDocSancAfter).performClick();
        Activity receipts = next(detail);
        assertTrue(receipts instanceof ShowDocumentsSanctionAfter);
        ListView listed = loadedList(receipts, R.id.AfterSancDocList);
        assertEquals(1, listed.getCount());
        assertEquals("Hotel Accommodation", text(row(listed, 0), R.id.docNameAfterSanc));
    }
}
