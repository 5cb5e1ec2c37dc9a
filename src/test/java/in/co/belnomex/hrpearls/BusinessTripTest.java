/*
 * Drives the business-trip screens through Robolectric and checks what they show and save. Most
 * tests start a returning employee's home screen, open a menu entry, fill fields and tap buttons,
 * then compare the text of the next alert from waitForAlert and the rows their lists build. Two
 * tests also read the service's store to check the saved To time. The static helpers find rows by
 * their text, pick dates and times, confirm dialogs and answer the camera or gallery. Dialog state
 * is shared through ShadowAlertDialog, so each helper resets it at the point where the next alert
 * must be the one the test reads.
 */
package in.co.belnomex.hrpearls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import in.co.belnomex.hrpearls.BusinessTripAfter.BusinessTripAfterInsertBusinessTripData;
import in.co.belnomex.hrpearls.BusinessTripAfter.NewAfterScheduleDetail;
import in.co.belnomex.hrpearls.BusinessTripAfter.ShowDcoumentsListNewAfter;
import in.co.belnomex.hrpearls.BusinessTripBefore.BusinessTripBeforeDayByDay;
import in.co.belnomex.hrpearls.BusinessTripBefore.BusinessTripBeforeDetail;
import in.co.belnomex.hrpearls.BusinessTripBefore.ShowDcoumentsListBefore;
import in.co.belnomex.hrpearls.Reports.BusinessTripAfterReport.BTripAfterDetailReport;
import in.co.belnomex.hrpearls.Reports.BusinessTripAfterReport.BTripAfterReportDayByDay;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** Business trips, employee side: schedules, day items, receipts, after-trip items and reports. */
@RunWith(RobolectricTestRunner.class)
public class BusinessTripTest extends AppTest {

    /**
     * Starts each test with no alert dialog recorded, so confirm, waitForAlert and the assertNull
     * check in the edit test only see dialogs this test opens.
     */
    @Before
    public void clearDialogs() {
        ShadowAlertDialog.reset();
    }

    /**
     * Waits until the list has an adapter, which the tests take as its rows having arrived; the
     * count can still be zero, as in the empty after-trip day list.
     */
    static ListView loadedList(View root, int listId) {
        ListView list = root.findViewById(listId);
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    /**
     * Looks the list up in the activity's whole window, as the view overload does for a fragment's
     * view.
     */
    static ListView loadedList(Activity activity, int listId) {
        return loadedList(activity.getWindow().getDecorView(), listId);
    }

    /** The row (built by the list's adapter) whose view textId shows text; -1 when none. */
    static int rowWith(ListView list, int textId, String text) {
        // Builds every row through row() and compares the view's text exactly, returning the first
        // match; callers wait on a result of -1 to see a deleted row disappear.
        Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (text.equals(((TextView) row(list, i).findViewById(textId)).getText().toString())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Asks the adapter for a fresh row view with no view to reuse, so it works even if the list
     * was never laid out; taps on its buttons still reach the adapter's listeners, which the edit,
     * delete and receipt taps rely on.
     */
    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * The hour is given on a 0 to 23 clock: 17, 20 is saved as 05:20 PM and 0, 15 is shown as
     * 12:15 AM in the tests below.
     */
    static void pickTime(View timeIcon, int hour, int minute) {
        timeIcon.performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * waitFor with a condition that already holds skips its loop and idles the main looper once,
     * so the selection listener runs before the next step.
     */
    static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        waitFor(() -> true);
    }

    /**
     * Resets the shadow before tapping the positive button, so the alert that the deletion's reply
     * shows is the next one waitForAlert returns.
     */
    static void confirm() {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog.reset();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Chooses "Take Photo" on the screen's image and answers the camera with a picture. */
    static void takePhoto(Activity screen, int imageId) throws Exception {
        // With the camera permission granted, the tap goes on to the Take Photo / Choose from
        // Library dialog instead of a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // As on a device, the public folders are inside external storage (FileProvider's root).
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // The screen is expected to create a JPEG_ file here before starting the camera; the
        // folder must exist for that.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        screen.findViewById(imageId).performClick();
        // Item 0 of the image dialog is Take Photo; the reset keeps this dialog from being taken
        // as the next alert.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowAlertDialog.reset();
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The last listed JPEG_ file is filled with a 40 by 30 picture, as a camera writing to its
        // output file would.
        File[] taken = pictures.listFiles((dir, name) -> name.startsWith("JPEG_"));
        try (FileOutputStream out = new FileOutputStream(taken[taken.length - 1])) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result carries no data, since the camera's picture is already in the file the screen
        // named.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent());
    }

    /** Chooses "Choose from Library" on the screen's image and answers the gallery with a picture. */
    static void choosePhoto(Activity screen, int imageId) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        screen.findViewById(imageId).performClick();
        // Item 1 of the image dialog is Choose from Library, which the screen starts through a
        // chooser intent.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ShadowAlertDialog.reset();
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        // Registering the bytes under the content URI lets the screen open the returned URI and
        // decode a real JPEG.
        shadowOf(screen.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(jpeg.toByteArray()));
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(picture));
        // Without this, next(detail) after the upload would follow the chooser instead of the
        // document list.
        shadowOf(screen).clearNextStartedActivities(); // the chooser, answered
    }

    /**
     * Dates are {year, month 1-12, day}; the caller reads the alert that the submit's reply shows.
     */
    static void createTrip(View screen, String project, int[] from, int[] to) {
        ((EditText) screen.findViewById(R.id.BTProjectName)).setText(project);
        pickDate(screen.findViewById(R.id.BTFromDate), from[0], from[1], from[2]);
        pickDate(screen.findViewById(R.id.BTToDate), to[0], to[1], to[2]);
        screen.findViewById(R.id.submitTrip).performClick();
    }

    /**
     * Opens the schedule's day list and returns its row count: 8 to 10 February gives 3 days, and
     * moving the To date to 11 gives 4.
     */
    static int dayItems(HomeActivity home, ListView trips, String project) throws Exception {
        waitFor(() -> rowWith(trips, R.id.proName, project) >= 0);
        trips.performItemClick(null, rowWith(trips, R.id.proName, project), 0);
        Activity days = next(home);
        assertTrue(days instanceof BusinessTripBeforeDayByDay);
        return loadedList(days, R.id.SanctionList).getCount();
    }

    /**
     * Creates a schedule, edits it with an empty name and then a longer range, and deletes it.
     */
    @Test
    public void tripIsCreatedWithItsDaysEditedAndDeleted() throws Exception {
        HomeActivity home = home(105, "neha", "Neha Joshi", "BDI005");
        View screen = open(home, "Business trip");
        ListView trips = loadedList(screen, R.id.BTRipList);

        createTrip(screen, "Site survey Goa", new int[] {2027, 2, 8}, new int[] {2027, 2, 10});
        assertEquals("Schedule created successfully! mail not sent !!", waitForAlert());
        assertEquals(3, dayItems(home, trips, "Site survey Goa"));

        row(trips, rowWith(trips, R.id.proName, "Site survey Goa")).findViewById(R.id.edit).performClick();
        EditText project = screen.findViewById(R.id.BTProjectName);
        project.setText("");
        screen.findViewById(R.id.submitTrip).performClick();
        // An empty project name is refused on the field itself, before any request.
        assertEquals("Enter Project Name", String.valueOf(project.getError()));
        project.setText("Site survey Goa and Panaji");
        pickDate(screen.findViewById(R.id.BTToDate), 2027, 2, 11);
        // The To date of 11 is after the From date of 8, so no refusal alert is shown.
        assertNull("the edited dates are accepted", ShadowAlertDialog.getLatestAlertDialog());
        screen.findViewById(R.id.submitTrip).performClick();
        assertEquals("Schedule updated successfully! mail not sent", waitForAlert());
        // After the update the submit button returns from edit mode to creating a schedule.
        assertEquals("Create Schedule", text(screen, R.id.submitTrip));
        assertEquals(4, dayItems(home, trips, "Site survey Goa and Panaji"));

        row(trips, rowWith(trips, R.id.proName, "Site survey Goa and Panaji")).findViewById(R.id.deleteData).performClick();
        confirm();
        assertEquals("Schedule deleted successfully! mail not sent", waitForAlert());
        waitFor(() -> rowWith(trips, R.id.proName, "Site survey Goa and Panaji") < 0);
    }

    /** Editing only the project keeps the schedule's To time, not the time last picked. */
    @Test
    public void editedScheduleKeepsItsToTime() throws Exception {
        HomeActivity home = home(105, "neha", "Neha Joshi", "BDI005");
        View screen = open(home, "Business trip");
        ListView trips = loadedList(screen, R.id.BTRipList);
        // 17:20 is picked before creating, so the new schedule is saved with 05:20 PM.
        pickTime(screen.findViewById(R.id.BTAlarmTo), 17, 20);
        createTrip(screen, "Depot check Vapi", new int[] {2027, 5, 3}, new int[] {2027, 5, 4});
        waitForAlert();
        // A later pick of 13:05 must not leak into the edit below, which expects 05:20 PM.
        pickTime(screen.findViewById(R.id.BTAlarmTo), 13, 5);
        waitFor(() -> rowWith(trips, R.id.proName, "Depot check Vapi") >= 0);

        row(trips, rowWith(trips, R.id.proName, "Depot check Vapi")).findViewById(R.id.edit).performClick();
        ((EditText) screen.findViewById(R.id.BTProjectName)).setText("Depot check Vapi and Daman");
        screen.findViewById(R.id.submitTrip).performClick();
        assertEquals("Schedule updated successfully! mail not sent", waitForAlert());
        assertEquals("05:20 PM", service.store().first("trip", "project", "Depot check Vapi and Daman").str("to_time"));
    }

    /** A To time of 00:15 shows and saves as 12:15 AM, beside the date the field already showed. */
    @Test
    public void midnightToTimeIsShownAndSavedAsTwelveAm() throws Exception {
        HomeActivity home = home(105, "neha", "Neha Joshi", "BDI005");
        View screen = open(home, "Business trip");
        loadedList(screen, R.id.BTRipList);
        // No date has been picked yet, so the field shows today's date with the picked time.
        pickTime(screen.findViewById(R.id.BTAlarmTo), 0, 15);
        String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());
        assertEquals(today + " 12:15 AM", text(screen, R.id.BTToDate));

        createTrip(screen, "Port visit Kandla", new int[] {2027, 6, 7}, new int[] {2027, 6, 8});
        assertEquals("Schedule created successfully! mail not sent !!", waitForAlert());
        assertEquals("12:15 AM", service.store().first("trip", "project", "Port visit Kandla").str("to_time"));
    }

    /** A day inside a schedule's bounds, kept as day numbers, is in its range. */
    @Test
    public void dayWithinTheScheduleIsInRange() {
        // The bounds are yyyymmdd numbers and the day is dd-MM-yyyy: 20270208 <= 20270209 <=
        // 20270210.
        assertTrue(ModelClass.DateInRangeValidation("09-02-2027", 20270208L, 20270210L, RuntimeEnvironment.getApplication()));
    }

    /** A to date before the from date is refused, and so is a schedule without dates. */
    @Test
    public void scheduleWithRejectedDatesIsRefused() throws Exception {
        HomeActivity home = home(103, "priya", "Priya Nair", "BDI003");
        View screen = open(home, "Business trip");
        ListView trips = loadedList(screen, R.id.BTRipList);
        TextView fromDate = screen.findViewById(R.id.BTFromDate);

        // A To date of 10 March before a From date of 12 March is refused with this alert.
        createTrip(screen, "Warehouse visit Thane", new int[] {2027, 3, 12}, new int[] {2027, 3, 10});
        assertEquals("Schedule not created!", waitForAlert());

        // Only the To date is changed: 12 to 14 March is accepted and creates the schedule.
        pickDate(screen.findViewById(R.id.BTToDate), 2027, 3, 14);
        screen.findViewById(R.id.submitTrip).performClick();
        assertEquals("Schedule created mail sent successfully!!!", waitForAlert());
        // The form is cleared after a successful create, so the From date is empty.
        assertEquals("", fromDate.getText().toString());
        ((EditText) screen.findViewById(R.id.BTProjectName)).setText("Warehouse visit Thane");
        // Submitting the same project again fails on the empty From date, so the loop below finds
        // one schedule of 3 days, not two.
        screen.findViewById(R.id.submitTrip).performClick();

        assertEquals("Enter From Date", String.valueOf(fromDate.getError()));
        assertEquals(3, dayItems(home, trips, "Warehouse visit Thane"));
        int listed = 0;
        for (int i = 0; i < trips.getAdapter().getCount(); i++) {
            listed += text(row(trips, i), R.id.proName).equals("Warehouse visit Thane") ? 1 : 0;
        }
        assertEquals(1, listed);
    }

    @Test
    public void receiptUploadedToDayItemIsListedAndDeleted() throws Exception {
        HomeActivity home = home(101, "asha.hr", "Asha Menon", "BDI001");
        View screen = open(home, "Business trip");
        ListView trips = loadedList(screen, R.id.BTRipList);
        // A one-day trip on 5 April gives a single day item, which is opened below.
        createTrip(screen, "Supplier visit Surat", new int[] {2027, 4, 5}, new int[] {2027, 4, 5});
        waitForAlert();
        waitFor(() -> rowWith(trips, R.id.proName, "Supplier visit Surat") >= 0);
        trips.performItemClick(null, rowWith(trips, R.id.proName, "Supplier visit Surat"), 0);
        Activity days = next(home);
        loadedList(days, R.id.SanctionList).performItemClick(null, 0, 0);
        Activity detail = next(days);
        assertTrue(detail instanceof BusinessTripBeforeDetail);

        // Document type at position 3 is listed as Hotel Accommodation below.
        select(detail.findViewById(R.id.docType), 3);
        takePhoto(detail, R.id.Addimg);
        detail.findViewById(R.id.addDocs).performClick();
        assertEquals("Image Upload Successfully!", waitForAlert());

        detail.findViewById(R.id.ShowDocs).performClick();
        Activity docs = next(detail);
        assertTrue(docs instanceof ShowDcoumentsListBefore);
        ListView list = loadedList(docs, R.id.docListBefore);
        assertEquals(1, list.getCount());
        assertEquals("Hotel Accommodation", text(row(list, 0), R.id.docNameBefore));
        row(list, 0).findViewById(R.id.deleteImageBefore).performClick();
        confirm();
        assertEquals("Image delete successfully!", waitForAlert());
        // The list is reloaded after the delete; the test waits for it to become empty.
        waitFor(() -> list.getAdapter().getCount() == 0);
    }

    /** The after-trip claim of a sanctioned trip: an item added, then updated, and its total. */
    @Test
    public void afterTripItemAddedAndUpdatedShowsInReportWithTotal() throws Exception {
        // Employee 106's sanctioned claim Plant audit Nashik starts with no day items, as the zero
        // count shows.
        HomeActivity home = home(106, "vikram", "Vikram Rao", "BDI006");
        ListView claims = loadedList(open(home, "After-trip report"), R.id.BtAfterListReport);
        int claim = rowWith(claims, R.id.btAfterrptProName, "Plant audit Nashik");
        claims.performItemClick(null, claim, 0);
        Activity days = next(home);
        assertTrue(days instanceof BTripAfterReportDayByDay);
        assertEquals(0, loadedList(days, R.id.afterDayList).getCount());

        days.findViewById(R.id.afterDayAdd).performClick();
        Activity form = next(days);
        assertTrue(form instanceof BusinessTripAfterInsertBusinessTripData);
        Spinner costCentre = form.findViewById(R.id.BtAfterCostCenter);
        // The cost centres arrive by reply; four entries are awaited before one is chosen.
        waitFor(() -> costCentre.getAdapter() != null && costCentre.getAdapter().getCount() == 4);
        pickDate(form.findViewById(R.id.AftBTDate), 2026, 10, 5);
        ((EditText) form.findViewById(R.id.AftBtSource)).setText("Mumbai");
        ((EditText) form.findViewById(R.id.AftBtDest)).setText("Nashik");
        // Travel mode at position 7 is reported as Four Wheeler, and cost centre 3 as Production.
        select(form.findViewById(R.id.AftBtMOT), 7);
        ((EditText) form.findViewById(R.id.AftBtHotelAcc)).setText("1800");
        ((EditText) form.findViewById(R.id.AftBtFood)).setText("450");
        select(costCentre, 3);
        form.findViewById(R.id.AftBtSubmit).performClick();
        assertEquals("Data saved successfully!", waitForAlert());
        // The cleared form asks for the travel mode again before a second line is saved.
        pickDate(form.findViewById(R.id.AftBTDate), 2026, 10, 5);
        ((EditText) form.findViewById(R.id.AftBtSource)).setText("Nashik");
        ((EditText) form.findViewById(R.id.AftBtDest)).setText("Airport");
        // The second item has no travel mode, so the form shows its message and saves nothing,
        // leaving one item below.
        form.findViewById(R.id.AftBtSubmit).performClick();
        assertEquals(View.VISIBLE, form.findViewById(R.id.AftspinnerMotMsg).getVisibility());

        claims.performItemClick(null, claim, 0);
        days = next(home);
        ListView items = loadedList(days, R.id.afterDayList);
        assertEquals(1, items.getCount());
        // The total adds hotel and food: 1800 + 450 = 2250.
        assertEquals("2250", text(row(items, 0), R.id.afterDayTotal));
        row(items, 0).findViewById(R.id.afterDayEdit).performClick();
        form = next(days);
        Spinner savedCentre = form.findViewById(R.id.BtAfterCostCenter);
        // The saved cost centre is restored once the form's entries arrive, so the test waits for
        // position 3.
        waitFor(() -> savedCentre.getSelectedItemPosition() == 3);
        assertEquals("Mumbai", text(form, R.id.AftBtSource));
        assertEquals("450", text(form, R.id.AftBtFood));
        ((EditText) form.findViewById(R.id.AftBtFood)).setText("600");
        ((EditText) form.findViewById(R.id.AftBtOther)).setText("");
        form.findViewById(R.id.AftBtSubmit).performClick();
        assertEquals("Data updated successfully!", waitForAlert());

        // The report list is opened again so its claim total is read after the update.
        claims = loadedList(open(home, "After-trip report"), R.id.BtAfterListReport);
        claim = rowWith(claims, R.id.btAfterrptProName, "Plant audit Nashik");
        assertEquals("2400", text(row(claims, claim), R.id.btAfterrptca));
        claims.performItemClick(null, claim, 0);
        days = next(home);
        items = loadedList(days, R.id.afterDayList);
        assertEquals(1, items.getCount());
        items.performItemClick(null, 0, 0);
        Activity detail = next(days);
        assertTrue(detail instanceof BTripAfterDetailReport);
        assertEquals("2400", text(detail, R.id.Afterrpttotal));
        assertEquals("Four Wheeler", text(detail, R.id.AfterrptMOT));
        assertEquals("Production", text(detail, R.id.BtAfterrptCostCenterName));
    }

    @Test
    public void afterTripReceiptIsUploadedListedAndDeleted() throws Exception {
        HomeActivity home = home(101, "asha.hr", "Asha Menon", "BDI001");
        ListView claims = loadedList(open(home, "After-trip report"), R.id.BtAfterListReport);
        claims.performItemClick(null, rowWith(claims, R.id.btAfterrptProName, "Vendor review Chennai"), 0);
        Activity days = next(home);
        ListView items = loadedList(days, R.id.afterDayList);
        row(items, 0).findViewById(R.id.afterDayReceipt).performClick();
        Activity detail = next(days);
        assertTrue(detail instanceof NewAfterScheduleDetail);
        // The seeded items of Vendor review Chennai give this item a total of 8250.
        assertEquals("8250", text(detail, R.id.newAftertotal));

        // Document type at position 4 is listed as Food and Substance below.
        select(detail.findViewById(R.id.docTypeNewAFter), 4);
        choosePhoto(detail, R.id.AddimgNewAFter);
        detail.findViewById(R.id.addDocsNewAFter).performClick();
        assertEquals("Image Upload Successfully!", waitForAlert());
        detail.findViewById(R.id.ShowDocsNewAFter).performClick();
        Activity newDocs = next(detail);
        assertTrue(newDocs instanceof ShowDcoumentsListNewAfter);
        ListView listed = loadedList(newDocs, R.id.docListNewAfter);
        assertEquals(1, listed.getCount());
        assertEquals("Food and Substance", text(row(listed, 0), R.id.docNameNewAfter));

        row(listed, 0).findViewById(R.id.deleteImageNewAfter).performClick();
        confirm();
        assertEquals("Image delete successfully!", waitForAlert());
        // After the delete the list is reloaded; the test waits until it has no rows.
        waitFor(() -> listed.getAdapter().getCount() == 0);
    }
}
