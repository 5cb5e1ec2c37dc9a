/*
 * Loads the documents uploaded for a business trip from the HRMS web service and shows each one as
 * a thumbnail with a category label. onCreate takes the trip ID from ModelClass and calls
 * getDocumentsList, which starts the asynchronous request. The Completed callback then fills the
 * list through GetDocumentsAdapter. Tapping a row decodes that document's bytes into a full-screen
 * popup. The popup is held in a field so that onDestroy can dismiss it.
 */
package in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionBefore;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import in.co.belnomex.hrpearls.EasyWSDL.PCLArrayOfEntity_UploadDocument;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLEntity_UploadDocument;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

public class ShowDocumentsSanctionBefore extends AppCompatActivity {
    private ListView listView;
    private ProgressBar mProgressView;
    private GetDocumentsAdapter getDocumentsAdapter;
    private PopupWindow popupWindow;
    /**
     * This is set in onCreate before getDocumentsList runs, because the service request passes it
     * as the trip identifier.
     */
    private Integer MainID;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_documents_sanction_before);
        listView = findViewById(R.id.beforeSancDocList);
        mProgressView = findViewById(R.id.beforeSancDocpro);
        MainID = (int)ModelClass.businessTripItemID;
        getDocumentsList();
    }

    @Override
    protected void onDestroy() {
        // popupWindow holds only the most recently opened popup. Dismissing it here stops a window
        // from outliving the activity.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        super.onDestroy();
    }

    private void getDocumentsList() {
        Integer empID = (int) ModelClass.BTripEmpID;
        // The company ID goes through String.valueOf and parseInt, so the ModelClass value must
        // print as a plain integer or NumberFormatException is thrown.
        Integer compID = Integer.parseInt(String.valueOf(ModelClass.BTripCompID));
        // A category of 0 is sent with every request.
        Integer CategoryID = 0;
        PCLIServiceEvents iServiceEvents = new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(final PCLOperationResult Result) {
                PCLArrayOfEntity_UploadDocument pclArrayOfEntityUploadDocument = (PCLArrayOfEntity_UploadDocument) Result.Result;
                if (pclArrayOfEntityUploadDocument != null) {
                    getDocumentsAdapter = new GetDocumentsAdapter(ShowDocumentsSanctionBefore.this, pclArrayOfEntityUploadDocument);
                    listView.setAdapter(getDocumentsAdapter);
                    showProgress(false);
                } else {
                    Toast.makeText(getApplicationContext(), "No data found!", Toast.LENGTH_SHORT).show();
                    showProgress(false);
                }
            }
        };
        // The binding is built with the event handler and the service URL.
        // Get_UploadDocument_BeforeAsync hands its outcome to Completed above, so the list is only
        // filled when that callback runs.
        PCLBasicHttpBinding_IBelnomexHRMSService pclBasicHttpBindingIBelnomexHRMSService = new PCLBasicHttpBinding_IBelnomexHRMSService(iServiceEvents, ModelClass.URL);
        pclBasicHttpBindingIBelnomexHRMSService.Get_UploadDocument_BeforeAsync(empID, MainID, CategoryID, compID, ModelClass.secCode);
    }
    /**
     * On API 13 and later, visibility is set at once, alpha is animated to 1 or 0 over the system
     * short animation time, and visibility is set again when the animation ends. Any exception is
     * caught and ignored, so the indicator just keeps its current state.
     */
    private void showProgress(final boolean show) {
        try {
            int shortAnimTime = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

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
        }catch(Exception e){

        }
    }
    /**
     * The adapter wraps the array from the service. It has one row layout and one view type, and
     * getItem and getItemId return placeholder values, so rows are read only through
     * data.get(position).
     */
    private class GetDocumentsAdapter extends BaseAdapter {
       PCLArrayOfEntity_UploadDocument data;
        LayoutInflater inflater;
        public GetDocumentsAdapter(Activity a,PCLArrayOfEntity_UploadDocument date){
            this.data = date;
            inflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }
        @Override
        public int getViewTypeCount() {
            return 1;

        }

        @Override
        public int getItemViewType(int i) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // A row is inflated only when there is no recycled view to reuse. A reused row has its
            // image and label overwritten below.
            if (view == null){
                view = inflater.inflate(R.layout.get_doc_list_row_sanc_before, null);
            }
            PCLEntity_UploadDocument docs = data.get(position);
            ImageView docImage = (ImageView)view.findViewById(R.id.beforeDcImageSanc);
            TextView textView = view.findViewById(R.id.docNamebeforeSanc);
            byte[] byteArray;
            byteArray = docs.filedata;
            // The whole byte array is decoded. BitmapFactory returns null for bytes it cannot
            // decode, and that leaves the row with no image.
            docImage.setImageBitmap(BitmapFactory.decodeByteArray(byteArray,0,byteArray.length));

            // The list-wide click listener is replaced on every getView call. The handler uses the
            // position passed to onItemClick, not the one from this getView call, so the document
            // shown matches the row that was tapped.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    LayoutInflater layoutInflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    View customView = layoutInflater.inflate(R.layout.popup, null);
                    Button button = (Button) customView.findViewById(R.id.closePopupBtn);
                    ImageView  img = (ImageView)customView.findViewById(R.id.img);

                    PCLEntity_UploadDocument entityUploadDocument =(PCLEntity_UploadDocument)data.get(position);
                    byte[] byteArray;
                    byteArray = entityUploadDocument.filedata;
                    img.setImageBitmap(BitmapFactory.decodeByteArray(byteArray,0,byteArray.length));

                    // A new match-parent popup is made on each tap and stored in the field,
                    // replacing any earlier reference. Its close button dismisses whatever popup
                    // the field holds at that moment.
                    popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    popupWindow.showAtLocation(img, Gravity.CENTER, 0, 0);

                    button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            popupWindow.dismiss();
                        }
                    });
                }
            });
            PCLEntity_UploadDocument flag2s = (PCLEntity_UploadDocument)data.get(position);
            Integer flag2 =(flag2s.flagn2);
            // Flag values 1 to 7 map to expense category labels. The check for 5 begins a second
            // if-chain, but the values are distinct, so only one label is set. For example, a flag
            // of 3 gives "Hotel Accommodation" and then fails the tests for 5, 6 and 7. Any other
            // flag leaves the text as it was, so a reused row keeps its earlier label.
            if(flag2 == 1){
                textView.setText("Paid By Staff");
            }else if(flag2 == 2){
                textView.setText("Local Conveyance");
            }else if(flag2 == 3){
                textView.setText("Hotel Accommodation");
            }else if(flag2 == 4){
                textView.setText("Food and Substance");
            }if(flag2 == 5){
                textView.setText("Telephone");
            }else if(flag2 == 6){
                textView.setText("Per Diem");
            }else if(flag2 == 7){
                textView.setText("Other ");
            }
            textView.setFocusable(false);
            return view;
        }
    }
}
