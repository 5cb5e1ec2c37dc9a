/*
 * Lists the documents uploaded for a business trip and can show any one of them full screen.
 * onCreate reads the trip item ID from ModelClass and calls getDocumentsList, which sends an
 * asynchronous request to the HR web service. The Completed callback fills the ListView through
 * GetDocumentsAdapter, or shows a toast when no result comes back, and hides the progress bar in
 * both cases. Each row decodes the document's bytes into a thumbnail and labels it by expense
 * category. Tapping a row opens a full-screen PopupWindow, which is kept in a field so onDestroy
 * can close it.
 */
package in.co.belnomex.hrpearls.ManagingTeamMember.BusinessTripSanctionAfter;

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

public class  ShowDocumentsSanctionAfter extends AppCompatActivity {

    private ListView listView;
    private GetDocumentsAdapter getDocumentsAdapter;
    private PopupWindow popupWindow;
    private ProgressBar mProgressView;

    /**
     * Trip item ID, sent as the main key of the document query; it is set once in onCreate before
     * the request goes out.
     */
    private Integer MainID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_documents_sanction_after);

        listView = (ListView) findViewById(R.id.AfterSancDocList);
        mProgressView = (ProgressBar) findViewById(R.id.AfterSancDocpro);

        MainID = (int) ModelClass.businessTripItemID;

        getDocumentsList();
    }

    @Override
    protected void onDestroy() {
        // A popup that is still showing when the activity is destroyed would leak its window, so
        // it is closed first.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        super.onDestroy();
    }

    private void getDocumentsList() {
        Integer ID = (int) ModelClass.BTripEmpID;
        // The company ID passes through text, so ModelClass.BTripCompID must print as a plain
        // integer such as 12; any other text makes parseInt throw NumberFormatException.
        Integer compID = Integer.parseInt(String.valueOf(ModelClass.BTripCompID));
        Integer deleteFlag = 0;

        PCLBasicHttpBinding_IBelnomexHRMSService service = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult operationResult) {
                final PCLArrayOfEntity_UploadDocument values = (PCLArrayOfEntity_UploadDocument) operationResult.Result;
                if (values != null) {
                    getDocumentsAdapter = new GetDocumentsAdapter(ShowDocumentsSanctionAfter.this, values);
                    listView.setAdapter(getDocumentsAdapter);

                    showProgress(false);
                } else {
                    Toast.makeText(getApplicationContext(), "No data found!", Toast.LENGTH_SHORT).show();
                    showProgress(false);
                }
            }
        }, ModelClass.URL);
        // The arguments go in this order: employee ID, trip item ID, deleteFlag 0, company ID,
        // security code. The result arrives later in Completed.
        service.Get_UploadDocument_AfterAsync(ID, MainID, deleteFlag, compID, ModelClass.secCode);
    }
    private void showProgress(final boolean show) {
        try {
            // From API 13 on, the bar fades to alpha 1 or 0 over the system short animation time.
            // Visibility is set before the fade and again when it ends, so the final state holds.
            // Any exception in this method is caught and ignored.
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
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        } catch (Exception ex) {

        }
    }
    /**
     * Adapter over the service's document array. getCount returns the array's size, while getItem
     * returns null and getItemId returns 0, so row data is always read from data by position.
     */
    private class GetDocumentsAdapter extends BaseAdapter {
        PCLArrayOfEntity_UploadDocument data;
        LayoutInflater inflater;

        public GetDocumentsAdapter(Activity activity, PCLArrayOfEntity_UploadDocument values) {
            data = values;
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public int getItemViewType(int i) {
            return 0;
        }

        @Override
        public int getViewTypeCount() {
            return 1;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A recycled row view is reused; a new one is inflated only when none is offered.
            if (view == null) {
                view = inflater.inflate(R.layout.get_doc_list_row_san_after, null);
            }
            PCLEntity_UploadDocument record = data.get(i);

            ImageView imageView = (ImageView) view.findViewById(R.id.AFterDcImageSanc);
            TextView  flagType = (TextView) view.findViewById(R.id.docNameAfterSanc);

            // BitmapFactory returns null for bytes it cannot decode, which leaves the thumbnail
            // blank.
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(record.filedata, 0, record.filedata.length));

            // The list's click listener is replaced on every getView call. Each copy behaves the
            // same, because it looks up the tapped document by position.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    View popupView = inflater.inflate(R.layout.popup, null);

                    Button closePopupBtn = (Button) popupView.findViewById(R.id.closePopupBtn);
                    ImageView img = (ImageView) popupView.findViewById(R.id.img);

                    PCLEntity_UploadDocument values = (PCLEntity_UploadDocument) data.get(position);

                    img.setImageBitmap(BitmapFactory.decodeByteArray(values.filedata, 0, values.filedata.length));
                    //instantiate the popup window
                    popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // Each tap builds a new match-parent popup and overwrites the field, so
                    // onDestroy and the close button act on the latest popup.
                    popupWindow.showAtLocation(img, Gravity.CENTER, 0, 0);

                    closePopupBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            popupWindow.dismiss();
                        }
                    });
                }
            });
            Integer flag_two = data.get(i).flagn2;
            // flagn2 codes 1 to 7 choose the category label; for example, 3 gives "Hotel
            // Accommodation". A code outside 1 to 7 sets no text, so a recycled row keeps its
            // previous label.
            if (flag_two == 1){
                flagType.setText("Paid By Staff");
            } else if (flag_two == 2){
                flagType.setText("Local Conveyance");
            } else if (flag_two == 3){
                flagType.setText("Hotel Accommodation");
            }
            else if (flag_two == 4){
                flagType.setText("Food and Substance");
            } if (flag_two ==5){
                flagType.setText("Telephone");
            } else if (flag_two==6){
                flagType.setText("Per Diem");
            } else if (flag_two==7){
                flagType.setText("Other ");
            }
            // Keeping the label unfocusable lets row taps reach the ListView's item click
            // listener.
            flagType.setFocusable(false);
            return view;
        }
    }
}
