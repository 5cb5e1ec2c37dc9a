/*
 * Holds the app's shared session state in static fields, together with helpers that fill it and
 * read it. loadAllSettings fetches employee-level menu, permission and payroll settings from the
 * web service into these fields, and isMenuShow and isEmployeeLevelMenuShow then answer visibility
 * questions from them. TodaysTime starts an asynchronous chain that stores the server's current
 * date and the employee's shift times before handing control to com.nextActivity(). Four nested
 * classes parse date-time strings in different patterns and expose zero-padded parts and second
 * counts. The rest are stateless helpers for addresses, dialogs, the soft keyboard, fragment
 * animations and date checks, and callers must set userName, empID, compID and com before the
 * service calls that read them.
 */
package in.co.belnomex.hrpearls;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.location.Address;
import android.location.Geocoder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import in.co.belnomex.hrpearls.EasyWSDL.PCLAdminReportper;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfAppMenuInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBirthDayInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfBusTripHeadInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfMenuPermission;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfMenuStatusInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBirthDayInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLCurrentDateInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLEmployeeShiftDetailInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLGETMENUDETAILS;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLMenuStatusInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteOrder;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class ModelClass {

    public static String vers = "18.8";
    /**
     * AppVersion copies PrevVersion's value once, when the class loads, so later assignments to
     * PrevVersion do not change AppVersion.
     */
    public static Double PrevVersion=0.0;
    public static Double AppVersion=PrevVersion;
    public static int DepartmentWiseEmpID=1;
    public static int DepartmentWiseID=1;
    public static int DepartmentDashboard=1;
    public static boolean isLoginDirect = true;

    /**
     * Both business-trip flags start true, but loadAllSettings resets them to false before
     * applying the server's business trip permission, so their values only carry meaning after
     * that call.
     */
    public static boolean isBusinessTripBeforeApplication = true;
    public static boolean isIsBusinessTripAfterApplication = true;

    /**
     * Both stay null until loadAllSettings sets them to 1 and then to 0 when the matching
     * employee-level menu name (F1 for DailyAttApplicable, F2 for PrevAttApplicable) is absent
     * from Emppermission.
     */
    public static Integer DailyAttApplicable;
    public static Integer PrevAttApplicable;

    public static int loginStatus = 0;
    public static int businesssanctionopentype = 0;
    public static boolean isHome = true;
    public static boolean IsSenior = false;
    public static HashMap<String,Integer> dashboardStatus = new HashMap<String, Integer>();
    public static HashMap<String,DomainDetails> domdetails = new HashMap<String, DomainDetails>();
    public static int compID=0;
    public static HomeActivity Main;
    public static HomeActivity homeActivity;
    public static GoToLoginActivityWithData GoToLoginActivityWithData;
    public static boolean isconfroom=false;

    /**
     * Endpoint address that every service request in this class is built with.
     */
    public static String URL = "https://hrms.example/Webtelhrmsnew/BelnomexHRMSService.svc/BelnomexHRMSService";

     /**
      * secCode is sent as the last argument of each of the three service requests made here.
      */
     public static String secCode = "YOUR_SECURITY_CODE";
     public static String secCode2 = "YOUR_SECURITY_CODE";

     public static String domainName = "";
     /**
      * empID, compID and userName identify the session in the requests below: loadAllSettings
      * sends all three, TodaysTime sends compID, and getEmployeeShiftDetails sends empID and
      * compID.
      */
     public static int empID = 0;
     public static int locID = 0;
     public static String EmpName = "";
    public static String EmpCode = "";
    public static String CDKey = "";
    public static Integer ctcHide = 1;
    public static String organisatiName = "";
    public static String userName = "";
    public static String orgLogo = "";
    /**
     * Payroll month and year defaults; loadAllSettings overwrites both from the first
     * PayrollYearMonth row whenever the reply carries one.
     */
    public static double pmonth = 7;
    public static double pyear = 2017;
    public static BigDecimal BTripCompID;
    public static long BTripEmpID;
    public static long BtFromDate;
    public static long BtToDate;
    public static String UpdatedId = "0";
    public static int animtype = 0;
    /**
     * The Common instance that the TodaysTime chain uses as the toast context and then finishes or
     * advances, so it must be set before TodaysTime runs.
     */
    public static Common com;
    public static int AProfileEmpID=0;
    public static String PagingList="";


    /**
     * Looks up the entry in menuInfos whose MenuID equals id and hides the menu only when that
     * entry's isHide is not 0. A null list or an id with no entry counts as shown: id 7 with no
     * matching row returns true, while a row with MenuID 7 and isHide 1 returns false.
     */
    public static boolean isMenuShow(int id){
        PCLMenuStatusInfo value = null;

        if( menuInfos != null ){
            for(int i = 0; i< menuInfos.size(); i++){
                // The break keeps the first match, so if a MenuID appears twice only the earlier
                // row decides.
                if(menuInfos.get(i).MenuID == id){ value = menuInfos.get(i); break;}
            }
        }
        if( value == null || value.isHide == 0){ return  true; }else{ return false;}
    }
    /**
     * Result of the last loadAllSettings call: true only when the request returned a reply and the
     * requested menu is visible.
     */
    public static Boolean menuload = false;
    public static String InternetMessage = "Internet is not available. Please try later.";
    public static String PermissionNot = "You don't have the rights. Please contact your administrator.";
    public static PCLAdminReportper adminreportpertmission;
    public static PCLArrayOfBirthDayInfo birthdetails;
    public static PCLBirthDayInfo birthinfoobj;
    public static PCLArrayOfBusTripHeadInfo bstripheadname;
    /**
     * menuInfos and menuemplevel are replaced by loadAllSettings from the Minfo and Emppermission
     * lists of the reply and are read by the two visibility checks.
     */
    public static PCLArrayOfMenuStatusInfo menuInfos;
    public static PCLArrayOfMenuPermission menuemplevel;
    public static PCLArrayOfAppMenuInfo menuArray;

    // false when the menu name is listed in the employee level permissions
    public static boolean isEmployeeLevelMenuShow(String id) {
        // A null menuemplevel or a name that is not found yields true; the match is an exact,
        // case-sensitive equals on MenuName.
        boolean value = true;
        if (menuemplevel != null) {
            for (int i = 0; i < menuemplevel.size(); i++) {
                if (menuemplevel.get(i).MenuName.equals(id)) {
                    value = false;
                    return value;
                }
            }
        }
        return value;
    }

    /**
     * Fetches employee-level settings in one blocking request, refreshes the shared permission and
     * payroll fields, and reports whether the menu with the given id may be shown. It returns
     * false when the request throws, when it returns null (after showing an alert on activity), or
     * when isMenuShow(id) rejects the id.
     */
    public static Boolean loadAllSettings(final Context activity, int id){
        menuload = false;

        // Reset before the request, so a reply without a business trip permission row, or a failed
        // request, leaves both flags false.
        isBusinessTripBeforeApplication = false;
        isIsBusinessTripAfterApplication  = false;

        // Both start at 1 and drop to 0 further down when the corresponding name is missing from
        // the employee permissions.
        DailyAttApplicable = 1;
        PrevAttApplicable = 1;

        PCLGETMENUDETAILS rslt = null;
        try {
            // This call returns its result directly, so it blocks until the service answers. Any
            // exception is logged in the catch, and the method returns false with no alert.
            rslt = new PCLBasicHttpBinding_IBelnomexHRMSService(URL).GetEmplevelMenustatus(userName,empID,compID,secCode);
            if( rslt != null ) {
                // Any reply, whatever its contents, counts as loaded; the final isMenuShow check
                // can still turn menuload false.
                if(rslt !=null) menuload = true;

                // When the reply has no admin report row, a fresh object gets 1 in each of the
                // five report fields below.
                if(rslt.AdminReportPermission.size()>0){
                    adminreportpertmission = rslt.AdminReportPermission.get(0);
                }else{
                    adminreportpertmission = new PCLAdminReportper();
                    adminreportpertmission.LeftEmpReport=1;
                    adminreportpertmission.NewjoinReport=1;
                    adminreportpertmission.SalaryReport=1;
                    adminreportpertmission.AttendanceReport=1;
                    adminreportpertmission.DepartmentReport=1;
                }
                if(rslt.PayrollYearMonth.size()>0){
                    pmonth = rslt.PayrollYearMonth.get(0).Pmonth;
                    pyear = rslt.PayrollYearMonth.get(0).Pyear;
                }
                // Only the first permission row counts. When Issactive and IsBStrpSettingExist are
                // both 0, BSTrpType 1 enables both flags and 2 enables only the after-application
                // flag. Any other type, or a nonzero IsBStrpSettingExist, keeps the false values
                // set above, and a row whose Issactive is not 0 sets both false explicitly.
                if( rslt.BusinesstripPermission.size() > 0 ) {
                    if(rslt.BusinesstripPermission.get(0).Issactive == 0){
                        if(rslt.BusinesstripPermission.get(0).IsBStrpSettingExist  == 0) {
                            if (rslt.BusinesstripPermission.get(0).BSTrpType == 1) {
                                isBusinessTripBeforeApplication = true;
                                isIsBusinessTripAfterApplication = true;
                            } else if (rslt.BusinesstripPermission.get(0).BSTrpType == 2) {
                                isIsBusinessTripAfterApplication = true;
                            }
                        }
                    }else{
                        isBusinessTripBeforeApplication = false;
                        isIsBusinessTripAfterApplication = false;
                    }
                }

                // menuemplevel must be replaced before the two isEmployeeLevelMenuShow calls
                // below, because those calls read it; otherwise the attendance values would
                // reflect the previous list.
                menuInfos = rslt.Minfo;
                menuemplevel = rslt.Emppermission;
                // For example, if Emppermission lists F1 but not F2, DailyAttApplicable keeps 1
                // and PrevAttApplicable becomes 0.
                if(isEmployeeLevelMenuShow("F1")) DailyAttApplicable =0;
                if(isEmployeeLevelMenuShow("F2")) PrevAttApplicable =0;

                Log.i("SMT, company int info ",""+rslt.getOriginalXmlSource());
            }
            if( rslt == null ) {
                // A null reply leaves menuInfos and the other lists as they were, shows the alert,
                // and keeps menuload false, so the menu check below is skipped.
                showAlert(activity,"Internet connection is not available!");
            }

        }catch (Exception ex){
            Log.e("loadAllSettings", "Loading settings failed", ex);
            menuload = false;
        }

        // The menu check runs only after a reply arrived, so it reads the menuInfos list just
        // stored from that reply.
        if( menuload ){
            menuload = isMenuShow(id);
        }

        return menuload;
    }

    /**
     * Returns the IP address of the Wi-Fi connection, or the network IP when it is not available.
     */
    public static String getIpAddress(Context context) {
        InetAddress inetAddress;
        try {
            // Any failure in this block, such as a missing Wi-Fi service, lands in the outer catch
            // and falls back to getNetworkIP.
            WifiManager wifiManager = (WifiManager) context.getSystemService(context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            int ip = wifiInfo.getIpAddress();
            // the address is stored in host byte order; BigInteger expects big-endian
            if (ByteOrder.nativeOrder().equals(ByteOrder.LITTLE_ENDIAN)) {
                ip = Integer.reverseBytes(ip);
            }
            // An address of 0, as reported without a Wi-Fi connection, gives a one-byte array,
            // which getByAddress rejects with UnknownHostException, so the inner catch falls back
            // to getNetworkIP.
            byte[] ipByteArray = BigInteger.valueOf(ip).toByteArray();
            try {
                inetAddress = InetAddress.getByAddress(ipByteArray);
            } catch (UnknownHostException e) {
                e.printStackTrace();
                String ipaddress = getNetworkIP();
                return ipaddress;
            }
        }catch (Exception e){
            String ipaddress = getNetworkIP();
            return ipaddress;
        }
        // Reached only when the Wi-Fi address converted; the result is the dotted text form, such
        // as 192.168.1.5.
        return inetAddress.getHostAddress();
    }

    /**
     * This function returns the first non-loopback network IP
     */
    public static String getNetworkIP() {
        try {
            // Interfaces and their addresses are walked in the order the system reports them, so
            // the first non-loopback one can be an IPv6 address or belong to any interface. When
            // none is found, or a SocketException occurs, the result is an empty string.
            for (Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces(); en.hasMoreElements();) {
                NetworkInterface intf = en.nextElement();
                for (Enumeration<InetAddress> enumIpAddr = intf
                        .getInetAddresses(); enumIpAddr.hasMoreElements();) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        String ipaddress = inetAddress.getHostAddress().toString();
                        return ipaddress;
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * month is a zero-based index: 0 gives January and 11 gives December; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String theMonth(int month) {
        String[] monthNames = {"January", "February", "March", "April", "May", "June", "July",
                "August", "September", "October", "November", "December"};
        return monthNames[month];
    }
    /**
     * year is an index into a fixed list, so 0 gives 2015 and 7 gives 2022; an index outside 0 to
     * 7 throws ArrayIndexOutOfBoundsException.
     */
    public static String theYear(int year) {
        String[] yearNames = {"2015","2016","2017","2018","2019","2020","2021","2022"};
        return yearNames[year];
    }

    /**
     * Asks the platform Geocoder for at most one address near the given latitude and longitude in
     * the device's default locale; an IOException from the geocoder passes to the caller.
     */
    public static List getLocation(Context context, double latt, double lang) throws IOException {

        Geocoder geocoder;
        List<Address> addresses;
        geocoder = new Geocoder(context, Locale.getDefault());
        addresses = geocoder.getFromLocation(latt, lang, 1); // 1 is the maximum number of results
        Log.i("geocoder service ",addresses.toString());
        return addresses;
    }

    /**
     * True only when an active network exists and reports itself connected; with no active
     * network, getActiveNetworkInfo gives null and the result is false.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnected()) {
            return true;
        }
        return false;
    }

    /**
     * group 1 to 4 picks the direction up, down, left or right. With isIncrease true the result is
     * a move animation built with fading(0.3F, 1F); otherwise it is a cube animation built with
     * fading(1F, 0.3F), and ducation is passed to both. Any other group returns null, which
     * callers must handle.
     */
    public static Animation changeFragmentAnim(int group, boolean isIncrease, int ducation){

        switch (group){
            case 1:
                return isIncrease == true ? MoveAnimation.create(MoveAnimation.UP, isIncrease, ducation).fading(0.3F, 1F) : CubeAnimation.create(CubeAnimation.UP, isIncrease, ducation).fading(1F, 0.3F);
            case 2:
                return isIncrease == true ? MoveAnimation.create(MoveAnimation.DOWN, isIncrease, ducation).fading(0.3F, 1F) : CubeAnimation.create(CubeAnimation.DOWN, isIncrease, ducation).fading(1F, 0.3F);
            case 3:
                return isIncrease == true ? MoveAnimation.create(MoveAnimation.LEFT, isIncrease, ducation).fading(0.3F, 1F) : CubeAnimation.create(CubeAnimation.LEFT, isIncrease, ducation).fading(1F, 0.3F);
            case 4:
                return isIncrease == true ? MoveAnimation.create(MoveAnimation.RIGHT, isIncrease, ducation).fading(0.3F, 1F) : CubeAnimation.create(CubeAnimation.RIGHT, isIncrease, ducation).fading(1F, 0.3F);

        }
        return null;
    }
    // number to string 00 format
    public static String getWithZero(int inputInt){
        String result="";
        String strNum = "" + inputInt;

        if(strNum.length() == 1){
            result = "0" + inputInt;
        }else{
            result = "" + inputInt;
        }

        return result;
    }
    /**
     * time is in seconds since the epoch and is multiplied by 1000 for Date. The pattern stops at
     * minutes and uses the device's default time zone, so 90 and 119 format to the same minute. A
     * null argument throws NullPointerException on unboxing.
     */
    public static String getTimeWithSecond(Long time) {
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm",Locale.US);
        Date now = new Date(time * 1000L);
        return fmt.format(now);
    }



    /**
     * Filled by the TodaysTime chain: currentDateTime from the current-date reply, and the two
     * shift times from the shift reply.
     */
    public static String currentDateTime;
    public static String shiftintime;
    public static String shiftouttime;

    /**
     * Starts a chain: the current-date reply triggers the shift request, and that reply calls
     * com.nextActivity(). A null reply at either step (a failed call) closes the splash with the
     * internet message.
     */
    public static void TodaysTime(){
        PCLIServiceEvents mservice = new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }
            @Override
            public void Completed(PCLOperationResult rslt) {

                // com must already be set, because both branches below rely on it, as the toast
                // context and as the screen that is finished or advanced.
                PCLCurrentDateInfo response = (PCLCurrentDateInfo)rslt.Result;
                if(response!=null) {
                    currentDateTime = response.CurrentDateTime;
                    currentDATE cdate = new currentDATE();
                    cdate.setDate(currentDateTime);
                    Log.i("Current Date",""+currentDateTime);

                    // The shift request starts only after the date is stored, so by the time
                    // com.nextActivity() runs both the date and the shift fields are filled.
                    getEmployeeShiftDetails();
                } else {
                    Toast.makeText(com, InternetMessage, Toast.LENGTH_LONG).show();
                    com.finish();
                }
            }
        };
        // Returns at once; the reply arrives later through Completed above.
        new PCLBasicHttpBinding_IBelnomexHRMSService(mservice,ModelClass.URL).CurrentDateDetailAsync(compID, secCode);
    }

    public static void getEmployeeShiftDetails(){

        PCLIServiceEvents mservice = new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }
            @Override
            public void Completed(PCLOperationResult rslt) {

                PCLEmployeeShiftDetailInfo response = (PCLEmployeeShiftDetailInfo)rslt.Result;
                if(response!=null) {

                    shiftintime = response.ShiftInTime;
                    shiftouttime = response.ShiftOutTime;
                    com.nextActivity();
                } else {
                    Toast.makeText(com, InternetMessage, Toast.LENGTH_LONG).show();
                    com.finish();
                }
            }
        };
        // The reply handler above stores ShiftInTime and ShiftOutTime and then advances com.
        new PCLBasicHttpBinding_IBelnomexHRMSService(mservice,ModelClass.URL).EmployeeShiftDetailAsync(empID, compID, secCode);
    }





    /**
     * Parses a date-time string with an optional AM or PM suffix and keeps its parts. setDate must
     * run first: every other method reads fields it fills, and getTimeSec, getCurrentTimeSec and
     * getTimeMilli throw NullPointerException while date is still null.
     */
    public static class currentDATE {

        private int day;
        private int month;
        private int year;
        private String time;
        private String AMPM;
        Date date,pastTime;
        SimpleDateFormat dateFormat;
        private String Hour,Minute,seconds;

        public void setDate(String strDate) {

            // A null string returns before anything is set, leaving date and every part unset.
            if(strDate==null){
                return;
            }

            String marker = null;
            // The marker is cut off so the rest can be parsed with a 24-hour pattern, and marker
            // remembers it for the hour correction after parsing.
            if(strDate.contains("PM")){
                strDate = strDate.split("PM")[0].trim();
                AMPM = "PM";
                marker = "PM";
            }else if(strDate.contains("AM")) {
                strDate = strDate.split("AM")[0].trim();
                AMPM = "AM";
                marker = "AM";
            }

            Log.i("Date:",strDate);
            dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
            SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
            SimpleDateFormat monthFormat = new SimpleDateFormat("MM");
            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
            SimpleDateFormat TimeFormat = new SimpleDateFormat("HH:mm:ss"); //HH for 24 hours
            SimpleDateFormat AMPMFormat = new SimpleDateFormat("a");
            SimpleDateFormat HourFormat = new SimpleDateFormat("hh");
            SimpleDateFormat MinuteFormat = new SimpleDateFormat("mm");
            SimpleDateFormat SecondFormat = new SimpleDateFormat("ss");

            try {
                date = dateFormat.parse(strDate);
                Calendar cal = Calendar.getInstance();
                cal.setTime(date);
                // Worked cases: 03:15:20 PM parses as 03:15:20 and gains 12 hours to become
                // 15:15:20; 12:05:00 AM parses as 12:05:00 and loses 12 to become 00:05:00;
                // 12:30:00 PM and any hour of 13 or more stay as parsed. A string with no marker
                // is taken as 24-hour time.
                if("PM".equals(marker) && cal.get(Calendar.HOUR_OF_DAY) < 12){
                    cal.add(Calendar.HOUR_OF_DAY, 12);
                    date = cal.getTime();
                }else if("AM".equals(marker) && cal.get(Calendar.HOUR_OF_DAY) == 12){
                    cal.add(Calendar.HOUR_OF_DAY, -12);
                    date = cal.getTime();
                }
                // AMPM is recomputed from the corrected date in the default locale, and Hour uses
                // the 12-hour pattern, so 15:15:20 yields Hour 03 while time keeps 15:15:20.
                day = Integer.parseInt(dayFormat.format(date),10);
                month = Integer.parseInt(monthFormat.format(date),10);
                year = Integer.parseInt(yearFormat.format(date),10);
                time = TimeFormat.format(date);
                AMPM = AMPMFormat.format(date);
                Hour = HourFormat.format(date);
                Minute = MinuteFormat.format(date);
                seconds = SecondFormat.format(date);


            } catch (ParseException e) {
                e.printStackTrace();
            }


        }//end

        /**
         * Seconds from midnight at the start of 1980 to date, both in the default time zone. The
         * reference string ends in AM, which the 24-hour pattern does not consume;
         * DateFormat.parse(String) accepts a leading match, so the extra text is ignored. The long
         * result is narrowed to int.
         */
        public int getTimeSec()  {
            try {
                pastTime = dateFormat.parse("01/01/1980 00:00:00 AM");
            } catch (ParseException e) {
                e.printStackTrace();
            }

            int totalSeconds = (int) ((date.getTime() - pastTime.getTime()) / 1000);
            Log.i("gettimesec",""+totalSeconds);

            return  totalSeconds;
        }

        /**
         * Seconds since the Unix epoch, truncated toward zero and narrowed to int.
         */
        public int getCurrentTimeSec()  {

            Log.i("gettime",""+date.getTime());

            int totalSeconds = (int) ( date.getTime() / 1000);
            Log.i("gettimesec",""+totalSeconds);

            return  totalSeconds;
        }

        public double getTimeMilli(){
            return date.getTime();
        }

        public String getAMPM(){
            return  AMPM;
        }
        public String getHour(){
            return  Hour;
        }
        public String getMinute(){
            return  Minute;
        }

        public String getSeconds(){
            return  seconds;
        }

        /**
         * Pads single digits, so day 5 gives "05"; getMonth and getYear pad the same way, and a
         * four-digit year stays as it is.
         */
        public String getDay() {

            String strDay="";
            String strNum = ""+day;

            if(strNum.length() == 1){
                strDay = "0"+day;
            }else{
                strDay = ""+day;
            }
            return strDay;
        }

        public String getMonth() {

            String strMonth ="";
            String strNum = ""+month;

            if(strNum.length() == 1){
                strMonth = "0"+month;
            }else{
                strMonth = ""+month;
            }
            return strMonth;
        }

        public String getYear() {

            String strYear ="";
            String strNum = ""+year;

            if(strNum.length() == 1){
                strYear = "0"+year;
            }else{
                strYear = ""+year;
            }
            return strYear;
        }

        /**
         * Joins the padded parts into a day-number string, for example year 2016, month 8 and day
         * 23 give "20160823", the same form that DateInRangeValidation takes for its bounds.
         */
        public String getFullYYYYMMDD(){
            return getYear()+getMonth()+getDay();
        }


    }//end clss

    /**
     * Same role as currentDATE, but it parses 12-hour strings with the AM or PM marker inside the
     * pattern, such as 03:15:20 PM after the date, so no hour correction is needed. Here time
     * keeps only hours and minutes in 12-hour form, and setDate must run before any method that
     * reads date.
     */
    public static class getNine {

        private int day;
        private int month;
        private int year;
        private String time;
        private String AMPM;
        Date date,pastTime;
        SimpleDateFormat dateFormat;
        private String Hour,Minute,seconds;

        public void setDate(String strDate) {

            dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");
            SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
            SimpleDateFormat monthFormat = new SimpleDateFormat("MM");
            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
            SimpleDateFormat TimeFormat = new SimpleDateFormat("hh:mm");
            SimpleDateFormat AMPMFormat = new SimpleDateFormat("a");
            SimpleDateFormat HourFormat = new SimpleDateFormat("hh");
            SimpleDateFormat MinuteFormat = new SimpleDateFormat("mm");

            try {
                date = dateFormat.parse(strDate);
                day = Integer.parseInt(dayFormat.format(date),10);
                month = Integer.parseInt(monthFormat.format(date),10);
                year = Integer.parseInt(yearFormat.format(date),10);
                time = TimeFormat.format(date);
                AMPM = AMPMFormat.format(date);
                Hour = HourFormat.format(date);
                Minute = MinuteFormat.format(date);

            } catch (ParseException e) {
                e.printStackTrace();
            }


        }//end

        public int getTimeSec()  {
            try {
                // Under lenient parsing, hour 00 with AM in the 12-hour pattern resolves to
                // midnight, so the base is the same start of 1980 that currentDATE uses.
                pastTime = dateFormat.parse("01/01/1980 00:00:00 AM");
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Log.i("gettime",""+date.getTime());

            // A date exactly at the epoch returns 0 instead of its negative offset from 1980.
            if (date.getTime() == 0) {
                return 0;
            }

            int totalSeconds = (int) ((date.getTime() - pastTime.getTime()) / 1000);
            Log.i("gettimesec",""+totalSeconds);

            return  totalSeconds;
        }

        public int getCurrentTimeSec()  {

            Log.i("gettime",""+date.getTime());

            int totalSeconds = (int) ( date.getTime() / 1000);
            Log.i("gettimesec",""+totalSeconds);

            return  totalSeconds;
        }

        public double getTimeMilli(){
            return date.getTime();
        }

        public String getAMPM(){
            return  AMPM;
        }
        public String getHour(){
            return  Hour;
        }
        public String getMinute(){
            return  Minute;
        }

        public String getSeconds(){
            return  seconds;
        }

        public String getDay() {

            String strDay="";
            String strNum = ""+day;

            if(strNum.length() == 1){
                strDay = "0"+day;
            }else{
                strDay = ""+day;
            }
            return strDay;
        }

        public String getMonth() {

            String strMonth ="";
            String strNum = ""+month;

            if(strNum.length() == 1){
                strMonth = "0"+month;
            }else{
                strMonth = ""+month;
            }
            return strMonth;
        }

        public String getYear() {

            String strYear ="";
            String strNum = ""+year;

            if(strNum.length() == 1){
                strYear = "0"+year;
            }else{
                strYear = ""+year;
            }
            return strYear;
        }

        public String getFullYYYYMMDD(){
            return getYear()+getMonth()+getDay();
        }


    }//end clss


    /**
     * Parses the same 12-hour pattern as getNine and also stores the seconds part; it offers only
     * the part getters and getFullYYYYMMDD, with no second counts.
     */
    public static class getNineTwo {

        private int day;
        private int month;
        private int year;
        private String time;
        private String AMPM;
        Date date,pastTime;
        SimpleDateFormat dateFormat;
        private String Hour,Minute,seconds;

        public void setDate(String strDate) {

            dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm:ss a");
            SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
            SimpleDateFormat monthFormat = new SimpleDateFormat("MM");
            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
            SimpleDateFormat TimeFormat = new SimpleDateFormat("hh:mm");
            SimpleDateFormat AMPMFormat = new SimpleDateFormat("a");
            SimpleDateFormat HourFormat = new SimpleDateFormat("hh");
            SimpleDateFormat MinuteFormat = new SimpleDateFormat("mm");
            SimpleDateFormat SecondFormat = new SimpleDateFormat("ss");

            try {
                date = dateFormat.parse(strDate);
                day = Integer.parseInt(dayFormat.format(date),10);
                month = Integer.parseInt(monthFormat.format(date),10);
                year = Integer.parseInt(yearFormat.format(date),10);
                time = TimeFormat.format(date);
                AMPM = AMPMFormat.format(date);
                Hour = HourFormat.format(date);
                Minute = MinuteFormat.format(date);
                seconds = SecondFormat.format(date);

            } catch (ParseException e) {
                e.printStackTrace();
            }


        }//end


        public String getHour(){
            return  Hour;
        }
        public String getMinute(){
            return  Minute;
        }

        public String getSeconds(){
            return  seconds;
        }

        public String getDay() {

            String strDay="";
            String strNum = ""+day;

            if(strNum.length() == 1){
                strDay = "0"+day;
            }else{
                strDay = ""+day;
            }
            return strDay;
        }

        public String getMonth() {

            String strMonth ="";
            String strNum = ""+month;

            if(strNum.length() == 1){
                strMonth = "0"+month;
            }else{
                strMonth = ""+month;
            }
            return strMonth;
        }

        public String getYear() {

            String strYear ="";
            String strNum = ""+year;

            if(strNum.length() == 1){
                strYear = "0"+year;
            }else{
                strYear = ""+year;
            }
            return strYear;
        }

        public String getFullYYYYMMDD(){
            return getYear()+getMonth()+getDay();
        }


    }//end clss

    /**
     * Parses 12-hour strings without seconds, such as 03:15 PM after the date. A string that
     * includes seconds does not match the pattern, so setDate catches the ParseException and
     * leaves the fields as they were.
     */
    public static class DateTimeNoSeconds {

        private int day;
        private int month;
        private int year;
        private String time;
        private String AMPM;
        Date date,pastTime;
        SimpleDateFormat dateFormat;
        private String Hour,Minute,seconds;

        public void setDate(String strDate) {

            dateFormat = new SimpleDateFormat("dd/MM/yyyy hh:mm a");
            SimpleDateFormat dayFormat = new SimpleDateFormat("dd");
            SimpleDateFormat monthFormat = new SimpleDateFormat("MM");
            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy");
            SimpleDateFormat TimeFormat = new SimpleDateFormat("hh:mm");
            SimpleDateFormat AMPMFormat = new SimpleDateFormat("a");
            SimpleDateFormat HourFormat = new SimpleDateFormat("hh");
            SimpleDateFormat MinuteFormat = new SimpleDateFormat("mm");

            try {
                date = dateFormat.parse(strDate);
                day = Integer.parseInt(dayFormat.format(date),10);
                month = Integer.parseInt(monthFormat.format(date),10);
                year = Integer.parseInt(yearFormat.format(date),10);
                time = TimeFormat.format(date);
                AMPM = AMPMFormat.format(date);
                Hour = HourFormat.format(date);
                Minute = MinuteFormat.format(date);

            } catch (ParseException e) {
                e.printStackTrace();
            }


        }//end

        public int getTimeSec()  {
            try {
                // The reference omits seconds so that it matches this class's pattern.
                pastTime = dateFormat.parse("01/01/1980 00:00 AM");
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Log.i("gettime",""+date.getTime());

            int totalSeconds = (int) ((date.getTime() - pastTime.getTime()) / 1000);
            Log.i("gettimesec",""+totalSeconds);

            return  totalSeconds;
        }

        public int getCurrentTimeSec()  {

            Log.i("gettime",""+date.getTime());

            int totalSeconds = (int) ( date.getTime() / 1000);
            Log.i("gettimesec",""+totalSeconds);

            return  totalSeconds;
        }

        public double getTimeMilli(){
            return date.getTime();
        }

        public String getAMPM(){
            return  AMPM;
        }
        public String getHour(){
            return  Hour;
        }
        public String getMinute(){
            return  Minute;
        }

        public String getSeconds(){
            return  seconds;
        }

        public String getDay() {

            String strDay="";
            String strNum = ""+day;

            if(strNum.length() == 1){
                strDay = "0"+day;
            }else{
                strDay = ""+day;
            }
            return strDay;
        }

        public String getMonth() {

            String strMonth ="";
            String strNum = ""+month;

            if(strNum.length() == 1){
                strMonth = "0"+month;
            }else{
                strMonth = ""+month;
            }
            return strMonth;
        }

        public String getYear() {

            String strYear ="";
            String strNum = ""+year;

            if(strNum.length() == 1){
                strYear = "0"+year;
            }else{
                strYear = ""+year;
            }
            return strYear;
        }

        public String getFullYYYYMMDD(){
            return getYear()+getMonth()+getDay();
        }


    }//end clss





    /**
     * setCancelable(false) stops back presses and outside touches from closing the dialog, so OK
     * is the only way out; its listener adds nothing to the button's own dismissal.
     */
    public static void showAlert(Context ctx, String message) {

        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * The keyboard service is taken from ctx, and context only supplies the service name constant;
     * the window token comes from v, so v must be attached to a window.
     */
    public static void hideSoftKeyboard(Activity ctx, View v, Context context) {

        InputMethodManager imm = (InputMethodManager) ctx
                .getSystemService(context.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
    }

    /**
     * v gets focus first because showSoftInput acts on the view that has input focus;
     * SHOW_IMPLICIT marks the request as implicit.
     */
    public static void showSoftKeyboard(Activity ctx, EditText v, Context context) {

        v.requestFocus();
        InputMethodManager imm = (InputMethodManager) ctx
                .getSystemService(context.INPUT_METHOD_SERVICE);

        imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Same steps as the EditText overload, for any view.
     */
    public static void showSoftKeyboard(Activity ctx, View v, Context context) {

        v.requestFocus();
        InputMethodManager imm = (InputMethodManager) ctx
                .getSystemService(context.INPUT_METHOD_SERVICE);

        imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
    }

    // checks the inputed from date & to date is correct
    public static boolean checkValidDates(TextView fromDate, TextView toDate, Context context) {

        // Both fields must hold dates in dd-MM-yyyy form. Equal dates pass. A from date after the
        // to date, such as 05-08-2016 against 01-08-2016, returns false with no alert. An empty or
        // unparsable field shows the No Value alert and returns false.
        boolean validate = true;

        SimpleDateFormat simpleFormate = new SimpleDateFormat("dd-MM-yyyy");
        Date FromDate = null;
        Date ToDate = null;

        try {
            // If the first parse fails the second is skipped, so both dates stay null and the
            // alert branch runs.
            FromDate = simpleFormate.parse(fromDate.getText().toString());
            ToDate = simpleFormate.parse(toDate.getText().toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        boolean isDateNotNull = FromDate != null &
                ToDate != null;

        if (isDateNotNull) {
            if (FromDate.getTime() <= ToDate.getTime()) {
                validate = true;
            } else
                validate = false;
        } else {
            validate = false;
            showAlert(context, "No Value");
        }
        return validate;
    }

    /**
     * testDate uses dd-MM-yyyy and both bounds are inclusive, since all three dates fall at
     * midnight. With bounds 20160801 and 20160831, 01-08-2016 and 31-08-2016 pass, while
     * 01-09-2016 shows an alert and returns false. A parse failure in any of the three returns
     * false without an alert.
     */
    public static boolean DateInRangeValidation(String testDate, long minDate, long maxDate, Context context){
        boolean isDateInRange = false;
        try
        {
            Date dateToTest;
            SimpleDateFormat simpleFormate = new SimpleDateFormat("dd-MM-yyyy");
            // The bounds are day numbers such as 20160823, as the app keeps its dates.
            SimpleDateFormat dayNumber = new SimpleDateFormat("yyyyMMdd");
            Date FromDate = dayNumber.parse(String.valueOf(minDate));
            Date ToDate = dayNumber.parse(String.valueOf(maxDate));
            Date ScheduledDate = simpleFormate.parse(testDate);

            boolean isDateNotNull =  FromDate != null &
                                     ToDate != null;

            if(isDateNotNull){
                if(!ScheduledDate.before(FromDate) && !ScheduledDate.after(ToDate)){
                    isDateInRange = true;
                } else {
                    isDateInRange = false;
                    showAlert(context,"date is less then schedule!");
                }

            } else {
                isDateInRange = false;
                showAlert(context,"no data!");
            }

        } catch (ParseException ex) {
            ex.printStackTrace();
        };

        return isDateInRange;

    }

    // takes a date as an integer (20160823) and returns its year, month and day in a map
    public static HashMap<String, String> getDateFormattedHash(Integer date){

        // The integer's decimal digits are split by position: 20160823 gives year 2016, month 08
        // and day 23. Fewer than six digits throw StringIndexOutOfBoundsException, and a null date
        // throws NullPointerException.
        HashMap<String,String> filterDateHash = new HashMap<String,String>();

        filterDateHash.put("year",date.toString().substring(0,4));
        filterDateHash.put("month",date.toString().substring(4,6));
        filterDateHash.put("day",date.toString().substring(6,date.toString().length()));

        return filterDateHash;
    }

    /**
     * Same split as getDateFormattedHash, for example 20161205 gives 2016, 12 and 05.
     */
    public static HashMap<String, String> DateFormattedHash(Integer date){

        HashMap<String,String> filterDateHash = new HashMap<String,String>();

        filterDateHash.put("year",date.toString().substring(0,4));
        filterDateHash.put("month",date.toString().substring(4,6));
        filterDateHash.put("day",date.toString().substring(6,date.toString().length()));

        return filterDateHash;
    }


    /**
     *  Date difference between two dates, in days
     */
    public static Long dateDiff(Date startDate, Date endDate) {
        // The millisecond difference is divided by 86,400,000 and truncated toward zero, so an end
        // two and a half days after the start gives 2, and an end before the start gives zero or a
        // negative count.
        long diffTime,diffDay;
        diffTime = endDate.getTime() - startDate.getTime();
        diffDay = diffTime / (24 * 60 * 60 * 1000);
        // Print the difference
        DateFormat df = DateFormat.getDateInstance();
        // Both dates are printed to standard output in the default locale's date format.
        System.out.println("The difference between " + df.format(startDate) + " and " + df.format(endDate) + " is " + diffDay + " days.");

        return diffDay;
    }


    public static byte[] pdfImage;
    public static boolean response;

    /**
     * Pairs an organisation name with its code; this is the value type of the domdetails map.
     */
    public static class DomainDetails{
       public String orgName="";
       public String orgCode="";


        public DomainDetails(String orgName, String orgCode) {
            this.orgName = orgName;
            this.orgCode = orgCode;
        }
    }

    public static long businessTripID;
    public static long businessTripItemID;


}
