/*
 * Drives the old business-trip screens through the home menu against the stub service, whose
 * `store()` the tests read and seed directly. An employee saves a request section by section or an
 * after-trip claim, and the tests check the rows written to `trip_request` and `trip_section`. A
 * manager sanctions or rejects open requests from RecyclerView pages. Helpers fill the shared trip
 * header, choose spinner entries by text or position and idle the main looper, so selection
 * callbacks and delayed set-up run before the next step. Request status is 0 while open, 1 after
 * sanction and 2 after reject.
 */
package in.co.belnomex.hrpearls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import hrmsstub.HrmsService;
import hrmsstub.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The old business-trip screens (BusinessTripOld), from the home menu: the long request form, the
 * after-trip claim form, and the manager's sanction and reject pages.
 */
@RunWith(RobolectricTestRunner.class)
public class OldBusinessTripTest extends AppTest {

    /** Opens one of the long forms and waits for its set-up (a second later) and its heads. */
    static View form(HomeActivity home, String entry, int headSpinner) {
        View form = open(home, entry);
        // The form finishes its set-up a second after opening, so the looper's clock is advanced
        // by one second before the heads spinner is awaited.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Spinner heads = form.findViewById(headSpinner);
        waitFor(() -> heads.getAdapter() != null);
        return form;
    }

    static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    static void choose(View root, int id, int position) {
        ((Spinner) root.findViewById(id)).setSelection(position);
        // Idling runs the selection listener now, so fields it changes are in place before the
        // next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses the spinner entry with this text. */
    static void choose(View root, int id, String entry) {
        Adapter adapter = ((Spinner) root.findViewById(id)).getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Entries are compared with `equals` against the adapter's items, so only string items
            // can match.
            if (entry.equals(adapter.getItem(i))) {
                choose(root, id, i);
                return;
            }
        }
        // A missing entry fails the test here, not later on a wrong selection.
        throw new AssertionError("no entry " + entry);
    }

    /** Fills the trip header of a form and opens one of its sections by its header. */
    static void header(View form, int client, int purpose, int from, int to, String purposeText, int section) {
        type(form, client, "Kulkarni Traders");
        type(form, purpose, purposeText);
        // Every trip runs from 7 to 9 December 2026, which the first test expects back as
        // 2026-12-07 and 2026-12-09.
        pickDate(form.findViewById(from), 2026, 12, 7);
        pickDate(form.findViewById(to), 2026, 12, 9);
        // Clicking a section header opens that section of the form.
        form.findViewById(section).performClick();
    }

    /** Fills the open accommodation section with a hotel stay and saves it. */
    static void saveHotel(View form, String hotel, String nights, String amount) {
        choose(form, R.id.accomodationtravel, "Hotel Stay");
        choose(form, R.id.accomodationhoteltype, 2);
        choose(form, R.id.accomodationpurchasedby, 1);
        type(form, R.id.accomodationhotelname, hotel);
        type(form, R.id.accomodationnight, nights);
        type(form, R.id.accomodationamount, amount);
        form.findViewById(R.id.saveacco).performClick();
    }

    static Store.Row request(String stage, String purpose) {
        // Returns the first matching row, or null when none exists, which the refusal test relies
        // on.
        return service.store().first("trip_request", "stage", stage, "purpose", purpose);
    }

    static List<Store.Row> sections(Store.Row request) {
        return service.store().where("trip_section", "request", request.str("id"));
    }

    /** The row of the sanction list showing this purpose, or null. */
    static View row(RecyclerView list, String purpose) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // RecyclerView binds only rows near the visible area, so each position is scrolled to
            // and the looper idled before its holder is looked up.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            // A holder can still be null for an unbound position; that position is skipped rather
            // than failing.
            if (holder != null && purpose.equals(((TextView) holder.itemView.findViewById(R.id.purposeoftravel)).getText().toString())) {
                return holder.itemView;
            }
        }
        return null;
    }

    /** Opens a sanction page as the manager and waits for the team's open requests. */
    static RecyclerView sanctionList(HomeActivity home, String entry) {
        RecyclerView list = open(home, entry).findViewById(R.id.holidayrecyler);
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    /** Picks sanction (1) or reject (2) on the row of this purpose, saves it and waits for the row to leave. */
    static void decide(RecyclerView list, String purpose, int choice) {
        View row = row(list, purpose);
        assertNotNull(row);
        choose(row, R.id.selsac, choice);
        row.findViewById(R.id.savebtn).performClick();
        // The store's status is awaited first, then the row leaving the list, so both the saved
        // decision and the refresh are checked.
        waitFor(() -> request("before", purpose).num("status", 0) != 0);
        waitFor(() -> row(list, purpose) == null);
    }

    @Test
    public void requestIsSavedWithTwoSectionsAndShownForSanction() throws Exception {
        View form = form(home(103, "priya", "Priya Nair", "BDI003"), "Business Trip Before (old)", R.id.bbBusinesstripheadname);
        header(form, R.id.bbClientName, R.id.bbPurpose, R.id.bbfromdatetime, R.id.bbtodatetime, "Client audit at Goa", R.id.businesstrip);
        choose(form, R.id.bbBusinesstripheadname, "Air / Train Ticket");
        choose(form, R.id.bbBusinesstriptravel, 4);
        type(form, R.id.BBTpuramount, "5400");
        type(form, R.id.BBTsource, "Mumbai");
        type(form, R.id.BBTdestination, "Goa");
        form.findViewById(R.id.saveBusinessTrip).performClick();
        // The travel section is confirmed on its own; the hotel section below gets a different
        // alert.
        assertEquals("Data saved successfully!", waitForAlert());

        form.findViewById(R.id.accomodation).performClick();
        saveHotel(form, "Sea View Inn", "2", "7000");
        assertEquals("Applied Successfully", waitForAlert());

        Store.Row saved = request("before", "Client audit at Goa");
        assertEquals("103", saved.str("emp"));
        assertEquals("2026-12-07", saved.str("from"));
        assertEquals("2026-12-09", saved.str("to"));
        List<Store.Row> parts = sections(saved);
        assertEquals(2, parts.size());
        assertEquals("trip", parts.get(0).str("section"));
        // The head "Air / Train Ticket" is stored as 1, and spinner position 4 is stored directly
        // as TravelModeId 4.
        assertEquals("1", parts.get(0).str("head"));
        assertEquals("4", parts.get(0).str("TravelModeId"));
        assertEquals("Goa", parts.get(0).str("DestinationTo"));
        assertEquals("hotel", parts.get(1).str("section"));
        assertEquals("Sea View Inn", parts.get(1).str("HotelName"));

        RecyclerView list = sanctionList(home(102, "rahul.mgr", "Rahul Verma", "BDI002"), "Sanction Trips (old)");
        View row = row(list, "Client audit at Goa");
        assertNotNull(row);
        // 12400.0 is the sum of the two sections, 5400 for the ticket and 7000 for the hotel.
        assertEquals("12400.0", ((TextView) row.findViewById(R.id.claimamount)).getText().toString());
        // Dates stored as yyyy-MM-dd are shown on the sanction page as dd/MM/yyyy.
        assertEquals("07/12/2026", ((TextView) row.findViewById(R.id.fromdate)).getText().toString());
    }

    @Test
    public void sectionSaveAnsweredWithNothingIsShownAsAnError() throws Exception {
        // The hotel save calls SaveBusinessTripDetail3, so answering it with null forces the error
        // path; the real handler is restored in `finally`.
        HrmsService.Handler save = service.handlers().put("SaveBusinessTripDetail3", (in, svc) -> null);
        try {
            View form = form(home(103, "priya", "Priya Nair", "BDI003"), "Business Trip Before (old)", R.id.bbBusinesstripheadname);
            header(form, R.id.bbClientName, R.id.bbPurpose, R.id.bbfromdatetime, R.id.bbtodatetime, "Dealer meet at Nashik", R.id.accomodation);
            saveHotel(form, "Grape County", "1", "3500");

            assertEquals("Some Error Occurred!!!", waitForAlert());
        } finally {
            service.handlers().put("SaveBusinessTripDetail3", save);
        }
    }

    @Test
    public void requestWithoutClientNameIsRefused() throws Exception {
        View form = form(home(104, "karan", "Karan Singh", "BDI004"), "Business Trip Before (old)", R.id.bbBusinesstripheadname);
        header(form, R.id.bbClientName, R.id.bbPurpose, R.id.bbfromdatetime, R.id.bbtodatetime, "Stock check at Surat", R.id.businesstrip);
        // The client name is cleared only after the header is filled, so it is the one missing
        // field.
        type(form, R.id.bbClientName, "");
        type(form, R.id.BBTpuramount, "900");
        form.findViewById(R.id.saveBusinessTrip).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Enter client name", String.valueOf(((EditText) form.findViewById(R.id.bbClientName)).getError()));
        // The refusal appears as a field error, with no dialog shown and no request stored.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertNull(request("before", "Stock check at Surat"));
    }

    @Test
    public void afterTripClaimIsSaved() throws Exception {
        View form = form(home(103, "priya", "Priya Nair", "BDI003"), "Business Trip After (old)", R.id.businesstripheadname);
        ((RadioGroup) form.findViewById(R.id.radiogruptravel)).getChildAt(1).performClick();
        header(form, R.id.clientname, R.id.bbeforepurpose, R.id.bbeforefromdatetime, R.id.bbeforetodatetime, "Client audit at Goa", R.id.mealallowance);
        choose(form, R.id.meatheadname, "Meals");
        pickDate(form.findViewById(R.id.meatdate), 2026, 12, 8);
        type(form, R.id.meatparticularsitem, "Dinner");
        type(form, R.id.meatamount, "650");
        form.findViewById(R.id.savemeal).performClick();
        assertEquals("Applied Successfully. Thank you", waitForAlert());

        Store.Row claim = request("after", "Client audit at Goa");
        assertEquals("103", claim.str("emp"));
        assertEquals("the International travel type chosen", "2", claim.str("travel_type"));
        List<Store.Row> parts = sections(claim);
        assertEquals(1, parts.size());
        assertEquals("meal", parts.get(0).str("section"));
        // The meal date is stored as yyyyMMdd and the amount as a decimal string.
        assertEquals("20261208", parts.get(0).str("MealOnDate"));
        assertEquals("650.0", parts.get(0).str("amount"));
    }

    /** Saving a row of the reject page without a choice sends nothing and leaves the request open. */
    @Test
    public void rejectPageRowSavedWithoutChoiceStaysOpen() throws Exception {
        // An open request (status 0) is seeded straight into the store, so the reject page lists
        // it without going through the form.
        service.store().insert("trip_request", Map.of("stage", "before", "emp", "107", "client", "Rao Agencies",
                "purpose", "Stall setup at Rajkot", "from", "2027-01-11", "to", "2027-01-12", "pmonth", "11", "pyear", "2026", "status", "0"));
        RecyclerView list = sanctionList(home(102, "rahul.mgr", "Rahul Verma", "BDI002"), "Reject Trips (old)");
        View row = row(list, "Stall setup at Rajkot");
        assertNotNull(row);
        row.findViewById(R.id.savebtn).performClick();
        // All pending replies are let through before checking that nothing changed.
        waitForReplies();

        assertEquals("0", request("before", "Stall setup at Rajkot").str("status"));
        assertNotNull(row(list, "Stall setup at Rajkot"));
    }

    @Test
    public void managerSanctionsOneRequestAndRejectsAnother() throws Exception {
        HomeActivity home = home(102, "rahul.mgr", "Rahul Verma", "BDI002");
        RecyclerView list = sanctionList(home, "Sanction Trips (old)");
        decide(list, "Dealer meet at Pune", 1);
        assertEquals(1, request("before", "Dealer meet at Pune").num("status", 0));
        // The sanctioned amount comes from the seeded request data.
        assertEquals("10500.0", request("before", "Dealer meet at Pune").str("sanction_amount"));

        list = sanctionList(home, "Reject Trips (old)");
        // Once sanctioned, a request no longer appears on the reject page.
        assertNull(row(list, "Dealer meet at Pune"));
        decide(list, "Plant visit at Nashik", 2);
        assertEquals(2, request("before", "Plant visit at Nashik").num("status", 0));
    }
}
