/*
 * Screen fragment that lets an employee mark daily attendance from the phone, gated by location
 * and optional geofences. On activity creation and on each resume it binds its views, loads
 * today's punch times and the employee's geofence list from the HRMS web service, starts a clock,
 * and connects a Google API client that feeds fused location fixes into onLocationChanged. Each
 * fix is matched against the nearest applicable fence point by getGeoDetail, or else
 * reverse-geocoded, and the result is kept in shared fields such as latitude, longitude,
 * LastAddress, FlagC1 and companyName. Pressing the button runs setAttendance, which refreshes
 * those fields; CheckGeoCal then decides whether the fix is close enough, and saveDailyAttendance
 * sends the punch and reloads the punch times. Service and location callbacks all write the same
 * fields, so whichever ran last decides what a save uses.
 */
package in.co.belnomex.hrpearls.LeaveAndAttendance;

import static android.content.ContentValues.TAG;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import in.co.belnomex.hrpearls.EasyWSDL.PCLAttendanceLogInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLEmployeeAttendanceInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLReportAttendanceInfo;
import in.co.belnomex.hrpearls.EasyWSDL.SMEArrayOfGeofence;
import in.co.belnomex.hrpearls.EasyWSDL.SMEGeofence;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Activities that contain this fragment must implement the
 * { OnFragmentInteractionListener} interface
 * to handle interaction events.
 */
public class DailyAttendance extends Fragment implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener,
        LocationListener, TextToSpeech.OnInitListener {
    /**
     * Request code passed to the Play services error dialog in checkPlayServices; onActivityResult
     * here acts only on REQUEST_CHECK_SETTINGS.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    public static final String ARG_BELNOMEX_NUMBER = "ld_daily_number";
    private OnFragmentInteractionListener mListener;
    /**
     * Request code for the location-settings resolution dialog started in Gps and matched in
     * onActivityResult.
     */
    protected static final int REQUEST_CHECK_SETTINGS = 1;
    View rootView;
    /**
     * Last non-empty reverse-geocode result. saveDailyAttendance uses its first entry, and refuses
     * to save for a non-geofence user while it is still null or empty.
     */
    List<Address> LastAddress;
    List<Address> address;
    Button btnMarkAttendance;
    private TextView currentTime;
    /**
     * Latest fix, from getLastLocation in onConnected or from onLocationChanged. It is null until
     * one arrives, and getLatLong, setAttendance and isMockSettingsON each depend on it.
     */
    Location mLocation;
    /**
     * Coordinates of the latest fix. They stay 0 until a fix arrives, so a fence scan run earlier
     * measures from 0,0.
     */
    double latitude = 0;
    double longitude = 0;
    TextView loc;
    private String time;
    private TextToSpeech tts;
    private TextView message;
    private TextView LogIn;
    private TextView LogOut;
    private String PunchInTime;
    private String PunchOutTime;
    private TextView PunchMsg;
    LinearLayout layout;
    TextView locationMsg;
    private LocationServices services;
    private LocationManager locationMgr;
    private boolean gps = false;
    GoogleApiClient mGoogleApiClient;
    private LocationRequest mLocationRequest;
    /**
     * Fused update interval in milliseconds (15 s). FASTEST_INTERVAL caps delivery at one fix per
     * 5 s.
     */
    private long UPDATE_INTERVAL = 15000;
    private long FASTEST_INTERVAL = 5000;
    private View mProgressView;
    /**
     * Geofence switches copied from the service; a fence counts only when all three IsGeoFence
     * values equal 1. The fence loops overwrite these and LatitudeGeo/LongitudeGeo for every
     * entry, so after a scan they hold the last fence's values, not the nearest one's.
     */
    public Integer Canmarkoursiderange = 0, IsGeoFenceAppliEmp = 0, IsGeoFenceApplicableConfig = 0, IsGeoFenceApplicablecomp = 0;
    public double LatitudeGeo, LongitudeGeo;
    /**
     * Boxed values that are null until GetGeoDetails or a fence scan sets them. The range tests
     * add the two together and compare a distance in meters with the sum.
     */
    public Double Distanceinmeter, RelaxDistanceinkm;
    int animtype = 2;
    int DURATION = 500;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Fence list from the service. It starts empty, so a scan run before the reply finds no fence
     * and leaves FlagC1 at -1.
     */
    private SMEArrayOfGeofence geoArray = new SMEArrayOfGeofence();
    /**
     * GeoFenceId of the nearest applicable fence from the last scan, or -1 when there is none;
     * saveDailyAttendance sends it as Flag_C1.
     */
    private Integer FlagC1 = -1;
    /**
     * GeoFenceName of the fence whose center last won a scan. It is shown instead of an address
     * when inside range, and is sent as Location for a geofence user who has no address.
     */
    private String companyName = "";
    /**
     * Meters to the nearest applicable fence point found by getGeoDetail. A value of 0 means no
     * point was found, which makes every inside-range test fail and falls back to the street
     * address.
     */
    private float empdisf = 0;
    /**
     * Set true only by GetGeoDetails, when the first fence returned has all three switches at 1;
     * nothing in this class sets it back to false.
     */
    private boolean isGeoUser = false;

    /**
     * Each exit picks a random style from 1 to 5 into the shared ModelClass.animtype, and an enter
     * reads whatever value the last exit stored. floor(random*5)+1 yields 1..5; 5 (like 0) matches
     * no slide case and returns null, meaning no animation. An entering fragment slides in while
     * fading from 0.3 to full opacity; an exiting one turns as a cube while fading the other way.
     */
    @Override
    public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (!enter) {
            ModelClass.animtype = (int) Math.floor(Math.random() * 5) + 1;
        }

        switch (ModelClass.animtype) {
            case 0:
                return null;
            case 1:
                if (enter)
                    return MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(.3f, 1f);
                else
                    return CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1f, .3f);
            case 2:
                if (enter)
                    return MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(.3f, 1f);
                else
                    return CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1f, .3f);
            case 3:
                if (enter)
                    return MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(.3f, 1f);
                else
                    return CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1f, .3f);
            case 4:
                if (enter)
                    return MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(.3f, 1f);
                else
                    return CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1f, .3f);
        }

        return null;
    }

    public DailyAttendance() {
        // Required empty public constructor
    }

    /**
     * Only inflates the layout. onActivityCreated and onResume look up views through rootView, so
     * they depend on it being set here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.activity_daily_attendance, container, false);
        getArguments().getInt(ARG_BELNOMEX_NUMBER);
        return rootView;
    }

    /**
     * The host must implement OnFragmentInteractionListener or attaching throws; pull-to-refresh
     * needs that listener.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);


        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + "must implement OnFragmentInteractionListener");
        }


        if (context instanceof Activity){
            Activity activity=(Activity) context;
        }
    }

    /**
     * Repeats the setup of onActivityCreated: it binds views, reloads punches and fences, restarts
     * the clock, and re-checks permission and GPS, so each return to the screen refreshes the
     * data. mGoogleApiClient.connect() runs first and relies on onActivityCreated having already
     * built the client through ConnectGoogleLocationApi.
     */
    @Override
    public void onResume()
    {  // Always call the superclass method first
        super.onResume();
        mGoogleApiClient.connect();
        // Only the false case acts. It shows a toast after checkPlayServices has already shown its
        // own dialog or finished the activity.
        if (checkPlayServices()) {

        } else {
            Toast.makeText(getActivity(), "Please install Google Play services", Toast.LENGTH_LONG).show();
        }
        Log.d(TAG, "onResume");


        layout = (LinearLayout) rootView.findViewById(R.id.dailyat);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefresh);
        mProgressView = rootView.findViewById(R.id.progress);
        locationMsg = (TextView) rootView.findViewById(R.id.locationMsg);
        currentTime = (TextView) rootView.findViewById(R.id.currentTime);
        loc = (TextView) rootView.findViewById(R.id.currentLoc);
        message = (TextView) rootView.findViewById(R.id.message);
        LogIn = (TextView) rootView.findViewById(R.id.logInTime);
        LogOut = (TextView) rootView.findViewById(R.id.logOutTime);
        PunchMsg = (TextView) rootView.findViewById(R.id.markAttendance);
        tts = new TextToSpeech(getContext(), this);

        getInTime();

        // Refreshing hands the host a brand-new DailyAttendance rather than reloading in place, so
        // every field starts over in the new instance.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Fragment frag = new DailyAttendance();
                mListener.onFragmentInteraction(frag);
            }
        });


        GetGeoDetails();


        ConnectGoogleLocationApi();


        SetTime();


        // Three-way gate. Without coarse permission, it asks for permission. With permission but
        // GPS off, it opens the settings check. Only when both hold does it show progress and read
        // the location after a short delay.
        if (!checkPermission()) {
            LocationPermission();
        } else if (!GpsEnable()) {

            Gps();
        } else {

            showProgress(true);

            GetLocationAddress();
        }

        buttonListeners();
    }
    @Override
    public void onDestroy() {
        // The speech engine is stopped and released before the location client is torn down.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        // Stops the fixes and closes the client, so a fragment replaced on screen no longer
        // receives and geocodes fixes. Play services refuses to remove updates on a client that
        // is not connected.
        if (mGoogleApiClient.isConnected()) {
            LocationServices.FusedLocationApi.removeLocationUpdates(mGoogleApiClient, this);
        }
        mGoogleApiClient.disconnect();
        super.onDestroy();
        Log.d(TAG, "onDestroy");
    }
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.d(TAG, "onLowMemory");
    }

    /**
     * First full setup once the view exists; the same steps run again in every onResume. It is
     * also where the Google API client is built, which onResume then connects.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        layout = (LinearLayout) rootView.findViewById(R.id.dailyat);
        swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swiperefresh);
        mProgressView = rootView.findViewById(R.id.progress);
        locationMsg = (TextView) rootView.findViewById(R.id.locationMsg);
        currentTime = (TextView) rootView.findViewById(R.id.currentTime);
        loc = (TextView) rootView.findViewById(R.id.currentLoc);
        message = (TextView) rootView.findViewById(R.id.message);
        LogIn = (TextView) rootView.findViewById(R.id.logInTime);
        LogOut = (TextView) rootView.findViewById(R.id.logOutTime);
        PunchMsg = (TextView) rootView.findViewById(R.id.markAttendance);
        tts = new TextToSpeech(getContext(), this);


        getInTime();

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                Fragment frag = new DailyAttendance();
                mListener.onFragmentInteraction(frag);
            }
        });




        GetGeoDetails();


        // Builds and connects the client only once per instance; later calls see it non-null and
        // do nothing.
        ConnectGoogleLocationApi();


        SetTime();


        if (!checkPermission()) {
            LocationPermission();
        } else if (!GpsEnable()) {

            Gps();
        } else {

            showProgress(true);

            GetLocationAddress();
        }




        buttonListeners();
    }

    /**
     * Registers this fragment for both connection and failure callbacks. onConnected then reads
     * the last fix and starts updates.
     */
    private void ConnectGoogleLocationApi() {
        if (mGoogleApiClient==null) {
            mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                    .addApi(LocationServices.API)
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .build();
            mGoogleApiClient.connect();
        }

    }

    /**
     * Waits 600 ms on the current thread's looper before calling getLatLong, so a fix from
     * onConnected may have arrived by then. If none has, getLatLong shows the swipe-to-refresh
     * hint.
     */
    private void GetLocationAddress() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The user may have left the screen in the meantime.
                if (getActivity() == null) return;
                getLatLong();
            }
        }, 600);


    }


    /**
     * Checks coarse location only. onConnected and startLocationUpdates check fine and coarse
     * together, and request both when either is missing.
     */
    private boolean checkPermission() {
        return ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stores the manager and the result in fields. Only the GPS provider counts; network location
     * being on does not.
     */
    private boolean GpsEnable() {
        locationMgr = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        gps = locationMgr.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return gps;
    }

    /**
     * Each tick formats the current time as a 12-hour clock with seconds and AM/PM. The greeting
     * below is chosen once per call, not on each tick.
     */
    private void SetTime() {
        new CountDownTimer(1000000000, 1000) {  // 1000000000 milliseconds=11day.13hr.46min.40sec duration of counter,1000 milliseconds interval
            @Override
            public void onTick(long millisUntilFinished) {
                Calendar calendar = Calendar.getInstance();
                SimpleDateFormat mdformat = new SimpleDateFormat("hh:mm:ss a");
                time = mdformat.format(calendar.getTime());
                currentTime.setText(time);

            }


            @Override
            public void onFinish() {
            }
        }.start();

        Calendar c = Calendar.getInstance();
        int timeOfDay = c.get(Calendar.HOUR_OF_DAY);

        // Hours 0–11 give morning, 12–15 afternoon, 16–20 evening and 21–23 night, so every
        // HOUR_OF_DAY value hits one branch. For example, 16 selects evening and 15 afternoon.
        if (timeOfDay >= 0 && timeOfDay < 12) {
            message.setText("Good Morning " + ModelClass.EmpName + "!");
        } else if (timeOfDay >= 12 && timeOfDay < 16) {
            message.setText("Good Afternoon " + ModelClass.EmpName + "!");
        } else if (timeOfDay >= 16 && timeOfDay < 21) {
            message.setText("Good Evening " + ModelClass.EmpName + "!");
        } else if (timeOfDay >= 21 && timeOfDay < 24) {
            message.setText("Good Night " + ModelClass.EmpName + "!");
        }
    }

    /**
     * Fills the shift in/out times from ModelClass and wires the button. A click needs a network,
     * ModelClass.loadAllSettings(context, 5) returning true, menu item 32 shown,
     * DailyAttApplicable equal to 0, and a fix that is not mocked. Only then does it show progress
     * and run setAttendance. Each failed check shows its own alert instead.
     */
    private void buttonListeners() {


        TextView textView = (TextView) rootView.findViewById(R.id.dailyintime);
        textView.setText(ModelClass.shiftintime);

        textView = (TextView) rootView.findViewById(R.id.dailyoutitme);
        textView.setText(ModelClass.shiftouttime);

        btnMarkAttendance = (Button) rootView.findViewById(R.id.btnMarkAtt);
        btnMarkAttendance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ModelClass.isOnline(getContext())) {
                    boolean isFace = ModelClass.loadAllSettings(getContext(), 5);

                    if (ModelClass.isMenuShow(32) && (boolean) isFace && ModelClass.DailyAttApplicable == 0) {
                        if (!isMockSettingsON(getContext())) {
                            // Progress stays visible until CheckGeoCal, getGeoDetail or an alert
                            // path hides it.
                            showProgress(true);
                            setAttendance();
                        } else {
                            ModelClass.showAlert(getContext(), "Please disable mock location to use attendance services.");
                        }
                    } else {
                        ModelClass.showAlert(getContext(), ModelClass.PermissionNot);
                    }
                } else {
                    ModelClass.showAlert(getContext(), ModelClass.InternetMessage);
                }
            }
        });
    }

    /**
     * On API 18 and up, it asks the current fix whether it came from a mock provider, so it
     * answers false while there is no fix. Below 18, it reads the global mock_location setting and
     * treats any value other than "0" as on.
     */
    public boolean isMockSettingsON(Context context) {

        boolean result = false;
        if (Build.VERSION.SDK_INT >= 18) {

            result = mLocation != null && mLocation.isFromMockProvider();
            System.out.println("greater 18 " + result);
        } else {
            System.out.println("greater else " + result);
            result = !Settings.Secure.getString(context.getContentResolver(),
                    "mock_location").equals("0");

        }

        return result;
    }

    /**
     * Asks for fine and coarse together through the fragment with request code 0, which
     * onRequestPermissionsResult handles.
     */
    public void LocationPermission() {
        requestPermissions(new String[]{
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
        }, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.i("Requestcode", "" + requestCode);
        switch (requestCode) {
            case 0:
                // Only the first entry, fine location, decides. A denial requests both permissions
                // again at once while a rationale is due, that is while Android still asks the
                // user. After a refusal for good, or a cancellation (empty results: a request was
                // already open), a new request would be answered at once in the same way, so none
                // is made.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // An onConnected that already ran lacked the permission and started no updates,
                    // so the client connects anew to run it again.
                    mGoogleApiClient.reconnect();
                    Gps();
                } else if (grantResults.length > 0 && shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    LocationPermission();
                }
                break;

        }
    }




    /**
     * Runs once after the delay set in GetLocationAddress. Without a fix it shows the refresh
     * hint. With one, it rescans fences and geocodes; inside the range of the nearest fence it
     * shows the fence name, otherwise the first address line. getGeoDetail hides progress on every
     * call, so progress ends even when geocoding finds nothing. An IOException from geocoding is
     * only logged.
     */
    private void getLatLong() {
        if (mLocation==null) {
            loc.setTextColor(Color.parseColor("#000000"));
            loc.setText("Location not found. swipe to refresh");
            showProgress(false);
        } else {
            try {
                Log.i("LongLat", "" + longitude + ":" + latitude);


                getGeoDetail();
                address = ModelClass.getLocation(getContext(), latitude, longitude);


                // Inside-range test: a geofence user, a fence point found (empdisf > 0), a
                // positive fence distance, and empdisf no larger than Distanceinmeter plus
                // RelaxDistanceinkm. Example: nearest point 180, Distanceinmeter 150,
                // RelaxDistanceinkm 50 gives 180 <= 200, so the fence name is shown. A distance of
                // exactly 0 fails empdisf > 0 and falls back to the address.
                if (isGeoUser == true && empdisf > 0 && Distanceinmeter > 0 && (empdisf <= (Distanceinmeter + (double) RelaxDistanceinkm))) {
                    loc.setTextColor(Color.parseColor("#000000"));
                    loc.setText(companyName);
                } else {

                    address = ModelClass.getLocation(getContext(), latitude, longitude);

                    if (address != null && address.size() > 0) {
                        String str = address.get(0).getAddressLine(0);


                        loc.setTextColor(Color.parseColor("#000000"));
                        loc.setText(str);
                        LastAddress = address;
                        showProgress(false);
                    }



                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Button-press version of getLatLong. It rescans fences, updates LastAddress when geocoding
     * finds something, and then hands over to CheckGeoCal even after an IOException. Without a
     * fix, it alerts and hides progress instead.
     */
    private void setAttendance() {
        if (mLocation==null) {
            ModelClass.showAlert(getContext(), "Location not found try again later");
            showProgress(false);
        } else {
            try {

                getGeoDetail();

                address = ModelClass.getLocation(getContext(), latitude, longitude);
                if (isGeoUser == true && empdisf > 0 && Distanceinmeter > 0 && (empdisf <= (Distanceinmeter + (double) RelaxDistanceinkm))) {
                    loc.setTextColor(Color.parseColor("#000000"));
                    loc.setText(companyName);
                } else {
                    address = ModelClass.getLocation(getContext(), latitude, longitude);
                    if (address != null && address.size() > 0) {
                        LastAddress = address;
                    }
                    Log.i("smtsetAttendance", "langlot:" + latitude + " <<>>" + longitude + " addresssize " + address);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            CheckGeoCal();
        }
    }




    /**
     * Asks the service for this employee's fences asynchronously. A non-empty reply is stored; the
     * first fence's switches and range are copied into fields, and isGeoUser is set when all three
     * of its switches are 1. The fences are then rescanned against whatever coordinates are
     * current. An empty list changes nothing, and a null reply only hides progress.
     */
    private void GetGeoDetails() {
        geoArray = new SMEArrayOfGeofence();

        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {

            @Override
            public void Starting() {


            }

            @Override
            public void Completed(PCLOperationResult result) {
                SMEArrayOfGeofence ve = (SMEArrayOfGeofence) result.Result;

                if (ve != null) {
                    Log.i("conference0", "Size " + ve.size());

                    if (ve != null && ve.size() > 0) {
                        geoArray = ve;
                        SMEGeofence msg = ve.get(0);

                        IsGeoFenceAppliEmp = msg.IsGeoFenceAppliEmp;
                        IsGeoFenceApplicableConfig = msg.IsGeoFenceApplicableConfig;
                        IsGeoFenceApplicablecomp = msg.IsGeoFenceApplicablecomp;

                        LatitudeGeo = msg.Latitude;
                        LongitudeGeo = msg.Longitude;
                        Distanceinmeter = msg.Distanceinmeter;
                        RelaxDistanceinkm = msg.RelaxDistanceinkm;
                        Canmarkoursiderange = msg.Canmarkoursiderange;

                        if (IsGeoFenceApplicableConfig == 1 && IsGeoFenceAppliEmp == 1 && IsGeoFenceApplicablecomp == 1) {
                            isGeoUser = true;
                        }

                        getGeoDetail();


                    }
                } else {


                    showProgress(false);
                }
            }
        }, ModelClass.URL).GetGeoFenceDataAsync(ModelClass.empID, ModelClass.compID, ModelClass.secCode);

    }

    // Haversine distance between two points, in meters
    public float distanceGeo(float lat_a, float lng_a, float lat_b, float lng_b) {
        // Earth's mean radius in miles, so earthRadius * c is in miles; the 1609 below converts
        // miles to meters. Example: two points 0.001° of latitude apart give c ≈ 1.745e-5, about
        // 0.0691 mi, about 111 m. Because inputs are floats, coordinates near 100° move in steps
        // of under a meter.
        double earthRadius = 3958.75;
        double latDiff = Math.toRadians(lat_b - lat_a);
        double lngDiff = Math.toRadians(lng_b - lng_a);
        double a = Math.sin(latDiff / 2) * Math.sin(latDiff / 2) +
                Math.cos(Math.toRadians(lat_a)) * Math.cos(Math.toRadians(lat_b)) *
                        Math.sin(lngDiff / 2) * Math.sin(lngDiff / 2);
        // atan2 form of 2·asin(√a), which stays accurate when a is near 0 or 1.
        double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
        double distance = earthRadius * c;

        int meterConversion = 1609;

        return new Float(distance * meterConversion).floatValue();
    }

    /**
     * Final gate before saving. It rescans every applicable fence for the point nearest the
     * current coordinates, counting each fence's center and each GeoLatlong point. Only a strictly
     * smaller distance wins, so a tie keeps the earlier point. After hiding progress, it saves
     * when the nearest distance is within Distanceinmeter + RelaxDistanceinkm, and alerts
     * otherwise. Unlike getGeoDetail, it leaves empdisf unchanged.
     */
    private void CheckGeoCal() {
        FlagC1 = -1;
        double distanceInMeters = 0;
        // Starting best distance of 10,000,000 m; only points closer than that can win.
        float empd = 10000000f;
        for (int i = 0; i < geoArray.size(); i++) {
            SMEGeofence emp = geoArray.get(i);


            IsGeoFenceAppliEmp = emp.IsGeoFenceAppliEmp;
            IsGeoFenceApplicableConfig = emp.IsGeoFenceApplicableConfig;
            IsGeoFenceApplicablecomp = emp.IsGeoFenceApplicablecomp;
            LatitudeGeo = emp.Latitude;
            LongitudeGeo = emp.Longitude;

            if (IsGeoFenceApplicableConfig == 1 && IsGeoFenceAppliEmp == 1 && IsGeoFenceApplicablecomp == 1) {

                float diff = distanceGeo((float) latitude, (float) longitude, (float) LatitudeGeo, (float) LongitudeGeo);

                if (diff < empd) {
                    FlagC1 = emp.GeoFenceId;

                    Distanceinmeter = emp.Distanceinmeter;
                    RelaxDistanceinkm = emp.RelaxDistanceinkm;
                    Canmarkoursiderange = emp.Canmarkoursiderange;

                    companyName = emp.GeoFenceName;

                    empd = diff;
                    distanceInMeters = diff;
                }
            }


            // A fence's extra points use the same switch values as its center. When one of them
            // wins, the range and id change but companyName keeps the name from the last center
            // win.
            if (emp.GeoLatlong != null) {

                for (int l = 0; l < emp.GeoLatlong.size(); l++) {
                    LatitudeGeo = emp.GeoLatlong.get(l).Latitude;
                    LongitudeGeo = emp.GeoLatlong.get(l).Longitude;

                    if (IsGeoFenceApplicableConfig == 1 && IsGeoFenceAppliEmp == 1 && IsGeoFenceApplicablecomp == 1) {
                        float diff = distanceGeo((float) latitude, (float) longitude, (float) LatitudeGeo, (float) LongitudeGeo);

                        if (diff < empd) {
                            FlagC1 = emp.GeoFenceId;
                            Distanceinmeter = emp.Distanceinmeter;
                            RelaxDistanceinkm = emp.RelaxDistanceinkm;
                            Canmarkoursiderange = emp.Canmarkoursiderange;

                            empd = diff;
                            distanceInMeters = diff;
                        }
                    }

                }
            }

        }

        showProgress(false);


        // FlagC1 is set only by an applicable fence found nearest. It stays -1 when no fence in
        // geoArray applies, when geoArray is empty, or when every applicable fence is more than
        // 10,000 km away, and then the save goes straight through.
        if (FlagC1 != -1) {

            // Equality counts as inside. Example: nearest point 240, Distanceinmeter 200,
            // RelaxDistanceinkm 50 gives 240 <= 250, so it saves; at 260 it alerts.
            if (distanceInMeters <= (Distanceinmeter + (double) RelaxDistanceinkm)) {
                saveDailyAttendance();
            } else {
                ModelClass.showAlert(getActivity(), "You have not reached your location yet.");
            }

        } else {
            saveDailyAttendance();
        }
    }


    /**
     * Same nearest-point scan as CheckGeoCal, used for display and for the inside-range checks
     * made by callers. It resets empdisf and FlagC1, records the winning distance, fence id and
     * range (and, for centers, the name), and always hides progress. With an empty geoArray, or no
     * applicable fence, empdisf stays 0 and FlagC1 stays -1.
     */
    private void getGeoDetail() {
        empdisf = 0;
        FlagC1 = -1;

        float empd = 10000000f;
        for (int i = 0; i < geoArray.size(); i++) {
            SMEGeofence emp = geoArray.get(i);


            IsGeoFenceAppliEmp = emp.IsGeoFenceAppliEmp;
            IsGeoFenceApplicableConfig = emp.IsGeoFenceApplicableConfig;
            IsGeoFenceApplicablecomp = emp.IsGeoFenceApplicablecomp;
            LatitudeGeo = emp.Latitude;
            LongitudeGeo = emp.Longitude;

            if (IsGeoFenceApplicableConfig == 1 && IsGeoFenceAppliEmp == 1 && IsGeoFenceApplicablecomp == 1) {

                float diff = distanceGeo((float) latitude, (float) longitude, (float) LatitudeGeo, (float) LongitudeGeo);

                if (diff < empd) {
                    empdisf = diff;
                    FlagC1 = emp.GeoFenceId;

                    Distanceinmeter = emp.Distanceinmeter;
                    RelaxDistanceinkm = emp.RelaxDistanceinkm;
                    Canmarkoursiderange = emp.Canmarkoursiderange;

                    companyName = emp.GeoFenceName;

                    empd = diff;

                }
            }


            if (emp.GeoLatlong != null) {

                for (int l = 0; l < emp.GeoLatlong.size(); l++) {
                    LatitudeGeo = emp.GeoLatlong.get(l).Latitude;
                    LongitudeGeo = emp.GeoLatlong.get(l).Longitude;

                    if (IsGeoFenceApplicableConfig == 1 && IsGeoFenceAppliEmp == 1 && IsGeoFenceApplicablecomp == 1) {
                        float diff = distanceGeo((float) latitude, (float) longitude, (float) LatitudeGeo, (float) LongitudeGeo);

                        if (diff < empd) {
                            empdisf = diff;

                            FlagC1 = emp.GeoFenceId;
                            Distanceinmeter = emp.Distanceinmeter;
                            RelaxDistanceinkm = emp.RelaxDistanceinkm;
                            Canmarkoursiderange = emp.Canmarkoursiderange;

                            empd = diff;
                        }
                    }

                }
            }

        }

        showProgress(false);
    }


    /**
     * Builds the two service records and sends them. The address comes from LastAddress. A
     * non-geofence user without one gets an alert and nothing is sent; a geofence user goes ahead
     * with the empty Address made here.
     */
    private void saveDailyAttendance() {

        Address currentAddress = new Address(Locale.getDefault());
        if (LastAddress != null && LastAddress.size() > 0) {
            currentAddress = LastAddress.get(0);
        } else if (isGeoUser == false) {
            ModelClass.showAlert(getActivity(), "Location not found. Please try again later.");
            return;
        }


        Log.i("currentime", "" + ModelClass.currentDateTime);
        PCLAttendanceLogInfo at = new PCLAttendanceLogInfo();
        at.EmpId = ModelClass.empID;
        at.AttendanceDate = 0;
        at.DateTime = 0.0;
        at.TimeSecond = 0;
        // Besides employee, SecCode, Flag_C1 and Remark, only the type is set to a nonzero value
        // (6); all date and time fields are sent as 0.
        at.AttendanceType = 6;
        at.Day = 0;
        at.Month = 0;
        at.Year = 0;
        at.Hour = 0;
        at.Minute = 0;
        at.Second = 0;
        at.VerifyMode = 0;
        at.MachineId = 0;
        at.UserID = 0;
        // A fence id of 0 or more goes out as text (12 becomes "12"), and -1 goes out as an empty
        // string.
        if (FlagC1 > -1) {
            at.Flag_C1 = FlagC1 + "";
        } else {
            at.Flag_C1 = "";
        }

        at.SecCode = ModelClass.secCode;
        at.Remark = "Attendance marked by HrPearls App";

        PCLEmployeeAttendanceInfo ab = new PCLEmployeeAttendanceInfo();
        try {
            ab.AreaCode = 0;
            ab.AttendanceDate = at.AttendanceDate;
            // Location fields are blank only for a geofence user whose address has no first line,
            // as with the empty Address above; in that case the fence name is sent as Location.
            // Everyone else sends the geocoded parts, with the first address line in both
            // EmployeeIpAddress and Location.
            if (!(isGeoUser == true && currentAddress.getAddressLine(0) == null)) {
                ab.City = currentAddress.getLocality();
                ab.CountryCode = currentAddress.getCountryCode();
                ab.CountryName = currentAddress.getCountryName();
                ab.Region = currentAddress.getAdminArea();
                ab.RegionName = currentAddress.getAdminArea();
                ab.EmployeeIpAddress = currentAddress.getAddressLine(0);
                ab.PostalCode = currentAddress.getPostalCode();
                ab.Location = currentAddress.getAddressLine(0);
            } else {
                ab.City = "";
                ab.CountryCode = "";
                ab.CountryName = "";
                ab.Region = "";
                ab.RegionName = "";
                ab.EmployeeIpAddress = "";
                ab.PostalCode = "";
                ab.Location = companyName;
            }

            ab.DMAcode = 0;
            ab.EmpID = ModelClass.empID;
            ab.HdnTypeError = "";
            ab.HdnTypeValue = "";
            ab.Hiddenvalue = 0.0;
            ab.HiddenErrorValue = 0.0;

            ab.Latitude = latitude;
            ab.Longitude = longitude;
            ab.MetroCode = "0";
            ab.SecCode = ModelClass.secCode;

        } catch (Exception ex) {
            ex.printStackTrace();
        }


        Integer compId = ModelClass.compID;
        String secCode = ModelClass.secCode;


        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {

            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                // The reply can arrive after the fragment has left its activity; it is then
                // dropped with no alert.
                if (getActivity() == null) return;
                Boolean v = (Boolean) result.Result;


                // Only a true result counts as saved; false or null shows the server alert. On
                // success, the punch times are fetched again, which can disable the button.
                if (v != null && v) {
                    ModelClass.showAlert(getActivity(), "Thank You!");
                    speakOut();
                    btnMarkAttendance.setVisibility(View.VISIBLE);
                    getInTime();
                    showProgress(false);
                } else {
                    ModelClass.showAlert(getActivity(), "Server not responding!");
                    btnMarkAttendance.setVisibility(View.VISIBLE);
                    showProgress(false);
                }
            }
        }, ModelClass.URL).SaveDailyAttendanceAsync(at, ab, compId, secCode);


    }

    /**
     * Sets UK English once the engine is ready. A missing or unsupported language is only logged,
     * and speakOut still calls speak.
     */
    @Override
    public void onInit(int status) {

        if (status == TextToSpeech.SUCCESS) {
            int result = tts.setLanguage(Locale.UK);

            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
        } else {
            Log.e("TTS", "Initialization Failed!");
        }
    }

    private void speakOut() {

        String text = "Attendance marked successfully";
        // QUEUE_FLUSH drops anything still being spoken before this phrase.
        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
    }


    /**
     * Called for each fused fix after startLocationUpdates. It stores the fix and coordinates,
     * hides the GPS hint, rescans fences, and updates the location text as getLatLong does. It
     * also writes a not-found text when geocoding returns null or an empty list. Each non-empty
     * geocode replaces LastAddress, which the next save uses.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (location != null) {
            locationMsg.setVisibility(View.GONE);
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            mLocation = location;
            Log.i("smtonLocationChanged", "going in method " + latitude + " : " + longitude);

            try {
                // getContext() is null once the fragment is detached. onDestroy removes the
                // updates before that, so a fix that still arrives then sets only an error text.
                if (getContext() != null) {

                    getGeoDetail();
                    address = ModelClass.getLocation(getContext(), latitude, longitude);

                    if (isGeoUser == true  && empdisf > 0 && Distanceinmeter > 0 && (empdisf <= (Distanceinmeter + (double) RelaxDistanceinkm))) {
                        loc.setTextColor(Color.parseColor("#000000"));
                        loc.setText(companyName);
                    } else {
                        Log.i("smtonLocationChanged", "address " + address);
                        if (address != null) {

                            if (address.size() > 0) {
                                Log.i("smtonLocationChanged", "addresssize " + address.size());
                                String str = address.get(0).getAddressLine(0);
                                loc.setTextColor(Color.parseColor("#000000"));
                                loc.setText(str);
                                LastAddress = address;
                                showProgress(false);
                            } else {
                                loc.setTextColor(Color.parseColor("#000000"));
                                loc.setText("Location not found swipe to refresh!");
                                showProgress(false);
                            }


                        } else {
                            loc.setTextColor(Color.parseColor("#000000"));
                            loc.setText("Location not found swipe to refresh!");
                            showProgress(false);
                        }
                    }
                } else {
                    loc.setText("Some error occurred swipe to refresh!");
                    loc.setTextColor(Color.parseColor("#000000"));
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        } else {
            loc.setText("Location not found swipe to refresh!");
        }
    }

    /**
     * Returns true only when Play services report SUCCESS. Otherwise it shows the resolution
     * dialog if the user can fix the problem, or finishes the host activity if not, and returns
     * false either way.
     */
    private boolean checkPlayServices() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(getActivity());
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(getActivity(), result,
                        PLAY_SERVICES_RESOLUTION_REQUEST).show();
            } else {
                getActivity().finish();
            }
            return false;
        }
        return true;
    }

    /**
     * Seeds mLocation and the coordinates from the last known fix, which may be null, then starts
     * updates. Both fine and coarse permission are required; if either is missing, it asks through
     * the host activity, unlike LocationPermission, which asks through the fragment.
     */
    @Override
    public void onConnected(Bundle arg0) {


        if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            Log.i("smtonConnected", "going to connect");
            mLocation = LocationServices.FusedLocationApi.getLastLocation(
                    mGoogleApiClient);

            if (mLocation != null) {
                latitude = mLocation.getLatitude();
                longitude = mLocation.getLongitude();
                Log.i("smtonConnected", "" + longitude + ":" + latitude);


            }
            // Once connected with google api, get the location
            startLocationUpdates();
        } else {
            // Request missing location permission.
            ActivityCompat.requestPermissions(getActivity(), new String[]{
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
            }, 0);
        }
    }

    /**
     * Requests high-accuracy updates every 15 s, no faster than 5 s, delivered to
     * onLocationChanged. The permission check repeats because requesting updates without the
     * permission throws a SecurityException.
     */
    protected void startLocationUpdates() {

        if (ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            mLocationRequest = new LocationRequest();
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            mLocationRequest.setInterval(UPDATE_INTERVAL);
            mLocationRequest.setFastestInterval(FASTEST_INTERVAL);

            LocationServices.FusedLocationApi.requestLocationUpdates(
                    mGoogleApiClient, mLocationRequest, this);
        } else {
            // Request missing location permission.
            ActivityCompat.requestPermissions(getActivity(), new String[]{
                    android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION
            }, 0);
        }


    }

    /**
     * Asks Play services whether the device settings satisfy a high-accuracy request;
     * setAlwaysShow removes the "never" choice from the dialog. Only RESOLUTION_REQUIRED acts;
     * other status codes do nothing, and a failure to launch the dialog is ignored. The call uses
     * mGoogleApiClient, so ConnectGoogleLocationApi must already have run.
     */
    public void Gps() {

        final LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(UPDATE_INTERVAL);
        locationRequest.setFastestInterval(FASTEST_INTERVAL);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest);
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(mGoogleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                final Status status = result.getStatus();
                result.getLocationSettingsStates();
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Location settings are not satisfied. But could be fixed by showing the user
                        // a dialog.
                        try {
                            // Show the dialog by calling startResolutionForResult(),
                            // and check the result in onActivityResult().
                            status.startResolutionForResult(getActivity(), REQUEST_CHECK_SETTINGS);
                        } catch (IntentSender.SendIntentException e) {
                            // Ignore the error.
                        }
                        break;
                }
            }
        });
    }




    /**
     * RESULT_OK means the user turned location on. It shows progress and "Gps initializing..."
     * until the next fix reaches onLocationChanged, which hides the hint and replaces the text.
     * Cancelling only shows a toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Check for the integer request code originally supplied to startResolutionForResult().
            case REQUEST_CHECK_SETTINGS:
                switch (resultCode) {
                    case Activity.RESULT_OK:
                        showProgress(true);
                        locationMsg.setVisibility(View.VISIBLE);
                        loc.setText("Gps initializing...");
                        break;
                    case Activity.RESULT_CANCELED:
                        Toast.makeText(getContext(), "Location not enabled, user cancelled.", Toast.LENGTH_LONG).show();
                        break;
                }
                break;
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        Log.d(TAG, "onConnectionSuspended");

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

        Log.d(TAG, "onConnectionFailed");
    }


    /**
     * Sets visibility at once and again when the fade ends, so the view ends in the requested
     * state. Any exception, such as getResources failing on a detached fragment, is logged and
     * ignored.
     */
    private void showProgress(final boolean show) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate().setDuration(shortAnimTime).alpha(
                        show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {

                        mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                    }
                });
            } else {

                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Host callback; pull-to-refresh passes it a new DailyAttendance.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Fragment fragment);
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    /**
     * Fetches the attendance report for one day, passing today's yyyyMMdd date as an eight-digit
     * integer for both range ends. Three outcomes are handled: no punches, an in-time only, or
     * both. The button is disabled when both exist, or when fewer than two hours have passed since
     * the in-time.
     */
    private void getInTime() {

        showProgress(true);

        Date c = Calendar.getInstance().getTime();
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        String formattedDate = df.format(c);



        Integer empId = ModelClass.empID;
        Integer attDate = Integer.parseInt(formattedDate, 10);
        Integer attDate2 = Integer.parseInt(formattedDate, 10);
        Integer compId = ModelClass.compID;
        String secCode = ModelClass.secCode;



        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {

            @Override
            public void Starting() {


            }

            @Override
            public void Completed(PCLOperationResult result) {
                PCLReportAttendanceInfo report = (PCLReportAttendanceInfo) result.Result;


                if (report != null) {
                    // With neither punch, the button state is left as it was.
                    if (report.InTime == null && report.OutTime == null) {
                        LogIn.setText("Your InTime is:- Not Yet Punched");
                        LogOut.setText("Your OutTime is:-Not Yet Punched");
                        showProgress(false);

                    } else if (report.InTime != null && report.OutTime == null) {
                        PunchInTime = report.InTime;

                        String punchInTime = PunchInTime;


                        String serverDate = report.CurrentSrv_time;

                        // Parsing with "hh:mm aa" puts both times on the same fixed day, so only
                        // the clock times are compared. Example: in at 09:10 AM and server at
                        // 11:25 AM gives 8,100,000 ms, which is at least 7,200,000 (two hours), so
                        // the button is enabled. A ParseException skips the texts and the button
                        // change.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("hh:mm aa");

                        try {
                            Date first = simpleDateFormat.parse(punchInTime);
                            Date second = simpleDateFormat.parse(serverDate);

                            long mills = second.getTime() - first.getTime();
                            System.out.println(mills);

                            if (mills >= 7200000 & PunchOutTime == null) {
                                btnMarkAttendance.setEnabled(true);
                                LogIn.setText("Today's InTime :-" + PunchInTime);
                                LogOut.setText("Today's OutTime :- Not Yet Punched");

                            } else {
                                LogIn.setText("Today's InTime:-" + PunchInTime);
                                LogOut.setText("Today's OutTime :- Not Yet Punched");
                                PunchMsg.setText("OutTime can only be saved after 2 hours of InTime.");

                                btnMarkAttendance.setEnabled(false);

                            }
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        showProgress(false);
                    } else if (report.InTime != null && report.OutTime != null) {
                        PunchInTime = report.InTime;
                        PunchOutTime = report.OutTime;
                        LogIn.setText("Today's InTime:-" + PunchInTime);
                        LogOut.setText("Today's OutTime:-" + PunchOutTime);
                        PunchMsg.setText("Your InTime and OutTime Attendance already exists.");
                        btnMarkAttendance.setEnabled(false);
                        showProgress(false);
                    }

                    // Progress is hidden for every non-null report, including one with an OutTime
                    // but no InTime, which matches none of the branches.
                    showProgress(false);
                } else {
                    LogIn.setText("Today's InTime :- Server not working");
                    LogOut.setText("Today's OutTime:- Server not working");
                    showProgress(false);
                }
            }
        }, ModelClass.URL).GetAttendanceReport_WithSrvTimeAsync(empId, attDate, attDate2, compId, secCode);
    }

}
