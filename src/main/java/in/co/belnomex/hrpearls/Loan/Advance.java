/*
 * A fragment for employee salary advances: it lists the employee's existing advance requests from
 * the HRMS web service, lets rows be deleted, and submits a new request from an amount, deduction
 * and remarks form. onCreateView inflates rootView, and onActivityCreated then calls pageSetup,
 * which finds the views, starts the list fetch when online and attaches the click handlers.
 * Employee, company, security code, payroll period and service URL are all read from static
 * ModelClass fields. A new request can only be sent after validation passes and a start date has
 * been picked, because the date picker fills installmentdate, insyear and instmonth.
 */
package in.co.belnomex.hrpearls.Loan;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.ListFragment;

import in.co.belnomex.hrpearls.EasyWSDL.PCLAdvanceRequestInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfAdvanceRequestInfo;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.FragmentAnimation.CubeAnimation;
import in.co.belnomex.hrpearls.FragmentAnimation.MoveAnimation;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.util.Calendar;
import java.util.HashMap;

/**
 * Because it is a ListFragment, the list view is looked up by its own id in pageSetup rather than
 * through the ListFragment list accessors.
 */
public class Advance extends ListFragment {

    /**
     * The fragment argument representing the section number for a
     * fragment.
     */
    public static final String ARG_BELNOMEX_NUMBER = "adv_loan_number";


    /**
     * Form inputs. They are bound in pageSetup, so validation and saveAdvanceLeave need pageSetup
     * to have run first.
     */
    EditText amount;
    EditText deductionAmount;
    EditText remarks;

    /**
     * The picked start date as year, month and day strings joined together, kept for the
     * Integer.parseInt in saveAdvanceLeave; an empty value makes the save stop with an alert.
     */
    String installmentdate="";

    ListView listView=null;
    View rootView;
    /**
     * The picked month and year kept as strings so they can be joined into
     * InstallmentStartMonthYear and parsed separately.
     */
    String instmonth;
    String insyear;
    Button showhidead;


    @Override
    public Animation onCreateAnimation(final int transit, final boolean enter, final int nextAnim) {
        // Only on exit a new style is drawn and stored in the shared ModelClass.animtype, so the
        // next fragment entering reads the same value. Math.floor(random*5)+1 gives 1 to 5, and 5
        // matches no branch, so it yields no animation.
        if(!enter) {
            ModelClass.animtype = (int) (Math.floor(Math.random() * 5) + 1);
        }

        // This local reads the shared static value, not the instance field animtype declared
        // below.
        int animtype = ModelClass.animtype;
        if(0 == animtype) {
            return null;
        } else {
            if (1 == animtype) {
                // Entering uses a slide that fades from 0.3 to full opacity; leaving uses a cube
                // turn that fades from full to 0.3, in the same direction for each style.
                return enter ? MoveAnimation.create(MoveAnimation.UP, enter, DURATION).fading(0.3f, 1.0f)
                        : CubeAnimation.create(CubeAnimation.UP, enter, DURATION).fading(1.0f, 0.3f);
            }
            if (2 == animtype) {
                return enter ? MoveAnimation.create(MoveAnimation.DOWN, enter, DURATION).fading(0.3f, 1.0f)
                        : CubeAnimation.create(CubeAnimation.DOWN, enter, DURATION).fading(1.0f, 0.3f);
            } else if (3 == animtype) {
                return enter ? MoveAnimation.create(MoveAnimation.LEFT, enter, DURATION).fading(0.3f, 1.0f)
                        : CubeAnimation.create(CubeAnimation.LEFT, enter, DURATION).fading(1.0f, 0.3f);
            } else if (4 == animtype) {
                return enter ? MoveAnimation.create(MoveAnimation.RIGHT, enter, DURATION).fading(0.3f, 1.0f)
                        : CubeAnimation.create(CubeAnimation.RIGHT, enter, DURATION).fading(1.0f, 0.3f);
            }
        }
        return null;
    }

    /**
     * Cleared in onDetach so that a service reply arriving after the fragment is gone returns
     * before touching getActivity or the views.
     */
    boolean fragbool=true;
    int animtype=2;
    int DURATION =500;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {



        // Inflate the layout for this fragment
        this.rootView = inflater.inflate(R.layout.activity_advance, container, false);
        Bundle args = getArguments();
        // Reads the section number from the arguments. getArguments must have been set when the
        // fragment was created, because the Bundle is dereferenced here without a check.
        args.getInt(ARG_BELNOMEX_NUMBER);

        return rootView;
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        this.fragbool=false;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // pageSetup runs here, not in onCreateView, so rootView is already inflated and the host
        // activity exists for getContext and the date picker.
        pageSetup();

    }

    private void pageSetup()
    {
        listView= (ListView) rootView.findViewById(R.id.advancelist);
        this.showhidead=(Button) rootView.findViewById(R.id.showhideadvance);

        // When offline no fetch is made, so the show/hide button stays in its layout state and the
        // list gets no adapter.
        if (ModelClass.isOnline(this.getContext()))
        {
            getEmpAdvanceRequest();

        }
        amount=(EditText)rootView.findViewById(R.id.adAmount);
        deductionAmount=(EditText)rootView.findViewById(R.id.addeductionamount);
        remarks=(EditText)rootView.findViewById(R.id.adremarks);

        final TextView inststart=(TextView)rootView.findViewById(R.id.inststart);
        inststart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Calendar mcurrentTime = Calendar.getInstance();
                int year = mcurrentTime.get(Calendar.YEAR); // current year
                int month = mcurrentTime.get(Calendar.MONTH);  // current month
                int day = mcurrentTime.get(Calendar.DAY_OF_MONTH);

                // The dialog opens on today's date. Android months are zero-based, so month+1 is
                // stored and shown; the label reads day/month/year while installmentdate is built
                // year, month, day for numeric parsing.
                DatePickerDialog tpd = new DatePickerDialog(Advance.this.getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int day) {
                        installmentdate=(ModelClass.getWithZero(year)+ModelClass.getWithZero(month+1)+ModelClass.getWithZero(day));
                        insyear=ModelClass.getWithZero(year);
                        instmonth=ModelClass.getWithZero(month+1);
                        inststart.setText(ModelClass.getWithZero(day)+"/"+ModelClass.getWithZero(month+1)+"/"+ModelClass.getWithZero(year));
                    }

                }, year,month, day);
                tpd.setTitle("Select Time");
                tpd.show();
            }
        });

        showhidead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the list between GONE and VISIBLE and switches the button label to the
                // action that a next tap would perform.
                if (listView.getVisibility()==View.GONE)
                {
                    showhidead.setText("Hide Advance Request");
                    listView.setVisibility(View.VISIBLE);
                }
                else
                {
                    showhidead.setText("Show Advance Request");
                    listView.setVisibility(View.GONE);
                }

            }
        });

        Button applybutton=(Button) rootView.findViewById(R.id.nleave);
        applybutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // validation gives focus to the first empty field and returns false, so the save
                // runs only when amount, deduction and remarks all have text.
                if (Advance.this.validation()) {
                    saveAdvanceLeave();
                }
            }

        });
    }

    //region get advance request
    private void getEmpAdvanceRequest()
    {
        // The request is keyed by employee, payroll year, company and security code, all taken
        // from ModelClass at call time.
        final Integer empid=ModelClass.empID;
        final Integer xyear= (int) ModelClass.pyear;
        final Integer compid=ModelClass.compID;
        final String seccode=ModelClass.secCode;

        PCLBasicHttpBinding_IBelnomexHRMSService getdata=new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Completed(PCLOperationResult operation) {

                if (!Advance.this.fragbool)
                {
                    return;
                }
                final Activity act=Advance.this.getActivity();
                // The reply result is cast to the advance array type, which the adapter then uses
                // directly as its data.
                final PCLArrayOfAdvanceRequestInfo res= (PCLArrayOfAdvanceRequestInfo) operation.Result;
                Log.i("SMT Advance Array",res.getSourceObject().toString());
                // The list and button are changed inside runOnUiThread, which posts the work to
                // the main thread where Android views must be updated.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        showhidead.setVisibility(View.VISIBLE);
                        // The adapter is given the activity captured above, because it needs it to
                        // get the layout inflater service.
                        MyAdapter md=new MyAdapter(act,res);
                        listView.setAdapter(md);
                    }
                });

            }

            @Override
            public void Starting() {

            }
        },ModelClass.URL);

        getdata.EmployeeAdvanceRequestAsync(empid,xyear,compid,seccode);
    }

    /**
     * Static nested, so it holds no reference to the fragment; it keeps the service array and a
     * layout inflater taken from the activity.
     */
    private static class MyAdapter extends BaseAdapter {
        private PCLArrayOfAdvanceRequestInfo data;
        private LayoutInflater fInflater=null;
        public MyAdapter(Activity mAct,PCLArrayOfAdvanceRequestInfo d2)
        {
            data=d2;
            fInflater=(LayoutInflater) mAct.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public boolean isEnabled(int position) {
            // Row 0 reports itself as disabled, so the list treats the first entry as not
            // clickable; all other rows are enabled.
            if(position == 0)
                return false;
            else{
                return true;
            }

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

        public View getView(final int position, View convertView, ViewGroup parent) {
            View v;

            // Row views are reused when the list passes one back, and only inflated when
            // convertView is null.
            if (convertView==null) {

                LayoutInflater inflater= this.fInflater;
                v = inflater.inflate(R.layout.advanceleavelist, null);
            }
            else {
                v = convertView; //View will recycle

            }

            final PCLAdvanceRequestInfo posi = data.get(position);

            TextView leaveno = (TextView) v.findViewById(R.id.lsrno);

            // The serial number is one-based, so position 0 shows "Sr.No. 1".
            leaveno.setText("Sr.No. "+(position+1));

            Log.i("Advance Posi",posi.getOriginalXmlSource().toString());
            TextView ladapplydate= (TextView) v.findViewById(R.id.lapplydate);
            // A zero ApplicationDate skips the formatting call, and the date text is left as it
            // is; otherwise the day, month and year parts from ModelClass.getDateFormattedHash are
            // joined with slashes.
            if (posi.ApplicationDate!=0)
            {
                HashMap<String,String> datemap= ModelClass.getDateFormattedHash(posi.ApplicationDate);
                ladapplydate.setText(datemap.get("day")+"/"+datemap.get("month")+"/"+datemap.get("year"));
            }

            TextView adamount= (TextView) v.findViewById(R.id.ladAmount);
            adamount.setText(posi.AdvanceAmount.toString());

            TextView addeductionamount= (TextView) v.findViewById(R.id.laddeductionamount);
            addeductionamount.setText(posi.DeductionAmount.toString());

            TextView instart= (TextView) v.findViewById(R.id.linststart);
            instart.setText(posi.InstallmentStartMonth.toString());

            TextView status= (TextView) v.findViewById(R.id.lstatus);
            status.setText("");


            TextView remarks= (TextView) v.findViewById(R.id.ladremarks);
           remarks.setText(posi.Remarks);



            ImageView deleteadvance=(ImageView) v.findViewById(R.id.deleteadvance);
            // The position is stored on the icon's tag so that, in a recycled row, the listener
            // reads the position set by the latest getView rather than the one it was created
            // with.
            deleteadvance.setTag(position);
            deleteadvance.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    int position=(int)view.getTag();
                    PCLAdvanceRequestInfo info = data.get(position);
                    // The delete request is sent with the record ID and the row is removed from
                    // the list right away, without waiting for the service reply.
                    deleteAdvance(info.ID);
                    removeItem(position);
                }
            });



            return v;
        }

         /**
          * Removes the entry from the shared array and calls notifyDataSetChanged so the list
          * redraws and reassigns positions and serial numbers.
          */
         public void removeItem(int position){
        data.remove(position);
        notifyDataSetChanged();
           }



        private void deleteAdvance(int advid)
        {
            final Integer dleleaveId=advid;
            final Integer dsecomp=ModelClass.compID;
            final String dsec=ModelClass.secCode;
            PCLBasicHttpBinding_IBelnomexHRMSService deleave=new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
                @Override
                public void Completed(PCLOperationResult operation) {

                    // The service result is only logged; the row has already been removed whatever
                    // it says.
                    Boolean bl= (Boolean) operation.Result;
                    Log.i("Removed Advance",""+bl);


                }

                @Override
                public void Starting() {
                }
            },ModelClass.URL);
            deleave.DeleteAdvanceApplicationAsync(dleleaveId,dsecomp,dsec);
        }

    }

//endregion

    private boolean validation()
    {
        boolean validateValue=false;
        EditText f2Focus=null;
        // Focus is cleared from all three fields first so that requestFocus below moves focus to
        // the empty one.
        this.remarks.clearFocus();
        this.amount.clearFocus();
        this.deductionAmount.clearFocus();
        Log.i("isEmpty",TextUtils.isEmpty(this.amount.getText().toString())+":"+TextUtils.isEmpty(this.deductionAmount.getText().toString())+":"+TextUtils.isEmpty(this.remarks.getText().toString()));
        // Checks run in a fixed order (amount, then deduction, then remarks), so only the first
        // empty field gets focus, even when several are empty.
        if(TextUtils.isEmpty(amount.getText().toString()))
        {
            amount.requestFocus();
            f2Focus=amount;
        }
        else if(TextUtils.isEmpty(deductionAmount.getText().toString()))
        {
            deductionAmount.requestFocus();
            f2Focus=deductionAmount;
        }
        else if(TextUtils.isEmpty(remarks.getText().toString()))
        {
            remarks.requestFocus();
            f2Focus=remarks;
        }
        else
            validateValue=true;
        if(!validateValue) {
            // On failure the soft keyboard is opened for the field that just got focus, so the
            // user can type into it straight away.
            ModelClass.showSoftKeyboard(this.getActivity(),f2Focus,this.getContext());
        }
        return validateValue;
    }


    private void saveAdvanceLeave()
    {
         String amt=amount.getText().toString();
         String deductionamt=deductionAmount.getText().toString();
        // The date check comes before parsing because installmentdate, insyear and instmonth are
        // only set by the date picker.
        if (TextUtils.isEmpty(installmentdate))
        {
            ModelClass.showAlert(Advance.this.getActivity(),"Please select the installment start date");
            return;
        }

        PCLAdvanceRequestInfo pAdv=new PCLAdvanceRequestInfo();
        // parseDouble relies on validation having found the field non-empty; any text that is not
        // a number makes it throw.
        pAdv.AdvanceAmount=Double.parseDouble(amt);
        pAdv.DeductionAmount=Double.parseDouble(deductionamt);
        // A zero deduction is refused here, before the instalment count below divides the amount
        // by it.
        if (pAdv.DeductionAmount==0)
        {
            ModelClass.showAlert(Advance.this.getActivity(),"Deduction amount must be more than zero");
            return;
        }
        // ApplicationDate is filled from the picked start date, parsed as one base-10 number from
        // the joined year, month and day.
        pAdv.ApplicationDate= Integer.parseInt(installmentdate,10);
        pAdv.EmpID= ModelClass.empID;
        // The year and month strings are joined before parsing, so year comes first and the number
        // orders by year, then month.
        pAdv.InstallmentStartMonthYear= Integer.parseInt(this.insyear+this.instmonth,10);
        pAdv.InstallmentStartMonth=Integer.parseInt(this.instmonth,10);
        pAdv.InstallmentStartYear=Integer.parseInt(this.insyear,10);
        pAdv.IsFinished=0;
        pAdv.IsSanction=0;
        // Whole instalments only, since the cast to int drops the remainder. For example, 10000 /
        // 3000 gives 3.
        pAdv.NoOfInstallment=(int)(pAdv.AdvanceAmount/ pAdv.DeductionAmount);
        // Sanction, finish, payment and senior fields start at zero, with SanctionFrom as the
        // string "0"; the payroll month and year come from the current ModelClass period.
        pAdv.PaymentMonth=0;
        pAdv.PaymentYear=0;
        pAdv.PayrollMonth=(int)ModelClass.pmonth;
        pAdv.PayrollYear=(int)ModelClass.pyear;
        pAdv.Remarks=this.remarks.getText().toString();
        pAdv.SecCode= ModelClass.secCode;
        pAdv.SeniorCompID=0;
        pAdv.SeniorId=0;
        pAdv.ID=0;
        pAdv.SanctionFrom="0";
        // The keyboard is hidden before the request is sent, so the reply alert is not covered by
        // it.
        ModelClass.hideSoftKeyboard(this.getActivity(), this.rootView,getContext());
        Log.i("ApplyDate",""+pAdv.ApplicationDate);
        Integer adcompid=ModelClass.compID;
        String adseccode=ModelClass.secCode;
        PCLBasicHttpBinding_IBelnomexHRMSService saveData=new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult operation) {
                // The reply can come after the fragment has left its activity, and with no
                // activity the alert could not be shown.
                if (getActivity() == null) return;
                Boolean bl= (Boolean) operation.Result;
                Log.i("SMT Advance",""+bl);
                // The form is cleared and the alert shown only on a true result. Otherwise the
                // entered values stay in place and the user is told.
                if (bl != null && bl==true)
                {
                    ModelClass.showAlert(Advance.this.getActivity(),"You have successfully applied for Advance. Thank you");
                    resetPage();
                }
                else {
                    ModelClass.showAlert(Advance.this.getActivity(),"Advance request could not be saved. Please try again.");
                }
            }
        },ModelClass.URL);

        saveData.SaveEmpAdvanceRequestAsync(pAdv,adcompid,adseccode);


    }
    /**
     * Clears the three inputs and the start date label; the stored installmentdate, insyear and
     * instmonth strings are not reset here.
     */
    private  void resetPage()
    {
        amount.setText("");
        deductionAmount.setText("");
        remarks.setText("");
        TextView instartda=(TextView)this.rootView.findViewById(R.id.inststart);
        instartda.setText("");
    }


}
