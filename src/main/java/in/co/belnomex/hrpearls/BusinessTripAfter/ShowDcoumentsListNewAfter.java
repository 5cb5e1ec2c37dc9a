/*
 * Lists the images uploaded for the business trip selected in ModelClass, each row labelled by
 * expense category. Tapping a row opens the image full screen, and a row's delete button removes
 * it on the server. getDocumentsList issues the asynchronous fetch and, in its callback, hands the
 * returned array to a new GetDocumentsAdapter. delteRowData issues the delete and, on success,
 * calls getDocumentsList again so the list is rebuilt from the server. The adapter shares the
 * activity's ListView, progress bar and popupWindow field, and every completed request ends in
 * showProgress(false), either directly or through the reload.
 */
package in.co.belnomex.hrpearls.BusinessTripAfter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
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
import android.widget.ImageButton;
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

public class ShowDcoumentsListNewAfter extends AppCompatActivity {

    private ListView documentsList;
    private ProgressBar mProgressView;
    private GetDocumentsAdapter getDocumentsAdapter;
    /**
     * Refers to the last full-screen preview opened from a row tap; onDestroy dismisses it if it
     * is still showing.
     */
    private PopupWindow popupWindow;
    /**
     * Trip identifier passed to the document query.
     */
    private Integer MainID;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_dcouments_list_after);
        long MID = ModelClass.businessTripID;
        // Narrowing cast from long keeps only the low 32 bits; for example, 4294967297 becomes 1.
        MainID = (int) MID;
        mProgressView = findViewById(R.id.proDocListNewAFter);
        documentsList = findViewById(R.id.docListNewAfter);

        // The adapter is attached only when the service reply arrives, so the list stays empty
        // until then.
        getDocumentsList();
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the popup from being left attached after the activity is gone,
        // which Android would report as a leaked window.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Fetches the trip's documents with flag 0 and the employee, company and security values from
     * ModelClass; each call creates its own service binding and callback.
     */
    private void getDocumentsList() {
        Integer empID = ModelClass.empID;
        Integer flag = 0;

        PCLBasicHttpBinding_IBelnomexHRMSService webservice = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult result) {
                // A null result goes to the toast branch; otherwise the array is used as it
                // arrives.
                PCLArrayOfEntity_UploadDocument data = (PCLArrayOfEntity_UploadDocument) result.Result;
                if (data != null) {
                    // Replacing the adapter, rather than changing its data, is how a reload after
                    // a delete shows the new server state.
                    getDocumentsAdapter =  new GetDocumentsAdapter(ShowDcoumentsListNewAfter.this, data);
                    documentsList.setAdapter(getDocumentsAdapter);
                    showProgress(false);
                } else {
                    Toast.makeText(getApplicationContext(), "No data found!", Toast.LENGTH_SHORT).show();
                    showProgress(false);
                }
            }
        }, ModelClass.URL);

        webservice.Get_UploadDocument_AfterAsync(empID, MainID, flag, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Asks the service to delete one document and reacts to its Boolean reply; the caller has
     * already shown the spinner.
     */
    private void delteRowData(long docId) {
        // The long passes through its decimal string into an Integer; anything outside the int
        // range, for instance 2147483648, would throw NumberFormatException, but the caller
        // supplies id.intValue(), which always fits.
        Integer doc_id = Integer.valueOf(String.valueOf(docId));
        PCLBasicHttpBinding_IBelnomexHRMSService webservice = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult operationResult) {
                Boolean result = (Boolean) operationResult.Result;
                // Both null and false count as a failed delete.
                if (result != null && result) {
                    // The spinner is left visible on success and is hidden by the reload's
                    // callback.
                    getDocumentsList();
                    ModelClass.showAlert(ShowDcoumentsListNewAfter.this, "Image delete successfully!");
                } else {
                    showProgress(false);
                    ModelClass.showAlert(ShowDcoumentsListNewAfter.this, "Image not  delete!");
                }

            }
        }, ModelClass.URL);

        webservice.Delete_UploadDocumentAsync(doc_id, ModelClass.compID, ModelClass.secCode);
    }

    /**
     * Toggles the spinner, fading it on API levels that have ViewPropertyAnimator; exceptions are
     * caught and printed so the service callbacks that call this keep running.
     */
    private void showProgress(boolean show) {
        try {
            // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
            // for very easy animations. If available, use these APIs to fade-in
            // the progress spinner.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                // Visibility is applied at once and again when the fade ends, so the view settles
                // in the state that was asked for.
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
        } catch (Exception ex) {
            ex.printStackTrace();

        }


    }


    /**
     * Adapter that binds each entry of the document array to a row by position; getItem and
     * getItemId return null and 0, so rows cannot be looked up any other way.
     */
    private class GetDocumentsAdapter extends BaseAdapter {
        PCLArrayOfEntity_UploadDocument   data;
        LayoutInflater inflater;

        public GetDocumentsAdapter(Activity activity,  PCLArrayOfEntity_UploadDocument  data) {
            this.data =  data;
            inflater = (LayoutInflater) activity.getSystemService(LAYOUT_INFLATER_SERVICE);
        }
        @Override
        public int getCount() {
            // The count comes straight from the array given at construction; the array is never
            // changed here.
            return data.size();
        }
        @Override
        public Object getItem(int position) {
            return  null;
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
        public int getItemViewType(int position) {
            return 0;
        }
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused when one is offered, so each field below is rebound for the
            // new position.
            if (convertView == null)
                convertView = inflater.inflate(R.layout.get_cdoc_row_new_after, null);
            PCLEntity_UploadDocument   odata= data.get(position);
            final TextView docName = convertView.findViewById(R.id.docNameNewAfter);
            final ImageView dc = convertView.findViewById(R.id.DcImageNewAfter);
            final ImageButton deleteImage = convertView.findViewById(R.id.deleteImageNewAfter);
            byte[] decodedString  =  odata.filedata;
            // decodeByteArray yields null for bytes that are not a decodable image, which leaves
            // the thumbnail blank.
            dc.setImageBitmap(BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length));
            // ListView keeps one item click listener, so this one is replaced on each bind. It
            // reads data by the clicked position it receives, so whichever instance is current
            // works for all rows.
            documentsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    View customView = inflater.inflate(R.layout.popup, null);
                    Button mPopupClose = customView.findViewById(R.id.closePopupBtn);
                    ImageView img = customView.findViewById(R.id.img);
                    // The bytes are decoded a second time for the full-size preview.
                    byte[] decodedString = data.get(position).filedata;
                    img.setImageBitmap(BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length));

                    popupWindow = new PopupWindow(customView, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                    // The popup is shown centred over the whole window; the close button dismisses
                    // whatever popupWindow refers to when it is clicked.
                    popupWindow.showAtLocation(img, Gravity.CENTER, 0, 0);
                    mPopupClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            popupWindow.dismiss();
                        }
                    });
                }
            });


            // Maps the category code to a label: 1 to 4 form an else-if chain and 5 to 7 are
            // separate checks. Any other code sets no text, so a recycled row keeps its old label.
            Integer notype = data.get(position).flagn2;
            if (notype == 1) {
                docName.setText("Paid By Staff");
            } else if (notype == 2) {
                docName.setText("Local Conveyance");
            } else if (notype == 3) {
                docName.setText("Hotel Accommodation");
            } else if (notype == 4) {
                docName.setText("Food and Substance");
            }
            if (notype == 5) {
                docName.setText("Telephone");
            }
            if (notype == 6) {
                docName.setText("Per Diem");
            }
            if (notype == 7) {
                docName.setText("Other ");
            }
            // The dialog's delete uses the position captured when this row was bound.
            deleteImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new AlertDialog.Builder(ShowDcoumentsListNewAfter.this)
                            .setTitle("Delete")
                            .setMessage("Are you sure you want to delete?")
                            .setIcon(R.drawable.delete)
                            .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // The spinner shows before the request; the reload after a
                                    // successful delete, or a failed delete, hides it.
                                    showProgress(true);
                                    delteRowData(data.get(position).id.intValue());
                                }
                            })
                            .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    dialog.dismiss();
                                }
                            }).create().show();


                }
            });


            // Focusable children in a row keep the ListView from receiving item clicks, so both
            // are turned off to let the preview listener fire.
            docName.setFocusable(false);
            deleteImage.setFocusable(false);

            return convertView;
        }
    }
}
