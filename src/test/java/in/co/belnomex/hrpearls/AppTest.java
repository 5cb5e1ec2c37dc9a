package in.co.belnomex.hrpearls;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import hrmsstub.HrmsService;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * Shared ground of the app's tests: the HRMS service stand-in, reached through Java's proxy
 * settings as the app's example hosts are; waiting for replies on the main looper; the saved
 * session that a returning user starts from; following the activities the app starts.
 */
public abstract class AppTest {

    protected static HrmsService service;

    protected AppTest() {
        startService();
    }

    /** Uses a stand-in already running on -Dhrms.port, or starts one in this JVM. */
    static synchronized void startService() {
        String port = System.getProperty("hrms.port");
        if (port == null) {
            if (service == null) {
                service = HrmsService.start(0);
            }
            port = String.valueOf(service.port());
        }
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", port);
    }

    /** Runs the main looper until the condition holds, as replies arrive from the background. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog whose message waitForAlert returned last. */
    public static AlertDialog lastAlert;

    /** Waits for an alert on screen (a progress dialog already dismissed does not count). */
    public static String waitForAlert() {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        lastAlert = dialog;
        String message = String.valueOf(shadowOf(dialog).getMessage());
        ShadowAlertDialog.reset();
        return message;
    }

    /** The session that LoginActivity saves for a signed-in employee of the seed. */
    public static void saveSession(int empId, String user, String name, String code, int login) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit();
        editor.putInt("empID", empId).putInt("login", login).putString("usname", user)
                .putString("EmpName", name).putString("Domain", "hrpearls.example")
                .putString("secCode", ModelClass.secCode2).putInt("compID", 1).putString("CDKey", "")
                .putString("EmpCode", code).putString("orgLogo", "").putInt("DepDash", 0).commit();
    }

    /** Starts the app's launcher activity, as named in the manifest. */
    public static Activity launch() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
        return start(Class.forName(name), main);
    }

    static final List<ActivityController<?>> started = new ArrayList<>();

    @SuppressWarnings("unchecked")
    static Activity start(Class<?> type, Intent intent) {
        ActivityController<Activity> controller = Robolectric.buildActivity((Class<Activity>) type, intent);
        started.add(controller);
        return controller.setup().get();
    }

    /**
     * Lets replies still on their way land, then ends the activities a test started, so that their
     * fragments' timers stop with them.
     */
    @After
    public void endActivities() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        for (ActivityController<?> controller : started) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException alreadyEnded) {
                // finished by the app itself
            }
        }
        started.clear();
    }

    /** Waits for the activity to start another, then starts that one. */
    public static Activity next(Activity from) throws Exception {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        return start(Class.forName(intent.getComponent().getClassName()), intent);
    }

    /** Saves what the activity shows as target/NAME.png. */
    public static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File("target", name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The home screen of a returning employee, started from the launcher. */
    public static HomeActivity home(int empId, String user, String name, String code) throws Exception {
        saveSession(empId, user, name, code, 1);
        return (HomeActivity) next(next(launch()));
    }

    /** Opens a menu entry and returns its screen's view once the screen is shown. */
    public static View open(HomeActivity home, String entry) {
        openMenu(home, entry);
        waitFor(() -> home.getSupportFragmentManager().findFragmentById(R.id.homescreen) != null
                && home.getSupportFragmentManager().findFragmentById(R.id.homescreen).getView() != null);
        return home.getSupportFragmentManager().findFragmentById(R.id.homescreen).getView();
    }

    /** Taps a date field and sets the date in the picker it opens (month 1-12). */
    public static void pickDate(View field, int year, int month, int day) {
        field.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month - 1, day);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !picker.isShowing());
        ShadowAlertDialog.reset(); // a DatePickerDialog is an AlertDialog: keep it from waitForAlert
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** Opens an entry of the home screen's menu, as a tap on it does. */
    public static void openMenu(Activity home, String entry) {
        android.widget.ListView menu = home.findViewById(R.id.homemenu);
        menu.performItemClick(null, java.util.Arrays.asList(HomeActivity.MENU).indexOf(entry), 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an entry of a spinner once its entries have arrived. */
    public static void choose(Activity activity, int spinnerId, int position) {
        android.widget.Spinner spinner = activity.findViewById(spinnerId);
        waitFor(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position);
        spinner.setSelection(position);
        // The spinner tells its listener of the new selection with its next layout pass.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        waitForReplies();
    }

    /**
     * Waits until the replies to every request sent so far have been handled: the client's tasks
     * run one after another, so a task queued now ends after them.
     */
    public static void waitForReplies() {
        boolean[] done = {false};
        new android.os.AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... none) {
                return null;
            }

            @Override
            protected void onPostExecute(Void none) {
                done[0] = true;
            }
        }.execute();
        waitFor(() -> done[0]);
    }
}
