package in.co.belnomex.hrpearls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import in.co.belnomex.hrpearls.LeaveAndAttendance.DailyAttendance;

import java.time.Clock;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import hrmsstub.Store.Row;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/**
 * Marking daily attendance from the home menu, with location fixes fed to the platform's
 * LocationManager: the punch inside the employee's geofence, its refusals, and the out punch.
 */
@RunWith(RobolectricTestRunner.class)
public class DailyAttendanceTest extends AppTest {

    /** The head office fence of the seed: centre, 200 m radius, 50 m relax. */
    static final double OFFICE_LAT = 18.5304, OFFICE_LNG = 73.8471;
    static final String OFFICE = "Head Office, Shivajinagar";

    HomeActivity home;
    DailyAttendance daily;
    int fixes;

    /** The saved employee's home, location permission granted and GPS on, then the screen. */
    void open(int empId, String user, String name, String code) throws Exception {
        grantLocation();
        openAsking(empId, user, name, code);
    }

    /** As open, but with location permission not granted yet: the screen asks for it. */
    void openAsking(int empId, String user, String name, String code) throws Exception {
        shadowOf(locationManager()).setLocationEnabled(true);
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        saveSession(empId, user, name, code, 1);
        home = (HomeActivity) next(next(launch()));
        ListView menu = home.findViewById(R.id.homemenu);
        menu.performItemClick(null, Arrays.asList(HomeActivity.MENU).indexOf("Daily Attendance"), 0);
        showsNewScreen();
    }

    /**
     * Waits for the screen's fragment, today's times and the employee's fences (by the company's
     * flag, which every fence carries).
     */
    void showsNewScreen() {
        Fragment old = daily;
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.homescreen) instanceof DailyAttendance
                && home.getSupportFragmentManager().findFragmentById(R.id.homescreen) != old);
        daily = (DailyAttendance) home.getSupportFragmentManager().findFragmentById(R.id.homescreen);
        waitFor(() -> text(R.id.logInTime).length() > 0 && daily.IsGeoFenceApplicablecomp == 1);
    }

    static void grantLocation() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /** Whether Android would show a rationale for fine location, as after a first refusal. */
    static void rationale(boolean due) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION, due);
    }

    /** The next permission dialog opened on home, or null; other activities started are skipped. */
    Intent dialog() {
        for (IntentForResult started; (started = shadowOf(home).getNextStartedActivityForResult()) != null; ) {
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                return started.intent;
            }
        }
        return null;
    }

    /** The user's answer in the dialog, the same for every permission it asks. */
    void answer(Intent dialog, int result) {
        String[] asked = dialog.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[asked.length];
        Arrays.fill(results, result);
        shadowOf(home).receiveResult(dialog, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        waitFor(() -> true);
    }

    static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /** A GPS fix this many metres north of the office centre. */
    void fix(double metresNorth, boolean mock) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(OFFICE_LAT + metresNorth / 111_195.0);
        fix.setLongitude(OFFICE_LNG);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        // A minute apart, so the platform passes each one on.
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() + ++fixes * 60_000_000_000L);
        fix.setMock(mock);
        shadowOf(locationManager()).simulateLocation(fix);
        waitFor(() -> true);
    }

    /** The end of the swipe to refresh gesture: the screen's refresh listener is called. */
    static void pullDown(SwipeRefreshLayout swipe) {
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(swipe, "mListener")).onRefresh();
    }

    String text(int id) {
        return ((TextView) daily.getView().findViewById(id)).getText().toString();
    }

    String punch() {
        daily.getView().findViewById(R.id.btnMarkAtt).performClick();
        return waitForAlert();
    }

    List<Row> punches(int empId) {
        return service.store().where("attendance", "emp", String.valueOf(empId));
    }

    /** A stored punch time as the screen shows it. */
    static String clock(String hhmmss) {
        return LocalTime.parse(hhmmss).format(DateTimeFormatter.ofPattern("hh:mm a", Locale.US));
    }

    @Test
    public void punchInsideTheFenceIsStoredAsTodaysInTime() throws Exception {
        open(103, "priya", "Priya Nair", "BDI003");
        assertEquals("Your InTime is:- Not Yet Punched", text(R.id.logInTime));
        assertEquals("09:30 AM", text(R.id.dailyintime));

        fix(60, false);
        assertEquals(OFFICE, text(R.id.currentLoc));

        assertEquals("Thank You!", punch());
        waitFor(() -> text(R.id.logInTime).startsWith("Today's"));
        List<Row> stored = punches(103);
        assertEquals(1, stored.size());
        assertEquals(LocalDate.now().toString(), stored.get(0).str("date"));
        assertEquals("1", stored.get(0).str("fence"));
        assertEquals(OFFICE, stored.get(0).str("location"));
        assertEquals("Today's InTime:-" + clock(stored.get(0).str("time")), text(R.id.logInTime));
        assertEquals("Attendance marked successfully",
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    /**
     * 105 also has the plant fence, not checked for her, last in her list: the nearest checked
     * fence still decides (F14).
     */
    @Test
    public void punchOutsideTheFenceOrFromAMockLocationIsRefused() throws Exception {
        service.store().insert("geofence_emp", Map.of("emp", "105", "fence", "2", "applicable", "0"));
        try {
            open(105, "neha", "Neha Joshi", "BDI005");

            fix(2000, false);
            assertEquals("You have not reached your location yet.", punch());

            fix(60, true);
            assertEquals("Please disable mock location to use attendance services.", punch());

            assertTrue(punches(105).isEmpty());
        } finally {
            service.store().delete("geofence_emp", "emp", "105", "fence", "2");
        }
    }

    /**
     * Refused once, the screen asks again. Refused for good, when Android shows no rationale and
     * would deny each new request at once, it asks no more (F10).
     */
    @Test
    public void locationRefusedForGoodIsNotAskedForAgain() throws Exception {
        rationale(true);
        openAsking(103, "priya", "Priya Nair", "BDI003");
        answer(dialog(), PackageManager.PERMISSION_DENIED);
        Intent again = dialog();
        assertNotNull(again);

        rationale(false);
        answer(again, PackageManager.PERMISSION_DENIED);
        assertNull(dialog());
    }

    /** Granted when the screen first asks, the location follows the fixes (F15). */
    @Test
    public void locationGrantedWhenAskedShowsTheFence() throws Exception {
        openAsking(103, "priya", "Priya Nair", "BDI003");
        grantLocation();
        answer(dialog(), PackageManager.PERMISSION_GRANTED);

        fix(60, false);
        assertEquals(OFFICE, text(R.id.currentLoc));
    }

    /** Another screen from the menu replaces this one, whose location updates stop with it (F16). */
    @Test
    public void leavingTheScreenStopsItsLocationUpdates() throws Exception {
        open(103, "priya", "Priya Nair", "BDI003");
        fix(60, false);
        // The address look-up the screen makes 600 ms after it opens.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(shadowOf(locationManager()).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());

        DailyAttendance left = daily;
        openMenu(home, "Change Password");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the exit animation
        assertNull(left.getActivity()); // destroyed and detached
        assertTrue(shadowOf(locationManager()).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
    }

    /** 107 is an intern, whose company lets interns mark no attendance from the app (F1). */
    @Test
    public void employeeWithoutAppAttendanceIsRefused() throws Exception {
        open(107, "sunil", "Sunil Kumar", "BDI007");
        fix(60, false);

        assertEquals(ModelClass.PermissionNot, punch());
        assertTrue(punches(107).isEmpty());
    }

    /** The out punch waits two hours after the in punch; swipe to refresh shows the screen anew. */
    @Test
    public void outPunchIsAllowedOnlyTwoHoursAfterTheInPunch() throws Exception {
        ZoneId zone = ZoneId.systemDefault();
        try {
            service.setClock(Clock.fixed(LocalDate.now().atTime(9, 10).atZone(zone).toInstant(), zone));
            open(104, "karan", "Karan Singh", "BDI004");
            fix(60, false);
            assertEquals("Thank You!", punch());
            waitFor(() -> text(R.id.logInTime).startsWith("Today's"));
            assertEquals("Today's InTime:-09:10 AM", text(R.id.logInTime));
            assertEquals("OutTime can only be saved after 2 hours of InTime.", text(R.id.markAttendance));
            assertFalse(daily.getView().findViewById(R.id.btnMarkAtt).isEnabled());

            service.setClock(Clock.fixed(LocalDate.now().atTime(11, 15).atZone(zone).toInstant(), zone));
            pullDown(daily.getView().findViewById(R.id.swiperefresh));
            showsNewScreen();
            assertEquals("Today's InTime :-09:10 AM", text(R.id.logInTime));
            View button = daily.getView().findViewById(R.id.btnMarkAtt);
            assertTrue(button.isEnabled());

            assertEquals("Thank You!", punch());
            waitFor(() -> text(R.id.logOutTime).startsWith("Today's OutTime:-1"));
            assertEquals("Today's OutTime:-11:15 AM", text(R.id.logOutTime));
            assertEquals("Your InTime and OutTime Attendance already exists.", text(R.id.markAttendance));
            assertFalse(button.isEnabled());
            assertEquals(2, punches(104).size());
        } finally {
            service.setClock(Clock.systemDefaultZone());
        }
    }
}
