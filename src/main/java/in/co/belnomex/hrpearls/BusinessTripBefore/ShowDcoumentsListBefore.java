/*
 * Fetches the document images uploaded for the current business trip from a remote service and
 * lists them, each row showing the image, an expense category label and a delete button. onCreate
 * reads the trip id from the static ModelClass fields, then getDocumentsList starts an
 * asynchronous call whose Completed callback installs a fresh adapter over the returned array.
 * Tapping a row decodes the same bytes into a full-screen popup held in the popupWindow field,
 * which onDestroy dismisses. Deleting asks for confirmation, shows the spinner and calls the
 * delete service; on success it reloads through getDocumentsList, whose callback hides the
 * spinner, and on failure it hides the spinner itself.
 */
package in.co.belnomex.hrpearls.BusinessTripBefore;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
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

public class ShowDcoumentsListBefore extends AppCompatActivity {

    private ListView documentsList;
    private GetDocumentsAdapter getDocumentsAdapter;
    /**
     * Trip id sent as the main id argument of the fetch; assigned once in onCreate, so reloads
     * after a deletion query the same trip.
     */
    private Integer MainID;

    private ProgressBar mProgressView;
    /**
     * Latest image preview; kept in a field so the close button and onDestroy can dismiss it, and
     * replaced on every row tap.
     */
    private PopupWindow popupWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_dcouments_list_before);


        MainID = Integer.valueOf((int) ModelClass.businessTripID);

        mProgressView = (ProgressBar) findViewById(R.id.proDocListBefore);
        documentsList = (ListView) findViewById(R.id.docListBefore);

        // The list stays empty until the service callback arrives and sets an adapter.
        getDocumentsList();

    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the popup window from outliving the activity's
        // window.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        super.onDestroy();
    }


    private void getDocumentsList() {

        // ModelClass.empID goes in the first argument slot, named filetype here, and profmid is
        // always 0; the company id and security code also come from ModelClass.
        final Integer filetype = ModelClass.empID;
        final Integer profmid = 0;

        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                // A null result shows the toast, while a non-null but empty array gives an adapter
                // with zero rows and no toast.
                final PCLArrayOfEntity_UploadDocument data = (PCLArrayOfEntity_UploadDocument) result.Result;

                if (data != null) {
                    // A new adapter is built on every load, so a reload after deletion replaces
                    // the whole list rather than updating rows in place.
                    getDocumentsAdapter = new GetDocumentsAdapter(ShowDcoumentsListBefore.this, data);
                    documentsList.setAdapter(getDocumentsAdapter);

                    showProgress(false);
                } else {
                    Toast.makeText(getApplicationContext(),
                            "No data found!",
                            Toast.LENGTH_SHORT).show();

                    showProgress(false);

                }


            }
        }, ModelClass.URL).Get_UploadDocument_BeforeAsync(filetype, MainID, profmid, ModelClass.compID,
                ModelClass.secCode);

    }

    /**
     * Binds the service array to one row layout; every row reports id 0 and a single view type.
     */
    private class GetDocumentsAdapter extends BaseAdapter {

        PCLArrayOfEntity_UploadDocument data;
        LayoutInflater inflater;

        public GetDocumentsAdapter(Activity a, PCLArrayOfEntity_UploadDocument data) {

            this.data = data;

            inflater = (LayoutInflater) a.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        public int getCount() {
            // data is never null here because the adapter is only built in the non-null branch of
            // the fetch callback.
            return data.size();
        }

        public Object getItem(int position) {
            return null;
        }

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
        public View getView(final int position, View convertView, ViewGroup parent) {

            // A recycled row keeps whatever image and text it last showed until the code below
            // overwrites them.
            if (convertView == null)
                convertView = inflater.inflate(R.layout.get_doc_row, null);
            PCLEntity_UploadDocument dataItem = data.get(position);

            ImageView uploadedDoc = (ImageView) convertView.findViewById(R.id.DcImage);
            final ImageButton deleteImage = (ImageButton) convertView.findViewById(R.id.deleteImageBefore);
            TextView displayTypeofDoc = (TextView) convertView.findViewById(R.id.docNameBefore);

            byte[] bitmapData = dataItem.filedata;
            // decodeByteArray returns null for bytes it cannot decode, which leaves the image view
            // empty.
            Bitmap getImage = BitmapFactory.decodeByteArray(bitmapData, 0, bitmapData.length);
            uploadedDoc.setImageBitmap(getImage);

            // The listener goes on the ListView itself and is replaced by an equivalent one on
            // each bind; it uses the clicked position passed to onItemClick, not the position of
            // the row being bound.
            documentsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
                    View customView = inflater.inflate(R.layout.popup, null);
                    Button closePopupBtn = (Button) customView.findViewById(R.id.closePopupBtn);
                    ImageView Dcimg = (ImageView) customView.findViewById(R.id.img);

                    byte[] blob = data.get(position).filedata;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(blob, 0, blob.length);

                    Dcimg.setImageBitmap(bitmap);

                    // MATCH_PARENT in both dimensions makes the preview cover the whole window.
                    popupWindow = new PopupWindow(
                            customView,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                    );

                    // Dcimg only supplies a window token for showing the popup; Gravity.CENTER
                    // with offsets 0,0 centres it.
                    popupWindow.showAtLocation(Dcimg, Gravity.CENTER, 0, 0);

                    closePopupBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the field when clicked, so it dismisses whichever popup the
                            // field holds at that moment.
                            popupWindow.dismiss();
                        }
                    });


                }
            });
            // Category code for the document; for example 3 selects "Hotel Accommodation".
            final Integer flagn2 = data.get(position).flagn2;

            // Codes 1 to 4 are handled by this chain and 5 to 7 by the next, so at most one label
            // is set; any other value leaves the text unchanged.
            if (flagn2 == 1) {
                displayTypeofDoc.setText("Paid By Staff");
            } else if (flagn2 == 2) {
                displayTypeofDoc.setText("Local Conveyance");

            } else if (flagn2 == 3) {
                displayTypeofDoc.setText("Hotel Accommodation");
            } else if (flagn2 == 4) {
                displayTypeofDoc.setText("Food and Substance");
            }
            if (flagn2 == 5) {
                displayTypeofDoc.setText("Telephone");
            } else if (flagn2 == 6) {
                displayTypeofDoc.setText("Per Diem");
            } else if (flagn2 == 7) {
                displayTypeofDoc.setText("Other ");
            }


            deleteImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        AlertDialog dialog = new AlertDialog.Builder(ShowDcoumentsListBefore.this)
                                .setTitle("Delete")
                                .setMessage("Are you sure you want to delete?")
                                .setIcon(R.drawable.delete)

                                .setPositiveButton("Delete", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        {


                                            showProgress(true);

                                            // position is the final getView parameter captured by
                                            // the closure, so the id belongs to the row whose
                                            // button was pressed.
                                            final long idToDelete = data.get(position).id;
                                            // The spinner stays visible until the delete callback
                                            // either hides it or triggers a reload that hides it.
                                            delteRowData(idToDelete);


                                        }
                                    }
                                })
                                .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        dialog.dismiss();

                                    }
                                }).create();
                        dialog.show();

                    }


                }
            });

            // Keeping the row's children unfocusable lets taps on the row reach the ListView's
            // item click listener instead of being taken by the ImageButton.
            displayTypeofDoc.setFocusable(false);
            deleteImage.setFocusable(false);

            return convertView;
        }
    }


    private void delteRowData(long deletItemId) {
        // Converts through a decimal string; an id outside the int range makes Integer.valueOf
        // throw NumberFormatException.
        Integer docId = Integer.valueOf(String.valueOf(deletItemId));
        new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                Boolean deleteStatus = (Boolean) result.Result;

                // A null result counts as failure, the same as false.
                if (deleteStatus != null && deleteStatus) {
                    // The success alert appears right away, before the reload's callback replaces
                    // the adapter and hides the spinner.
                    getDocumentsList();

                    ModelClass.showAlert(ShowDcoumentsListBefore.this, "Image delete successfully!");

                } else {
                    showProgress(false);
                    ModelClass.showAlert(ShowDcoumentsListBefore.this, "Image not  " +
                            "delete!");


                }


            }
        }, ModelClass.URL).Delete_UploadDocumentAsync(docId, ModelClass.compID,
                ModelClass.secCode);
    }

    private void showProgress(final boolean show) {

        // Any exception here is caught and ignored, so callers never see one and the spinner
        // simply keeps its previous state.
        try {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB_MR2) {
                // On Honeycomb MR2 we have the ViewPropertyAnimator APIs, which allow
                // for very easy animations. If available, use these APIs to fade-in
                // the progress spinner.
                int shortAnimTime = getResources().getInteger(android.R.integer.config_shortAnimTime);

                // Visibility changes at once, before the fade runs, and is set again when the
                // animation ends.
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                mProgressView.animate()
                        .setDuration(shortAnimTime)
                        .alpha(show ? 1 : 0)
                        .setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Reapplies the final visibility using the show value captured
                                // when the fade began.
                                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
                            }
                        });
            } else {
                // The ViewPropertyAnimator APIs are not available, so simply show
                // and hide the relevant UI components.
                mProgressView.setVisibility(show ? View.VISIBLE : View.GONE);
            }
        } catch (Exception e) {
        }
    }
}
