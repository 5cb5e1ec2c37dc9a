/*
 * Lets an employee file a compensatory-off leave request. onActivityCreated binds the views and
 * listeners, asks the HRMS web service for the allowed leave types, and sets both dates to today.
 * The date pickers, the leave-type spinner and the full/half-day spinners all write into shared
 * fields: the yyyyMMdd date strings, the day count, the chosen type ID and the half-day codes.
 * Every date change goes through getNoOfLeaves, which clears the spinner choices and recounts
 * days. On save the fields are validated, packed into a PCLCompOffRequestInfo and sent
 * asynchronously, and the reply callback shows the outcome and resets the form to today.
 */
package in.co.belnomex.hrpearls.LeaveAndAttendance.LeaveFragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfCompOffLeaveTypeInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfLeaveDetails;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLCompOffLeaveTypeInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLCompOffRequestInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLLeaveDetails;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.EasyWSDL.PCLResponseData;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class CompensatoryOff extends Fragment {

	View rootView;
	ProgressBar mProgressView;
	public boolean loaded = false;
	
	
	LinearLayout sel_full_half_day;
	LinearLayout sel_firs_second_half;
	
	TextView leavefromdate, leavetilldate;
	TextView noleave, remarks;
	Spinner LTypeSpinner, FHSpinner;
	public Spinner FirstOrSecondHalfSpinner;
	
	
	/**
	 * Maps a leave-type spinner position minus one to that type's ID. Position 0 is the "Select"
	 * prompt, so the key is the index in the service list.
	 */
	HashMap<Integer, Integer> spinnerMap = new HashMap<Integer, Integer>();
	public static final String ARG_BELNOMEX_NUMBER = "ld_leave_number";
	private double nLeaveAPID;
	private int nLeavetype;

	/**
	 * Full/half spinner position minus one: -1 for the prompt, 0 for position 1 and 1 for position
	 * 2 (the half-day choice). It is sent as FullHalfDay.
	 */
	private int halfdayfullday = 0;
	private boolean isHalfDay = false;
	
	/**
	 * Both dates are kept as yyyyMMdd strings, the form that getNoOfLeaves parses and
	 * saveLeaveApplication turns into integers. The TextViews show dd-MM-yyyy instead.
	 */
	String leavefrom = "";
	String leavetill = "";
	private String AndroidDeviceInfo;
	ArrayList<String> qt = new ArrayList<String>();
	/**
	 * Sent as FirstSecondHalf. It is 0 for a full day, -1 while the half-day prompt is set, and
	 * otherwise the first/second-half spinner position.
	 */
	int FirstOrSecondHalf = 0;
	/**
	 * Inclusive day count of the chosen range. It decides whether the full/half-day choice is
	 * offered and required.
	 */
	private double NoOFLeaves = 0;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {		
		rootView = inflater.inflate(R.layout.activity_compleave, container, false);
		
		
		return rootView;
	}
	
	/**
	 * Requests the comp-off leave types for the logged-in employee. The reply arrives later in
	 * Completed, which fills the spinner through setLeaveTypeSpin, or shows an alert when the
	 * result is null.
	 */
	public void GetEMPLeaveType() {

    	PCLIServiceEvents evShowEMPLeaveType = new PCLIServiceEvents() {

			@Override
			public void Starting() {

			}

			@Override
			public void Completed(PCLOperationResult result) {
				// The reply can arrive after the fragment has left its activity, so stopping here
				// avoids touching views without a context.
				if (getActivity() == null) return;
				PCLArrayOfCompOffLeaveTypeInfo eList = (PCLArrayOfCompOffLeaveTypeInfo) result.Result ;

				if(eList != null )
					setLeaveTypeSpin(eList);
				else 
					ModelClass.showAlert(getContext(), "no data found!");
			}
		};

		new PCLBasicHttpBinding_IBelnomexHRMSService(evShowEMPLeaveType, ModelClass.URL)
				.GetLeaveListCompensatoryAsync(ModelClass.empID,ModelClass.compID,ModelClass.secCode);
	}


	/**
	 * Rebuilds the spinner items as "Select" followed by each leave name and records each ID in
	 * spinnerMap under the same index. For example, a list of two types gives the items Select,
	 * first and second, and spinner position 2 resolves to spinnerMap.get(1), the second type's
	 * ID.
	 */
	public void setLeaveTypeSpin(PCLArrayOfCompOffLeaveTypeInfo eList){

		Spinner spinner = (Spinner) rootView.findViewById(R.id.leaveType);
		qt = new ArrayList<>();
		qt.add("Select");

		for (int i = 0; i < eList.size(); i++) {
			System.out.println(((PCLCompOffLeaveTypeInfo) eList.get(i)).LeaveName + " QueryText");
			spinnerMap.put(i, ((PCLCompOffLeaveTypeInfo) eList.get(i)).ID);
			qt.add(((PCLCompOffLeaveTypeInfo) eList.get(i)).LeaveName);
		}


		// Creating adapter for spinner
		if (getActivity() == null)
			return;
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                                                      android.R.layout.simple_spinner_item, qt);

		// Drop down layout style - list view with radio button
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

		// attaching data adapter to spinner
		spinner.setAdapter(adapter);

		selectLeaveType();
	}

	/**
	 * Installs the leave-type listener. Every selection first hides both half-day layouts, clears
	 * the half-day flag and resets nLeavetype to 0, so a new type never inherits an earlier
	 * full/half choice.
	 */
	private void selectLeaveType() {
		LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.fullhalflayout);

		LTypeSpinner = (Spinner) rootView.findViewById(R.id.leaveType);

		LTypeSpinner.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int position,long id) {
						sel_full_half_day.setVisibility(View.GONE);
						sel_firs_second_half.setVisibility(View.GONE);
						isHalfDay = false;
						FHSpinner.setSelection(0);
						nLeavetype = 0;

					// The "Select" prompt leaves nLeavetype at 0, which Validation rejects, and
					// recomputes NoOFLeaves and its display from the stored dates before
					// returning.
					if(position == 0){
						DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
						Date startDate = null;
						Date endDate = null;
						try {
							startDate = dateFormat.parse(leavefrom);
							endDate = dateFormat.parse(leavetill);
							NoOFLeaves = ModelClass.dateDiff(startDate,endDate)+1;
							noleave.setText(NoOFLeaves+"");
						} catch (ParseException e) {
							e.printStackTrace();
						}

						return;
					}

						// The full/half-day choice applies only to a range of at most one day.
						// Longer ranges keep the layout hidden, and Validation skips that check
						// for them.
						if(NoOFLeaves <= 1)
						sel_full_half_day.setVisibility(View.VISIBLE);

						// Subtracting one undoes the prompt offset. spinnerMap.get returns an
						// Integer that unboxes into nLeavetype.
						nLeavetype = spinnerMap.get(position-1);
					System.out.println("Specail Leave Type Select : "+ String.valueOf(spinnerMap.get(position-1)) +":"+ qt.get(position-1));
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {

					}
				});
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// The steps below must stay in this order. selectFullHalf finds the layouts and FHSpinner,
		// DateListener the date TextViews and buttonlistener the count and remarks TextViews.
		// GetSetDate then calls getNoOfLeaves, which uses all of them.
		mProgressView = (ProgressBar) rootView.findViewById(R.id.comoffPro);
		LTypeSpinner = (Spinner) rootView.findViewById(R.id.leaveType);
		showProgress(false);
		selectFullHalf();
		selectFirstSecondHalf();
		DateListener();
		buttonlistener();
		
		// Sent as SystemName with each request.
		AndroidDeviceInfo = "Mobile Device";
		// Any exception from starting the request or presetting the dates is only printed, and the
		// form stays as it is.
		try {
			GetEMPLeaveType();
			GetSetDate();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets both dates to today, shown as dd-MM-yyyy and stored as yyyyMMdd, then recounts. That
	 * gives a count of 1 when dateDiff yields 0 for equal dates.
	 */
	private void GetSetDate() {
		Calendar c = Calendar.getInstance();
		Date d = c.getTime();
		String sysdate = new SimpleDateFormat("dd-MM-yyyy").format(d);
		leavefromdate.setText(sysdate);
		leavetilldate.setText(sysdate);
		
		sysdate = new SimpleDateFormat("yyyyMMdd").format(d);
		leavefrom = sysdate;
		leavetill = sysdate;
		getNoOfLeaves();
	}
	
	/**
	 * Wires the two date TextViews to date pickers that open on today's date. The context is
	 * captured once for the validity check made in the callbacks.
	 */
	private void DateListener(){
		final Context context = getContext();
		leavefromdate = (TextView) rootView.findViewById(R.id.leavefromdate);
		leavefromdate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				final Calendar c = Calendar.getInstance();
				int mYear = c.get(Calendar.YEAR); // current year
				int mMonth = c.get(Calendar.MONTH); // current month
				int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
				// date picker dialog
				DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
						new DatePickerDialog.OnDateSetListener() {

							@Override
							public void onDateSet(DatePicker view, int year, int monthOfYear,
												  int dayOfMonth) {

								// DatePicker months are zero-based, hence monthOfYear+1. The
								// stored value joins year, month and day to match the yyyyMMdd
								// pattern parsed later.
								leavefrom = ModelClass.getWithZero(year)+ModelClass.getWithZero(monthOfYear+1)+ModelClass.getWithZero(dayOfMonth);
								leavefromdate.setText(ModelClass.getWithZero(dayOfMonth) + "-"+ ModelClass.getWithZero(monthOfYear+1)+ "-"+ ModelClass.getWithZero(year));
								// The range can be checked only once the other end is set; until
								// then the count is not updated.
								if(!leavetill.equals("")){
									boolean valid = ModelClass.checkValidDates(leavefromdate,leavetilldate, context);
									// An invalid range collapses to a one-day range at the other
									// end's date, in both the TextView and the stored string.
									if(!valid){
										leavefromdate.setText(leavetilldate.getText().toString());
										leavefrom = leavetill;
									}
									// Recounting also resets the leave type and the full/half
									// choices, so the user picks them again after any date change.
									getNoOfLeaves();
								}
							}
						}, mYear, mMonth, mDay);
				datePickerDialog.setTitle("Select Time");
				datePickerDialog.show(); // <-- Always remember to show it.
			}
		});

		
		leavetilldate = (TextView) rootView.findViewById(R.id.ComOffToDate);
		leavetilldate.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				final Calendar c = Calendar.getInstance();
				int mYear = c.get(Calendar.YEAR); // current year
				int mMonth = c.get(Calendar.MONTH); // current month
				int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
				// date picker dialog
				DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(),
						new DatePickerDialog.OnDateSetListener() {

							@Override
							public void onDateSet(DatePicker view, int year, int monthOfYear,
												  int dayOfMonth) {

								// set day of month , month and year value in the edit text
								leavetill = ModelClass.getWithZero(year)+ModelClass.getWithZero(monthOfYear+1)+ModelClass.getWithZero(dayOfMonth);
								leavetilldate.setText(ModelClass.getWithZero(dayOfMonth) + "-"+ ModelClass.getWithZero(monthOfYear+1)+ "-"+ ModelClass.getWithZero(year));
								// Same check as for the from date, but here the from date wins
								// when the range is invalid.
								if(!leavefrom.equals("")) {
									boolean valid = ModelClass.checkValidDates(leavefromdate, leavetilldate, context);
									if(!valid){
										leavetilldate.setText(leavefromdate.getText().toString());
										leavetill = leavefrom;
									}
									getNoOfLeaves();

								}
							}
						}, mYear, mMonth, mDay);
				datePickerDialog.setTitle("Select Time");
				datePickerDialog.show(); // <-- Always remember to show it.
			}
		});
	}
	
	/**
	 * Returns the leave type and full/half controls to their prompts and zeroes nLeavetype and
	 * NoOFLeaves. Callers recompute NoOFLeaves afterwards.
	 */
	private void resetwhendatechange(){
		Spinner LType = (Spinner) rootView.findViewById(R.id.leaveType);

		LType.setSelection(0);
		sel_full_half_day.setVisibility(View.GONE);
		sel_firs_second_half.setVisibility(View.GONE);
		isHalfDay = false;

		LTypeSpinner.setSelection(0);
		FHSpinner.setSelection(0);
		nLeavetype = 0;
		NoOFLeaves = 0;
	}
	
	/**
	 * Hides the progress bar, resets the dependent choices, then sets NoOFLeaves to dateDiff plus
	 * one so that both end dates are counted. A parse failure is printed and leaves NoOFLeaves at
	 * 0 from the reset.
	 */
	private void getNoOfLeaves(){
		Integer diff = 1;
		showProgress(false);


		resetwhendatechange();
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
		Date startDate = null;
		Date endDate = null;

		try {
			startDate = dateFormat.parse(leavefrom);
			endDate = dateFormat.parse(leavetill);
			NoOFLeaves = ModelClass.dateDiff(startDate,endDate)+1;
			// NoOFLeaves is a double, so the display reads like "3.0". saveLeaveApplication later
			// parses this text back into NumberOfLeave.
			noleave.setText(NoOFLeaves+"");
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Finds the remarks and count TextViews that other methods also use, and wires the save
	 * button.
	 */
	private void buttonlistener() {
		remarks = (TextView) rootView.findViewById(R.id.adremarks);
		noleave = (TextView) rootView.findViewById(R.id.compnumleave);

		
		Button save = (Button) rootView.findViewById(R.id.btnComOff);
		save.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if(Validation()){
					if (ModelClass.isOnline(getContext())) {
						// All three permission checks must pass before anything is sent. The
						// progress bar stays visible until the reply callback hides it.
						boolean per = ModelClass.isMenuShow(75);
						boolean opt = ModelClass.loadAllSettings(getContext(),74);
						boolean leav = ModelClass.isMenuShow(4);
						if (opt && per && leav) {
							showProgress(true);
							saveLeaveApplication();
						} else {
							ModelClass.showAlert(getContext(), ModelClass.PermissionNot);
						}

					} else {
						ModelClass.showAlert(getContext(), ModelClass.InternetMessage);
					}
				}
			}
		});
		
	}
	
	/**
	 * Handles the full/half-day spinner, which is shown only for ranges of one day or less.
	 * Position 0 restores the computed count, position 2 marks a half day with count 0.5 and shows
	 * the first/second-half spinner, and position 1 sets the count to 1.
	 */
	private void selectFullHalf() {
		isHalfDay = false;
		sel_full_half_day = (LinearLayout) rootView.findViewById(R.id.fullhalflayout);
		sel_firs_second_half= (LinearLayout) rootView.findViewById(R.id.select_first_second_half);

		FHSpinner = (Spinner) rootView.findViewById(R.id.fullhalf);
		FHSpinner.setOnItemSelectedListener(
			new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> parent, View view, int position,long id) {
				// Example: picking position 2 sets halfdayfullday to 1, FirstOrSecondHalf to -1
				// until a half is chosen, and noleave to "0.5".
				halfdayfullday = position-1;
				if(position == 0) {
					FirstOrSecondHalf = -1;
					FirstOrSecondHalfSpinner.setSelection(0);
					isHalfDay = false; noleave.setText(NoOFLeaves+"");
					sel_firs_second_half.setVisibility(View.GONE);

				}
				else if (position == 2) {
					FirstOrSecondHalf = -1;
					isHalfDay = true; noleave.setText("0.5");
					FirstOrSecondHalfSpinner.setSelection(0);
					sel_firs_second_half.setVisibility(View.VISIBLE);
				}
				else {
					FirstOrSecondHalf = 0;
					FirstOrSecondHalfSpinner.setSelection(0);
					isHalfDay = false; noleave.setText("1");
					sel_firs_second_half.setVisibility(View.GONE);
				}
				}

				@Override
				public void onNothingSelected(AdapterView<?> parent) {

				}
			});
	}

	/**
	 * Stores the chosen half's spinner position directly. Validation requires a non-zero position
	 * here when position 2 of the full/half spinner is chosen.
	 */
	private void selectFirstSecondHalf() {
		FirstOrSecondHalfSpinner = (Spinner) rootView.findViewById(R.id.SpFirstSecondHalf);
		FirstOrSecondHalfSpinner.setOnItemSelectedListener(
				new AdapterView.OnItemSelectedListener() {
					@Override
					public void onItemSelected(AdapterView<?> parent, View view, int position,long id) {
						FirstOrSecondHalf = position;
					}

					@Override
					public void onNothingSelected(AdapterView<?> parent) {

					}
				});
	}
	
	/**
	 * Builds the request from the shared fields and sends it. The count is read from the noleave
	 * text rather than NoOFLeaves, so a half-day choice is sent as 0.5.
	 */
	public void saveLeaveApplication(){

		ModelClass.currentDATE d = new ModelClass.currentDATE();
		d.setDate(ModelClass.currentDateTime);

	    	PCLCompOffRequestInfo enityCusInfo = new PCLCompOffRequestInfo();
			enityCusInfo.CompID = ModelClass.compID;
			// The yyyyMMdd strings become integers in base 10; a non-numeric string would throw
			// NumberFormatException here.
			enityCusInfo.CurrentDate = Integer.parseInt(d.getFullYYYYMMDD(), 10);
			enityCusInfo.EmpId = ModelClass.empID;
			enityCusInfo.FirstSecondHalf = FirstOrSecondHalf;
			enityCusInfo.FromDate = Integer.parseInt(leavefrom, 10);
			enityCusInfo.ToDate = Integer.parseInt(leavetill, 10);
			enityCusInfo.SecCode = ModelClass.secCode;
			enityCusInfo.PMonth = (int) ModelClass.pmonth;
			enityCusInfo.PYear = (int) ModelClass.pyear;
			enityCusInfo.IsSanction = 0;
			enityCusInfo.LeaveType = nLeavetype;
			enityCusInfo.ID = 0;
			enityCusInfo.Remarks = remarks.getText().toString();
			enityCusInfo.NumberOfLeave =  Double.parseDouble(noleave.getText().toString());
			enityCusInfo.SeniorID = 0;
			enityCusInfo.LeaveCategoryID =  0;
			enityCusInfo.FullHalfDay =  halfdayfullday;
			enityCusInfo.SystemName =  AndroidDeviceInfo;

			Log.i("SMT, sending leave:", enityCusInfo.PMonth+":" + enityCusInfo.PYear +":"+
					enityCusInfo.FullHalfDay +":" + enityCusInfo.NumberOfLeave+":" + enityCusInfo.LeaveType+":" +
					enityCusInfo.ToDate+":" + enityCusInfo.FromDate+":" + enityCusInfo.FirstSecondHalf+":" + enityCusInfo.CurrentDate);

	    	PCLIServiceEvents evShowEMPLeaveType = new PCLIServiceEvents() {

				@Override
				public void Starting() {

				}

				// DataRes == 1 means the leave was saved, and EmailRes then only changes the
				// message. Otherwise the server text in DataRes_Str is shown when it is non-blank,
				// else a generic message. Every branch hides the progress bar and resets the form
				// to today.
				@Override
				public void Completed(PCLOperationResult result) {
					if (getActivity() == null) return;
					PCLResponseData res = (PCLResponseData) result.Result ;

					if(res != null )
					{
						if(res.DataRes == 1 && res.EmailRes == 1){
							Log.i("SMT, Successful Leave", ""+res.toString());
							showProgress(false);
							ModelClass.showAlert(getActivity(), "Leave applied and Email sent to concerned person!");
							resetPage();
							GetSetDate();
						}
						else if(res.DataRes == 1 && res.EmailRes == 0){
							Log.i("SMT, Successful Leave", ""+res.toString());
							showProgress(false);
							ModelClass.showAlert(getActivity(), "Leave applied and Email not sent!");
							resetPage();
							GetSetDate();
						}
						else{
							showProgress(false);
							// DataRes_Str is checked for null before it is trimmed.
							if(res.DataRes_Str == null){
								ModelClass.showAlert(getActivity(), "Leave cannont be applied !");
							}else 	if(res.DataRes_Str.toString().trim().length() > 0 ){
								ModelClass.showAlert(getActivity(), ""+res.DataRes_Str);
							}
							else{
								ModelClass.showAlert(getActivity(), "Leave cannont be applied !");	
							}
							
							resetPage();
							GetSetDate();
						}					
					}
					else 
					{
						showProgress(false);
						ModelClass.showAlert(getActivity(), "server not responding !");
						resetPage();
						GetSetDate();
					}
					resetPage();
					GetSetDate();
				}
			};

			new PCLBasicHttpBinding_IBelnomexHRMSService(evShowEMPLeaveType, ModelClass.URL)
					.SaveCompOffRequestAsync(enityCusInfo, ModelClass.compID, ModelClass.secCode);
	}

	/**
	 * Clears the type, full/half choice and remarks. The "1" put into the count is replaced when
	 * GetSetDate recounts.
	 */
	private void resetPage(){
		LTypeSpinner.setSelection(0);
		FHSpinner.setSelection(0);

		nLeavetype = 0;
		noleave.setText("1");
		remarks.setText("");
		resetwhendatechange();
	}
	
	/**
	 * Checks run in order: both date texts present, a leave type chosen, then for ranges of one
	 * day or less a full/half choice and, for a half day, a half. Remarks must also be non-blank.
	 * The first failure shows a message and returns false.
	 */
	private boolean Validation() {

		
		if (TextUtils.isEmpty(leavefromdate.getText().toString())) {
			leavefromdate.requestFocus();
			leavefromdate.setError("Please select date");
			return false;
		} else if (TextUtils.isEmpty(leavetilldate.getText().toString())) {
			leavetilldate.requestFocus();
			leavefromdate.setError("Please select date");
			return false;
		}

		else if(nLeavetype == 0){
			ModelClass.showAlert(getContext(), "Please Select Leave type");
			return false;
		}

		else if(NoOFLeaves <= 1 ){
			if(FHSpinner.getSelectedItemPosition() == 0)
			{
				ModelClass.showAlert(getContext(), "Please select full day or half day.");
				return false;			
			}
			else if(FHSpinner.getSelectedItemPosition()== 2 && FirstOrSecondHalfSpinner.getSelectedItemPosition() == 0){
				ModelClass.showAlert(getContext(), "Please select first half or second half.");
				return false;				
			}
			
		}

		if(remarks.getText().toString().trim().length() == 0){
			ModelClass.showAlert(getContext(), "Please fill Remarks.");
			return false;
		}

		return true;
	}

	/**
	 * Shows or hides the progress bar, fading it on API 13 and later and setting visibility again
	 * at animation end so the final state holds. Exceptions are ignored, for example getResources
	 * on a fragment that is no longer attached.
	 */
	private void showProgress(final boolean show) {
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
				int shortAnimTime = getResources().getInteger(
						android.R.integer.config_shortAnimTime);

				mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
				mProgressView.animate().setDuration(shortAnimTime)
						.alpha(show ? 1 : 0)
						.setListener(new AnimatorListenerAdapter() {
							@Override
							public void onAnimationEnd(Animator animation) {
								mProgressView.setVisibility(show ? View.VISIBLE
										: View.GONE);
							}
						});
			} else {
				mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
			}
		} catch (Exception ex) {

		}
	}


	/**
	 * List adapter for leave balance rows. Each row shows a 1-based serial, the leave name and the
	 * available leave from the PCLLeaveDetails at that position. Only act and lst from the
	 * constructor are used.
	 */
	private static class MyAdapter extends BaseAdapter {

		private LayoutInflater inflater=null;
		private PCLArrayOfLeaveDetails data;

		public MyAdapter(Activity act, int qType, ArrayList qt, PCLArrayOfLeaveDetails lst) {

			data = lst;
			inflater = (LayoutInflater)act.
					getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		public int getCount() {
			return data.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}

		/**
		 * Row 0 is still drawn but cannot be selected.
		 */
		public boolean isEnabled(int position) {
			if(position == 0)
				return false;

			return true;
		}

		public View getView(int position, View convertView, ViewGroup parent) {

			View vi=convertView;

			// Reuses a recycled row when one is given and inflates a new row only otherwise.
			if(convertView==null)
				vi = inflater.inflate(R.layout.threerowtablelayout, null);

			TextView sno = (TextView)vi.findViewById(R.id.LeaveSerial);
			sno.setText("" + (position + 1));
			TextView qt = (TextView)vi.findViewById(R.id.LeaveName); // leave name
			qt.setText(((PCLLeaveDetails) data.get(position)).LeaveName);
			((TextView) vi.findViewById(R.id.LeaveValue)).setText(((PCLLeaveDetails) data.get(position)).AvailableLeave);// available leave

			return vi;
		}
	}
}
