/*
 * Shows a business-trip scheduling form, with from and to date-and-time fields and a project name,
 * and lists the employee's existing schedules fetched from the HRMS web service. onActivityCreated
 * finds the views, fills both ends with today's date and the current time, wires the date and time
 * pickers, and then asks for the schedule list. Picker callbacks and the row Edit button write
 * shared fields (VarFromDate, VarToDate, FromTime, ToTime), and the insert and update builders
 * read those fields. Every service call is asynchronous, and each callback stops early once the
 * fragment has no activity. A successful insert, update or delete is followed by a list request.
 */
package in.co.belnomex.hrpearls.BusinessTripBefore;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfexpempdetails;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLexpempdetails;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class BusinessTripBefore extends Fragment {
 private static final String ARG_PARAM1 = "param1";
 private static final String ARG_PARAM2 = "param2";
 private String mParam1;
 private String mParam2;

 ListView ScheduleList;
 EditText ProjectName;

 private Button Submit;
 /**
  * Holds the create listener set in onActivityCreated. Edit mode replaces it on Submit, and
  * UpdateMainRow puts it back.
  */
 private View.OnClickListener createSchedule;
 ProgressBar mProgressView;
 View rootView;
 /**
  * VarFromDate and VarToDate hold the trip ends as yyyyMMdd digits, which the create and update
  * builders parse to long. CurrentDate is today in the same form.
  */
 String VarFromDate = "",VarToDate="",CurrentDate;
 TextView fromdate,todate;
 /**
  * The dd-MM-yyyy date part currently shown in each field, kept apart so the time pickers can
  * rebuild the field text without re-reading the date.
  */
 String selectedFromDate = "",selectedToDate = "";
 /**
  * Times as 12-hour text with an AM or PM marker, sent to the service unchanged.
  */
 private String FromTime,ToTime;
 public static HashMap<String,String> BtHasMap = new HashMap<>();
 ScheduleAdapter scheduleAdapter;
 /**
  * DURATION is the length in milliseconds handed to every enter and exit animation.
  */
 int animtype=2,DURATION = 500;

 /**
  * Puts both parameters in the argument bundle, which onCreate reads back. Arguments set this way
  * are restored when the system recreates the fragment.
  */
 public static BusinessTripBefore newInstance(String param1, String param2) {
  BusinessTripBefore fragment = new BusinessTripBefore();
  Bundle args = new Bundle();
  args.putString(ARG_PARAM1, param1);
  args.putString(ARG_PARAM2, param2);
  fragment.setArguments(args);
  return fragment;
 }

 /**
  * Picks the transition from the shared ModelClass.animtype. An entering fragment slides in from
  * the chosen side while fading from 0.3 to full alpha. A leaving one turns as a cube in the same
  * direction while fading down to 0.3.
  */
 @Override
 public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {

  // a new random animation type is picked whenever the fragment leaves
  if(!enter){
   // Math.random() is in [0, 1), so the result runs from 1 to 5. For instance, 0.7 gives
   // floor(4.5) = 4, a rightward transition, which the switch below uses for this exit.
   ModelClass.animtype = (int) Math.floor(Math.random() * 5 + 1);
  }

  switch (ModelClass.animtype){
   case 1:
    return enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1) : CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1, 0.3f);

   case 2:
    return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f, 1) : CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1, 0.3f);

   case 3:
    return enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f, 1) : CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1, 0.3f);

   case 4:
    return enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f, 1) : CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1, 0.3f);
  }
  // Reached when animtype is outside 1 to 4, for example 5 from the draw above. Returning null
  // leaves this transition without a custom animation.
  return null;
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // getArguments() is null when the fragment was built without newInstance, and the two parameters
  // then stay null.
  if (getArguments() != null) {
   mParam1 = getArguments().getString(ARG_PARAM1);
   mParam2 = getArguments().getString(ARG_PARAM2);
  }
 }

 @Override
 public void onDestroy() {
  super.onDestroy();
 }

 @Override
 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
  // Only inflates here. onActivityCreated looks up every view through rootView, so it relies on
  // this assignment having run first.
  rootView = inflater.inflate(R.layout.frag_business_trip, container, false);
  return rootView;
 }

 @Override
 public void onDetach() {
  super.onDetach();
 }

 @Override
 public void onActivityCreated(Bundle savedInstanceState) {
  super.onActivityCreated(savedInstanceState);
  mProgressView = (ProgressBar)rootView.findViewById(R.id.BtPro);
  ProjectName = (EditText)rootView.findViewById(R.id.BTProjectName);
  ScheduleList = (ListView)rootView.findViewById(R.id.BTRipList);

  fromdate = (TextView)rootView.findViewById(R.id.BTFromDate);
  todate = (TextView)rootView.findViewById(R.id.BTToDate);
  Submit = (Button)rootView.findViewById(R.id.submitTrip);


  // Both ends start at today. The dd-MM-yyyy form is shown to the user and the yyyyMMdd form is
  // what the service receives, so Submit can send a record without any picker being touched.
  Calendar c = Calendar.getInstance();
  Date w = c.getTime();
  String formattedDate = new SimpleDateFormat("dd-MM-yyyy").format(w);
  VarFromDate = new SimpleDateFormat("yyyyMMdd").format(w);
  VarToDate = VarFromDate;

  Calendar now = Calendar.getInstance();
  // This uses the 12-hour hour beside the marker, so 14:30 shows as "02:30 PM", as the picker
  // callbacks below produce for the same time.
  SimpleDateFormat returnVal = new SimpleDateFormat("hh:mm a");
  FromTime =  returnVal.format(now.getTime());
  // ToTime starts equal to FromTime, so an untouched form sends the same date and the same time
  // for both ends.
  ToTime = FromTime;
  selectedFromDate = formattedDate;
  selectedToDate = formattedDate;

  Calendar cal = Calendar.getInstance();
  SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
  // Sent as CurrDate on every insert and update. It is computed once here, so it stays fixed for
  // as long as the fragment lives.
  CurrentDate = sdf.format(cal.getTime());

  fromdate.setText(formattedDate + " " + FromTime);
  todate.setText(formattedDate + " " + ToTime);

  // Attaches listeners only; no dialog opens until a date field or an alarm icon is tapped.
  DateListener();

  // The progress bar stays visible until getScheduleData's callback hides it, which happens on
  // both a result and a null response.
  showProgress(true);

    getScheduleData();

  // The listener is stored in createSchedule in the same statement that sets it, so edit mode can
  // swap it out and UpdateMainRow can restore it.
  Submit.setOnClickListener(createSchedule = new View.OnClickListener() {
   @Override
   public void onClick(View v) {

    if(Validation()){
     showProgress(true);
       // Both requests are started back to back, and the list request does not wait for the insert
       // callback. In the insert's success branches, the progress bar is hidden by the list
       // request's callback.
       CreateBTripSchedule();
           getScheduleData();
    }

   }
  });

 }

 /**
  * Wires four controls. Tapping either date text opens a date picker, and tapping either alarm
  * icon opens a time picker. Each callback updates the matching shared fields and the shown text,
  * and context is captured once for the date check.
  */
 private void DateListener() {
  final Context context = getContext();

  fromdate.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    Calendar c = Calendar.getInstance();
    int year = c.get(c.YEAR);
    int month = c.get(c.MONTH);
    int day = c.get(c.DATE);
    // The picker always opens on today's date, not on the date already chosen.
    DatePickerDialog dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
     @Override
     public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {

      // The picker's month is zero-based, so March arrives as 2 and is written as 3. The same
      // values are stored in two forms: yyyyMMdd for the service and dd-MM-yyyy for display.
      VarFromDate = ModelClass.getWithZero(i) + "" + ModelClass.getWithZero((i1 + 1)) + "" + ModelClass.getWithZero(i2);
      selectedFromDate= ModelClass.getWithZero(i2) + "-" + ModelClass.getWithZero((i1 + 1)) + "-" + ModelClass.getWithZero(i);
      fromdate.setText(ModelClass.getWithZero(i2) + "-" + ModelClass.getWithZero((i1 + 1)) + "-" + ModelClass.getWithZero(i) + " " + FromTime);
      if (!VarToDate.equals("")) {

       // VarFromDate and the field text are already set above. They are set to the same values
       // again when checkValidDates returns true, so the result of the check never changes
       // VarFromDate.
       if (ModelClass.checkValidDates(fromdate, todate, context)) {
        VarFromDate = ModelClass.getWithZero(i) + "" + ModelClass.getWithZero((i1 + 1)) + "" + ModelClass.getWithZero(i2);
        fromdate.setText(ModelClass.getWithZero(i2) + "-" + ModelClass.getWithZero((i1 + 1)) + "-" + ModelClass.getWithZero(i) + " " + FromTime);
       }

      }
     }
    }, year, month, day);
    dp.setTitle("Select Date");
    dp.show();
   }
  });

  ImageView FromTimeIcon = (ImageView)rootView.findViewById(R.id.BtAlarmFrom);

  FromTimeIcon.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    Calendar c = Calendar.getInstance();
    int chour = c.get(c.HOUR_OF_DAY);
    int cmint = c.get(c.MINUTE);
    // The false argument opens the picker in 12-hour mode, and it starts at the current time
    // rather than at the FromTime already chosen.
    TimePickerDialog TimePick = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
     @Override
     public void onTimeSet(TimePicker timePicker, int HourOfDay, int Minute) {
      String am_pm = "AM";
      // Converts the 24-hour picker value to 12-hour text: 13 becomes 01 PM, 12 stays 12 PM, and 0
      // becomes 12 AM.
      if(HourOfDay>=12){
       am_pm = "PM";
      }

      if (HourOfDay > 12) {
       HourOfDay = HourOfDay - 12;

      } else if (HourOfDay == 0) {
       HourOfDay = 12;
      }
      FromTime = ModelClass.getWithZero(HourOfDay) + ":" + ModelClass.getWithZero(Minute) + " " + am_pm;

      // selectedFromDate holds the date part currently shown, so choosing a time keeps that date.
      fromdate.setText(selectedFromDate + " " + FromTime);
     }
    }, chour, cmint, false);
    TimePick.setTitle("Select Time");
    TimePick.show();
   }
  });

  ImageView ToTimeIcon = (ImageView)rootView.findViewById(R.id.BTAlarmTo);

  ToTimeIcon.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    Calendar c = Calendar.getInstance();
    int chour = c.get(c.HOUR_OF_DAY);
    int cmint = c.get(c.MINUTE);
    TimePickerDialog TimePick = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
     @Override
     public void onTimeSet(TimePicker timePicker, int HourOfDay, int Minute) {
      String am_pm = "AM";
      if(HourOfDay>=12){
       am_pm = "PM";
      }

      if (HourOfDay > 12) {
       HourOfDay = HourOfDay - 12;

      } else if (HourOfDay == 0) {
       HourOfDay = 12;
      }
      // selectedToDate supplies the date part, so a new time keeps the date already shown. The
      // hour conversion matches the From picker.
      ToTime = ModelClass.getWithZero(HourOfDay) + ":" + ModelClass.getWithZero(Minute) + " " + am_pm;

      todate.setText(selectedToDate + " " + ToTime);
     }
    }, chour, cmint, false);
    TimePick.setTitle("Select Time");
    TimePick.show();
   }
  });


  todate.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View view) {
    Calendar c = Calendar.getInstance();
    int year = c.get(c.YEAR);
    int month = c.get(c.MONTH);
    int day = c.get(c.DATE);
    DatePickerDialog dp = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
     @Override
     public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
      // Mirrors the From date picker: the zero-based month gets one added, yyyyMMdd goes to the
      // service and dd-MM-yyyy goes to the field.
      VarToDate = ModelClass.getWithZero(i) + "" + ModelClass.getWithZero((i1 + 1)) + "" + ModelClass.getWithZero(i2);
      selectedToDate = ModelClass.getWithZero(i2) + "-" + ModelClass.getWithZero((i1 + 1)) + "-" + ModelClass.getWithZero(i);
      todate.setText(ModelClass.getWithZero(i2) + "-" + ModelClass.getWithZero((i1 + 1)) + "-" + ModelClass.getWithZero(i) + " " + ToTime);
      if (!VarFromDate.equals("")) {

       if (ModelClass.checkValidDates(fromdate, todate, context)) {
        VarToDate = ModelClass.getWithZero(i) + "" + ModelClass.getWithZero((i1 + 1)) + "" + ModelClass.getWithZero(i2);
        todate.setText(ModelClass.getWithZero(i2) + "-" + ModelClass.getWithZero((i1 + 1)) + "-" + ModelClass.getWithZero(i) + " " + ToTime);
       }

      }
     }
    }, year, month, day);
    dp.setTitle("Select Date");
    dp.show();
   }
  });
 }

 /**
  * Builds the insert record from the shared form fields. Long.parseLong needs VarFromDate and
  * VarToDate to be plain digits, which both onActivityCreated and the picker callbacks produce.
  * Unused text slots get "Na" and the numeric flags get zero.
  */
 private void CreateBTripSchedule() {
      PCLexpempdetails Trip = new PCLexpempdetails();

      Trip.empid = ModelClass.empID ;
      Trip.CurrDate = Long.valueOf(CurrentDate) ;
      Trip.fdate = Long.parseLong(VarFromDate) ;
      Trip.todate = Long.parseLong(VarToDate);
      Trip.FromTime = FromTime ;
      Trip.ToTime = ToTime ;
      Trip.projname = ProjectName.getText().toString() ;
      Trip.tPurpose = "Na" ;
      Trip.delflag = 0 ;
      Trip.flagMaxc1 = "Na" ;
      Trip.flagMaxc2 = "Na" ;
      Trip.flagMaxc3 = "Na" ;
      Trip.flagN1 = BigDecimal.valueOf(0);
      Trip.flagN2 = BigDecimal.valueOf(0);
      Trip.flagN3 = BigDecimal.valueOf(0);
      Trip.flagN4 = BigDecimal.valueOf(0);
      Trip.flagN5 = BigDecimal.valueOf(0);
      Trip.flagc1 = "Na" ;
      Trip.flagc2 = "Na" ;
      Trip.flagc3 = "Na" ;
      // Inserts always carry id 1 and ttype 1, whereas UpdateMainRow uses the selected row's own
      // id.
      Trip.id = Long.valueOf(1) ;
      Trip.ttype = 1 ;

  PCLIServiceEvents events = new PCLIServiceEvents() {
   @Override
   public void Completed(PCLOperationResult result) {
     // The result can arrive after the fragment has lost its activity. Without this guard,
     // showAlert and PageReset would run with no activity.
     if (getActivity() == null) return;
     final PCLResult Res = (PCLResult)result.Result ;
     if(Res != null){
      Integer result1 = Res.res1;
      Integer result2 = Res.res2;
      // Only the pairs 1/1, 1/0 and 0/0 are handled, and any other pair shows nothing. The first
      // two differ only in whether mail was sent, and both reset the form.
      if(result1==1 && result2 == 1) {
       ModelClass.showAlert(getActivity(),"Schedule created mail sent successfully!!!");
       // PageReset empties the visible fields. Validation will then refuse the next submit until
       // the date fields are filled again by a picker or by Edit.
       PageReset();
      }else if(result1==1 && result2 == 0){
       ModelClass.showAlert(getActivity(),"Schedule created successfully! mail not sent !!");
       PageReset();
      }else if(result1==0 && result2 ==0) {
       ModelClass.showAlert(getActivity(),"Schedule not created!");
      }
     }else{
      // A null result is reported as the module not applying to this employee. Only this branch
      // hides the progress bar itself.
      showProgress(false);
      ModelClass.showAlert(getActivity(),"This Module is not applicable to you!");
      PageReset();
     }

   }

   @Override
   public void Starting() {

   }
  };

  // The company id and security code from ModelClass travel with the record.
  new PCLBasicHttpBinding_IBelnomexHRMSService(events, ModelClass.URL).InsertTravelExpensesAsync(Trip, ModelClass.compID, ModelClass.secCode);


 }

 /**
  * Requests the schedules for ModelClass.empID. On a result, it replaces the list adapter with a
  * new one built over the returned array; on a null result it shows a toast. Both outcomes hide
  * the progress bar.
  */
 private void getScheduleData() {
  PCLIServiceEvents events = new PCLIServiceEvents() {
   @Override
   public void Completed(PCLOperationResult object) {
    if (getActivity() == null) return;
    PCLArrayOfexpempdetails res = (PCLArrayOfexpempdetails)object.Result ;
    if(res != null){
     Activity activity = getActivity();
       // A new adapter for each response means the list always shows exactly the last array
       // received.
       scheduleAdapter = new ScheduleAdapter(activity, res);
       ScheduleList.setAdapter(scheduleAdapter);
     showProgress(false);
    }
    else{
     Toast.makeText(getContext(),"This Module is not applicable to you!",Toast.LENGTH_SHORT).show();
     showProgress(false);
    }


   }

   @Override
   public void Starting() {

   }
  };

  PCLBasicHttpBinding_IBelnomexHRMSService service = new PCLBasicHttpBinding_IBelnomexHRMSService(events,ModelClass.URL);
   try {
    // Only exceptions thrown while starting the request are caught and printed here, and in that
    // case the progress bar is left as it is.
    service.GetTravelExpensesAsync(ModelClass.empID,ModelClass.compID,ModelClass.secCode,0);
   }catch (Exception e){e.printStackTrace();}

 }

 /**
  * Sends a delete for TripId. The record passed along is filled with zero and "na" placeholders,
  * apart from empid and EmpName, which come from ModelClass.
  */
 private void DeleteRecord(Long TripId) {
      PCLexpempdetails TripItem = new PCLexpempdetails();

      TripItem.ClaimAmount = 0 ;
      TripItem.CurrDate = 0l ;
      TripItem.DesigName = "na" ;
      TripItem.DeviceType = 3 ;
      TripItem.EmpCode = "na" ;
      TripItem.EmpName = ModelClass.EmpName ;
      TripItem.FromTime = String.valueOf(0) ;
      TripItem.SAmt = BigDecimal.valueOf(0) ;
      TripItem.SDate = 0l ;
      TripItem.SRemarks =  String.valueOf(0);
      TripItem.TStatus = BigDecimal.valueOf(0) ;
      TripItem.ToTime = "na" ;
      TripItem.delflag = 0 ;
      TripItem.empid = ModelClass.empID ;
      TripItem.fdate = 0l ;
      TripItem.flagMaxc1 = "na" ;
      TripItem.flagMaxc2 = "na" ;
      TripItem.flagMaxc3 = "na" ;
      TripItem.flagN1 = BigDecimal.valueOf(0) ;
      TripItem.flagN10 = BigDecimal.valueOf(0) ;
      TripItem.flagN2 = BigDecimal.valueOf(0) ;
      TripItem.flagN3 = BigDecimal.valueOf(0) ;
      TripItem.flagN4 = BigDecimal.valueOf(0) ;
      TripItem.flagN5 = BigDecimal.valueOf(0) ;
      TripItem.flagN6 = BigDecimal.valueOf(0) ;
      TripItem.flagN7 = BigDecimal.valueOf(0) ;
      TripItem.flagN8 = BigDecimal.valueOf(0) ;
      TripItem.flagN9 = BigDecimal.valueOf(0) ;
      TripItem.flagc1 = "na" ;
      TripItem.flagc2 = "na" ;
      TripItem.flagc3 = "na" ;
      TripItem.id = 0l ;
      TripItem.projname = "na" ;
      TripItem.tPurpose = "na" ;
      TripItem.todate = 0l ;
      TripItem.ttype = 0 ;
      // The service takes an int id, so the Long is narrowed with intValue. An id above
      // Integer.MAX_VALUE would wrap, for example 2147483648 becomes -2147483648.
      Integer Id = TripId.intValue() ;

  PCLIServiceEvents events = new PCLIServiceEvents() {
   @Override
   public void Completed(PCLOperationResult result) {
     if (getActivity() == null) return;
     final PCLResult Res = (PCLResult)result.Result ;
     if(Res != null) {
      Integer result1 = Res.res1;
      Integer result2 = Res.res2;
      // A successful delete refreshes the list again, on top of the refresh the confirm button
      // already started. A 0/0 pair only shows an alert, and other pairs do nothing.
      if (result1 == 1 && result2 == 1) {
       ModelClass.showAlert(getContext(), "Schedule deleted mail sent successfully!");
       getScheduleData();
      } else if (result1 == 1 && result2 == 0) {
       ModelClass.showAlert(getContext(), "Schedule deleted successfully! mail not sent");
       getScheduleData();
      } else if (result1 == 0 && result2 == 0) {
       ModelClass.showAlert(getActivity(), "Schedule not deleted!");
      }
     }else{
      // The progress bar is not hidden here; the list request started by the confirm button hides
      // it.
      ModelClass.showAlert(getContext(),"Action Not perform Response is null!");
     }
   }

   @Override
   public void Starting() {

   }
  };

  new PCLBasicHttpBinding_IBelnomexHRMSService(events,ModelClass.URL).Delete_TravelExpensesAsync(Id,ModelClass.compID,ModelClass.secCode,TripItem);
 }

 /**
  * Builds the same record as CreateBTripSchedule but keys it by the selected row's id. It reads
  * the shared fields that the Edit button loaded, together with any picker changes made
  * afterwards.
  */
 private void UpdateMainRow(Long Id) {
      PCLexpempdetails Trip = new PCLexpempdetails();

      Trip.empid = ModelClass.empID ;
      Trip.CurrDate = Long.valueOf(CurrentDate) ;
      Trip.fdate = Long.parseLong(VarFromDate) ;
      Trip.todate = Long.parseLong(VarToDate);
      Trip.FromTime = FromTime ;
      Trip.ToTime = ToTime ;
      Trip.projname = ProjectName.getText().toString() ;
      Trip.tPurpose = "Na" ;
      Trip.delflag = 0 ;
      Trip.flagMaxc1 = "Na" ;
      Trip.flagMaxc2 = "Na" ;
      Trip.flagMaxc3 = "Na" ;
      Trip.flagN1 = BigDecimal.valueOf(0);
      Trip.flagN2 = BigDecimal.valueOf(0);
      Trip.flagN3 = BigDecimal.valueOf(0);
      Trip.flagN4 = BigDecimal.valueOf(0);
      Trip.flagN5 = BigDecimal.valueOf(0);
      Trip.flagc1 = "Na" ;
      Trip.flagc2 = "Na" ;
      Trip.flagc3 = "Na" ;
      Trip.id = Id ;
      Trip.ttype = 1 ;


  PCLIServiceEvents events = new PCLIServiceEvents() {
   @Override
   public void Completed(PCLOperationResult result) {
     // Same guard as the insert callback: nothing runs once the fragment has no activity.
     if (getActivity() == null) return;
     final PCLResult Res = (PCLResult)result.Result ;
     if(Res != null) {
      Integer result1 = Res.res1;
      Integer result2 = Res.res2;
      if (result1 == 1) {
       // The row is updated, so the button creates schedules again.
       Submit.setText("Create Schedule");
       Submit.setOnClickListener(createSchedule);
      }
      // On 1/1 and 1/0, the list refresh hides the progress bar, and on 0/0 or a null result it is
      // hidden here. A pair such as 0/1 leaves it showing.
      if (result1 == 1 && result2 == 1) {
       ModelClass.showAlert(getContext(), "Schedule updated mail sent successfully!");
       getScheduleData();
      } else if (result1 == 1 && result2 == 0) {
       ModelClass.showAlert(getContext(), "Schedule updated successfully! mail not sent");
       getScheduleData();
      } else if (result1 == 0 && result2 == 0) {
       showProgress(false);
       ModelClass.showAlert(getActivity(), "Schedule not created!");
      }
     }else{
      showProgress(false);
      ModelClass.showAlert(getContext(),"Action Not perform Response is null!");
     }
   }

   @Override
   public void Starting() {

   }
  };


  new PCLBasicHttpBinding_IBelnomexHRMSService(events,ModelClass.URL).UpdateTravelExpensesAsync(Trip,ModelClass.compID,ModelClass.secCode);
 }

 /**
  * Shows or hides the progress bar, fading its alpha over the platform's short animation time and
  * setting the visibility again when the fade ends. The show flag is captured, so the end listener
  * applies the state requested by this call.
  */
 private void showProgress(final boolean show) {
  // getResources() throws IllegalStateException when the fragment is not attached, and the empty
  // catch then turns the whole call into a no-op.
  try {
   if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
    int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

    mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
    mProgressView.animate().setDuration(shortAnimTime).alpha(show ? 1 : 0).setListener(new AnimatorListenerAdapter() {
     @Override
     public void onAnimationEnd(Animator animation) {
      mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
     }
    });

   } else {
    // for Android 3 and earlier, we just show and hide based on boolean value
    mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
   }
  } catch (Exception ignored) {
  }
 }

 /**
  * Checks the three fields in order and stops at the first empty one, focusing it and setting an
  * error on it. Only emptiness is tested, so any text passes.
  */
 private boolean Validation() {
  if(TextUtils.isEmpty(fromdate.getText().toString())){
   fromdate.requestFocus();
   fromdate.setError("Enter From Date");
   return false;
  }else if (TextUtils.isEmpty(todate.getText().toString())){
   todate.requestFocus();
   todate.setError("Enter To Date");
   return false;
  }else if(TextUtils.isEmpty(ProjectName.getText().toString())){
   ProjectName.requestFocus();
   ProjectName.setError("Enter Project Name");
   return false;
  }
  return true;
 }

 /**
  * Clears the three visible fields only. VarFromDate, VarToDate, FromTime, ToTime and the selected
  * date strings keep their values.
  */
 private void PageReset() {
  fromdate.setText("");
  todate.setText("");
  ProjectName.setText(""); }

 /**
  * Binds the returned schedule array to rows and attaches the click, delete and edit handlers for
  * each row. The handlers read data directly, so a row's position maps straight onto the array.
  */
 private class ScheduleAdapter extends BaseAdapter {

  private PCLArrayOfexpempdetails data ;
  private LayoutInflater inflater = null;

  public ScheduleAdapter(Activity a, PCLArrayOfexpempdetails data) {
   this.data = data;
   inflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

  }


  @Override
  public int getViewTypeCount() {
   return 1;
  }

  @Override
  public int getItemViewType(int position) {
   return 0;
  }

  @Override
  public int getCount() {
   // The count is the array size, so an empty array shows no rows.
   return data.size();
  }

  @Override
  public Object getItem(int position) {
   // The handlers look rows up through data.get(position), so getItem and getItemId are never
   // needed to find a schedule.
   return null;
  }

  @Override
  public long getItemId(int position) {
   return 0;
  }

  @Override
  public View getView(final int position, View convertView, final ViewGroup parent) {
   View vi = convertView;

   // Reuses the recycled row when one is given and inflates only when it is null.
   if(vi==null) {
    vi = inflater.inflate(R.layout.schedule_list_row, null);
   }

   final PCLexpempdetails schedule = data.get(position);

   final TextView Sch_FromDate = (TextView) vi.findViewById(R.id.sch_fromDate);
   final TextView Sch_ToDate = (TextView) vi.findViewById(R.id.sch_toDate);
   final TextView SNo = (TextView)vi.findViewById(R.id.serialNo);
   final TextView ProName = (TextView)vi.findViewById(R.id.proName);
   final ImageButton DeleteData = (ImageButton)vi.findViewById(R.id.deleteData);
   ImageButton EDIT = (ImageButton)vi.findViewById(R.id.edit);

   // An eight-digit yyyyMMdd value stays under Integer.MAX_VALUE, so parsing its text gives the
   // int that getDateFormattedHash takes.
   Integer fdate = Integer.valueOf(schedule.fdate.toString());

   // These shared fields are overwritten on every row bind, so they hold whichever row was drawn
   // last, not the one the user taps.
   ModelClass.BtFromDate = schedule.fdate;
   ModelClass.BtToDate = schedule.todate;

   Integer tdate = Integer.valueOf(schedule.todate.toString());

   HashMap<String,String> date = ModelClass.getDateFormattedHash(fdate);
   HashMap<String,String> to = ModelClass.getDateFormattedHash(tdate);

   ProName.setText(schedule.projname);
   Sch_FromDate.setText(date.get("day") + "/" + date.get("month")+ "/"+date.get("year"));
   Sch_ToDate.setText(to.get("day") + "/" + to.get("month")+ "/"+to.get("year"));
   // Serial numbers count from 1, so position 0 shows "1.".
   SNo.setText((position+1) + ".");

   // Making the children non-focusable lets a tap on the row reach the ListView's item click
   // listener; otherwise the ImageButtons in the row would take it.
   Sch_FromDate.setFocusable(false);
   Sch_ToDate.setFocusable(false);
   SNo.setFocusable(false);
   ProName.setFocusable(false);
   DeleteData.setFocusable(false);
   EDIT.setFocusable(false);

   // Set again on every bind, but each call installs the same behaviour for the whole list. It
   // stores the tapped trip's id in ModelClass.businessTripID and also passes it as the "id" extra
   // before starting the day-by-day screen.
   ScheduleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
     Intent NewPage = new Intent(getActivity(),BusinessTripBeforeDayByDay.class);
     NewPage.putExtra("id",data.get(position).id) ;
     ModelClass.businessTripID = data.get(position).id;
     getActivity().startActivity(NewPage);
    }
   });
   DeleteData.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
     new AlertDialog.Builder(getContext()).setTitle("Delete")
             .setMessage("Are you sure you want to delete?")
             .setIcon(R.drawable.delete)
             .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int at) {
               // The id is read when Delete is confirmed, from the position this row was bound to.
               Long tripid =data.get(position).id;
               dialog.dismiss();
               showProgress(true);
               DeleteRecord(tripid);
               // This refresh is issued right after the delete request, without waiting for it.
               // DeleteRecord's callback refreshes the list again on success.
               getScheduleData();

              }})
             .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int i) {
               dialog.dismiss();
              }
             }).create().show();
    }
   });

   EDIT.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
     String fromTime = data.get(position).FromTime;
     String Totime = data.get(position).ToTime;

     // These copy the row into the fields UpdateMainRow reads, so an update sends the row's dates
     // and times unless the user picks new ones.
     VarFromDate = data.get(position).fdate.toString();
     VarToDate = data.get(position).todate.toString();
     FromTime = data.get(position).FromTime;
     ToTime = data.get(position).ToTime;

     Integer fdate = Integer.valueOf(data.get(position).fdate.toString());
     Integer tdate = Integer.valueOf(data.get(position).todate.toString());

     HashMap<String,String> date = ModelClass.getDateFormattedHash(fdate);
     HashMap<String,String> to = ModelClass.getDateFormattedHash(tdate);

     // selectedFromDate and selectedToDate are refreshed too, so a later time pick rebuilds the
     // field text with the row's dates.
     selectedFromDate = date.get("day") + "-" + date.get("month")+ "-"+date.get("year");
     selectedToDate = to.get("day") + "-" + to.get("month")+ "-"+to.get("year");
     fromdate.setText(date.get("day") + "-" + date.get("month")+ "-"+date.get("year") + " " + fromTime);
     todate.setText(to.get("day") + "-" + to.get("month")+ "-"+to.get("year") + " " + Totime);
     ProjectName.setText(data.get(position).projname);

     Submit.setText("Update Schedule");

     // This replaces the create listener; the button sends updates for this row, checked as a new
     // schedule is, until one succeeds.
     Submit.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
       if(Validation()){
       showProgress(true);
       // The id is read at tap time from the position captured by this row's Edit handler, so the
       // update targets the row whose Edit was pressed.
       Long Id = data.get(position).id;
           UpdateMainRow(Id);
       }
      }
     });
    }
   });
   return vi;
  }

 }
}
