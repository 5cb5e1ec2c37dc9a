/*
 * Shows one after-trip expense entry passed in through intent extras, and lets the user attach a
 * document image to that business trip. onCreate fills the labels from the extras and stores the
 * trip ID in ModelClass.businessTripID, which UploadImage later reads along with the employee,
 * period and company values held there. The spinner listener sets Dt and onActivityResult sets
 * ImageInBYte. Validation requires both before AddDocs shows the progress bar and starts the
 * asynchronous upload. The upload's completion callback shows a message and calls Reset, which
 * clears both values. On the camera path the output file path is kept in mCurrentPhotoPath and
 * saved in the instance state, so the result can still be decoded if the activity is recreated
 * while the camera is open.
 */
package in.co.belnomex.hrpearls.BusinessTripAfter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import in.co.belnomex.hrpearls.BusinessTripBefore.Utility;
import in.co.belnomex.hrpearls.EasyWSDL.PCLBasicHttpBinding_IBelnomexHRMSService;
import in.co.belnomex.hrpearls.EasyWSDL.PCLEntity_UploadDocument;
import in.co.belnomex.hrpearls.EasyWSDL.PCLIServiceEvents;
import in.co.belnomex.hrpearls.EasyWSDL.PCLOperationResult;
import in.co.belnomex.hrpearls.ModelClass;
import in.co.belnomex.hrpearls.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class NewAfterScheduleDetail extends AppCompatActivity {

    private TextView src;
    private TextView dst;
    private TextView mot;
    private TextView staff;
    private TextView locCon;
    private TextView HtlAcc;
    private TextView food;
    private TextView telphone;
    private TextView perD;
    private TextView other;
    private TextView Total,tktREf,costCenterName;
    private Button AddDocs;
    private Button ShowDoc;
    private Spinner docType;
    private ListView documentsList;
    private String currentDate;
    private ImageView AddImage;
    private String userChoosenTask,mCurrentPhotoPath;
    private ProgressBar mProgressView;
    /**
     * Spinner position of the chosen document type. 0 means none chosen, which Validation rejects.
     * UploadImage sends the value as flagn2.
     */
    Integer Dt = 0;
    /**
     * JPEG quality used only for gallery images. Camera images use a separate fixed quality of 25.
     */
    private Integer ImageQuality = 10,MainID;
    /**
     * Target length of the longer edge when a camera photo is scaled down before upload.
     */
    final int maxSize = 960;
    int outWidth,outHeight;
    /**
     * Compressed bytes of the image currently attached. It is null when no image is attached.
     * onActivityResult sets it, and Reset and a failed gallery decode clear it.
     */
    private byte[] ImageInBYte;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_after_schedule_detail);
        // Restores the camera output path saved in onSaveInstanceState. Without it, a recreated
        // activity would reach the camera result branch with no file path to decode.
        if (savedInstanceState != null) {
            mCurrentPhotoPath = savedInstanceState.getString("mCurrentPhotoPath");
        }

        src = (TextView)findViewById(R.id.newAfterFrom);
        dst = (TextView)findViewById(R.id.newAfterTo);
        mot =(TextView)findViewById(R.id.newAfterMOT);
        staff = (TextView)findViewById(R.id.newAfterstaff);
        locCon = (TextView)findViewById(R.id.newAfterLocCon);
        HtlAcc = (TextView)findViewById(R.id.newAfterhotelAcc);
        food  = (TextView)findViewById(R.id.newAfterFood);
        telphone = (TextView)findViewById(R.id.newAftertelphone);
        perD = (TextView)findViewById(R.id.newAfterperDiem);
        other = (TextView)findViewById(R.id.newAfterother);
        Total = (TextView)findViewById(R.id.newAftertotal);
        AddImage = (ImageView)findViewById(R.id.AddimgNewAFter);
        AddDocs = (Button)findViewById(R.id.addDocsNewAFter);
        docType = (Spinner)findViewById(R.id.docTypeNewAFter);
        ShowDoc = (Button)findViewById(R.id.ShowDocsNewAFter);
        tktREf = (TextView)findViewById(R.id.BtnewAfterTicketRef);
        costCenterName = (TextView)findViewById(R.id.newAfCostCenterName);
        mProgressView = (ProgressBar) findViewById(R.id.dtPRoNewAFter);

        // Starts with the progress bar hidden. It is shown only while an upload is running.
        showProgress(false);
        // Each extra is read with getSerializable(...).toString(), so every key below must be
        // present. A missing key throws NullPointerException at its toString call.
        Bundle extras = getIntent().getExtras();
        String ID = extras.getSerializable("ID").toString();
        String from = extras.getSerializable("source").toString();
        String to = extras.getSerializable("desti").toString();
        String Mot = extras.getSerializable("mot").toString();
        String staff = extras.getSerializable("staff").toString();
        String locCon = extras.getSerializable("localCon").toString();
        String htl = extras.getSerializable("hotelAmount").toString();
        String food = extras.getSerializable("food").toString();
        String tel = extras.getSerializable("phone").toString();
        String perd = extras.getSerializable("perD").toString();
        String other = extras.getSerializable("other").toString();
        String tot = extras.getSerializable("total").toString();
        String ticketRef = extras.getSerializable("TRNumber").toString();
        String ccName = extras.getSerializable("CtName").toString();

        // The ID must parse as a long. It is kept in the shared ModelClass field because
        // UploadImage reads it from there, not from this local.
        ModelClass.businessTripID = Long.parseLong(ID);
        this.src.setText(from);
        this.dst.setText(to);
        // Mode codes "1" to "7" map to fixed labels. Any other value is shown as received, for
        // example "9" displays as "9".
        if(Mot.equals("1")){this.mot.setText("By Bus");}
        else if(Mot.equals("2")){this.mot.setText("By Train");}
        else if(Mot.equals("3")){this.mot.setText("By Ship");}
        else if(Mot.equals("4")){this.mot.setText("By Air");}
        else if(Mot.equals("5")){this.mot.setText("Two Wheeler");}
        else if(Mot.equals("6")){this.mot.setText("Three Wheeler");}
        else if(Mot.equals("7")){this.mot.setText("Four Wheeler");}
        else {this.mot.setText(Mot);}
        this.staff.setText(staff);
        this.locCon.setText(locCon);
        HtlAcc.setText(htl);
        this.food.setText(food);
        this.telphone.setText(tel);
        this.perD.setText(perd);
        this.other.setText(other);
        this.Total.setText(tot);
        tktREf.setText(ticketRef);
        costCenterName.setText(ccName);

        Calendar calendar=Calendar.getInstance();
        // Eight-digit yyyyMMdd string, computed once here. UploadImage parses it into an int for
        // uploaddate, so the upload date is the day this screen was opened.
        currentDate = new SimpleDateFormat("yyyyMMdd").format(calendar.getTime());


        selectDocumentType();
        AddImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectImage();
            }
        });

        AddDocs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The upload starts only when both a document type and an image are present.
                // Otherwise Validation shows an alert and nothing is sent.
                if(Validation()){
                    showProgress(true);
                    UploadImage(Dt);
                }

            }
        });

        ShowDoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the document list screen without extras.
                Intent intent = new Intent(NewAfterScheduleDetail.this,ShowDcoumentsListNewAfter.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate, so the camera path survives activity recreation.
        outState.putString("mCurrentPhotoPath", mCurrentPhotoPath);
    }

    private void selectDocumentType() {
        docType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder entry. Selecting it leaves Dt unchanged rather
                // than zeroing it, which is why Reset sets Dt to 0 itself.
                if (position == 0) {
                } else {
                    Dt = position;
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }


    private void selectImage() {
        final CharSequence[] items = { "Take Photo", "Choose from Library", "Cancel" };

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override

            public void onClick(DialogInterface dialog, int item) {
                // Permission is checked on every choice, Cancel included. If the check returns
                // false, the choice is recorded in userChoosenTask but no intent is launched.
                boolean result = Utility.checkPermission(NewAfterScheduleDetail.this);
                if (items[item].equals("Take Photo")) {
                    userChoosenTask = "Take Photo";
                    if (result)
                        cameraIntent();
                } else if (items[item].equals("Choose from Library")) {
                    userChoosenTask = "Choose from Library";
                    if (result)
                        galleryIntent();
                }
                else if (items[item].equals("Cancel")) {
                    dialog.dismiss();
                }


            }
        });
        builder.show();

    }

    /**
     * Starts the camera so it writes a full-size photo into a new file, using request code 1,
     * which onActivityResult handles. If the file cannot be created, the error is only logged and
     * the camera is not started.
     */
    private void cameraIntent() {
        Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        File photoFile = null;
        try{
            photoFile = createImageFile();
        }
        catch (IOException ex){
            Log.d("mylog","Exception while creating file: "+ex.toString());
        }

        if(photoFile!=null){
            Log.d("mylog","Photofile not null");
            // A FileProvider content URI lets the camera app write into this file. The authority
            // string must match a provider declared in the app manifest, or getUriForFile throws.
            Uri photoURI = FileProvider.getUriForFile(this,"com.vysh.fullsizeimage.fileprovider",photoFile);
            cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT,photoURI);
            startActivityForResult(cameraIntent,1);
        }
    }
    /**
     * Creates a uniquely named JPEG file in the public Pictures directory and records its path in
     * mCurrentPhotoPath. createTempFile adds random characters between the prefix and the suffix,
     * so names stay distinct even within the same second.
     */
    private File createImageFile() throws IOException{
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_"+timeStamp+"_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(imageFileName,".jpg",storageDir);
        mCurrentPhotoPath = image.getAbsolutePath();
        Log.d("mylog","Path: "+mCurrentPhotoPath);
        return image;
    }

    private void galleryIntent() {
        Intent intent = new Intent();

        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Opens a chooser for any image type, using request code 2, which onActivityResult
        // handles.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        // Gallery branch: decodes the full-size bitmap from the returned content URI and
        // compresses it to JPEG at ImageQuality. It does not scale the image first.
        if (requestCode == 2) {
            if(resultCode== Activity.RESULT_OK)
            {
                if (data != null) {
                    try {
                        Uri uri = data.getData();
                        // If decoding fails, the exception is printed, the user is told, and any
                        // earlier image is cleared.
                        Bitmap bm = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
                        // A null bitmap is treated like a read failure, so the catch below clears
                        // the image and tells the user.
                        if (bm == null) {
                            throw new IOException("Undecodable image");
                        }
                        ByteArrayOutputStream blob = new ByteArrayOutputStream();
                        bm.compress(Bitmap.CompressFormat.JPEG, ImageQuality, blob);
                        AddImage.setImageBitmap(bm);
                        ImageInBYte  = blob.toByteArray();
                    } catch (IOException e) {
                        e.printStackTrace();
                        ImageInBYte = null;
                        AddImage.setImageDrawable(getResources().getDrawable(R.drawable.plus));
                        Toast.makeText(getApplicationContext(), "Unable to read the selected image", Toast.LENGTH_SHORT).show();
                    }
                }
            }
            else if (resultCode == Activity.RESULT_CANCELED)
            {
                Toast.makeText(getApplicationContext(), "Cancelled", Toast.LENGTH_SHORT).show();
            }
        }

        // Camera branch: decodes the file written by the camera app. It scales the image so its
        // longer edge is maxSize and keeps the aspect ratio.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {

                Bitmap bitmap = BitmapFactory.decodeFile(mCurrentPhotoPath);
                AddImage.setImageBitmap(bitmap);
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // For example, 4000x3000 gives width 960 and height 3000*960/4000 = 720, and
                // 3000x4000 gives 720x960. A square image takes the else branch and becomes
                // 960x960. Multiplying before dividing keeps precision, and integer division
                // truncates, so 4000x3001 still gives height 720.
                if(width > height){
                    outWidth = maxSize;
                    outHeight = (height* maxSize)/width;
                }
                else{
                    outHeight = maxSize;
                    outWidth = (width* maxSize)/height;
                }
                Bitmap realImage = Bitmap.createScaledBitmap(bitmap,outWidth,outHeight,true);
                ByteArrayOutputStream blob = new ByteArrayOutputStream();
                realImage.compress(Bitmap.CompressFormat.JPEG,25,blob);
                ImageInBYte = blob.toByteArray();
            }
            else if (resultCode == Activity.RESULT_CANCELED)
            {
                Toast.makeText(getApplicationContext(), "Cancelled", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Scales a thumbnail from the intent's "data" extra to width 816 and stores it as WEBP. The
     * height factor 816/width is integer division, so a 160x120 thumbnail becomes 816x600 (factor
     * 5).
     */
    private void onCaptureImageResult(Intent data) {
        Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
        AddImage.setImageBitmap(thumbnail);
        Bitmap realImage1 = Bitmap.createScaledBitmap(thumbnail,816,thumbnail.getHeight()*(816/thumbnail.getWidth()), true);
        ByteArrayOutputStream blob = new ByteArrayOutputStream();
        realImage1.compress(Bitmap.CompressFormat.WEBP, 80, blob);
        ImageInBYte = blob.toByteArray();
    }

    /**
     * sanction is the document-type position and is sent as flagn2. The trip ID is narrowed from
     * long to int by a cast, so an ID above Integer.MAX_VALUE would wrap around.
     */
    private void UploadImage(int sanction ) {
        Integer businessTrip =  Integer.valueOf((int) ModelClass.businessTripID);
        PCLEntity_UploadDocument uploadDoc = new PCLEntity_UploadDocument();
        uploadDoc.ModuleType = 8;
        uploadDoc.empid = ModelClass.empID;
        uploadDoc.filedata = ImageInBYte;
        // Text fields this upload does not fill are sent as "na", and numeric ones as 0.
        uploadDoc.filename = "na";
        uploadDoc.filepath = "na";
        uploadDoc.fileurl = "na";
        uploadDoc.financialyear = 0;
        uploadDoc.flagc1 = "na";
        uploadDoc.flagc2 = "na";
        uploadDoc.flagc3 = "na";
        uploadDoc.flagn1 = businessTrip;
        uploadDoc.flagn2 = sanction;
        uploadDoc.flagn3 = 0;
        uploadDoc.id = 0;
        uploadDoc.isdelete = 0;
        uploadDoc.isdownload = 0 ;
        uploadDoc.issanction = 0 ;
        uploadDoc.origextenction = "JPEG";
        uploadDoc.origfilename = "na";
        uploadDoc.pmonth = (int) ModelClass.pmonth;
        uploadDoc.pyear = (int) ModelClass.pyear;
        uploadDoc.submoduletype = 2;
        uploadDoc.uploaddate = Integer.parseInt(currentDate);

        // Completed treats the result as a Boolean. A null or false result shows the size message.
        // Both outcomes call Reset and hide the progress bar, so after a failure the user must
        // choose the type and image again.
        PCLBasicHttpBinding_IBelnomexHRMSService obj = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {
            }

            @Override
            public void Completed(PCLOperationResult result) {
                Boolean status = (Boolean)result.Result;
                if(status != null && status){
                    ModelClass.showAlert(NewAfterScheduleDetail.this,"Image Upload Successfully!");
                    Reset();
                    showProgress(false);
                }
                else {
                    ModelClass.showAlert(NewAfterScheduleDetail.this,"Image size is too large!");
                    Reset();
                    showProgress(false);

                }
            }
        }, ModelClass.URL);
        // Sends the upload asynchronously with the company ID and security code held in
        // ModelClass. The result arrives only through Completed above.
        obj.UploadDocument_AFTERAsync(uploadDoc,ModelClass.compID,ModelClass.secCode);
    }
    /**
     * Checks the document type before the image, so when both are missing only the type alert
     * appears.
     */
    private boolean Validation() {
        if (Dt == 0) {
            ModelClass.showAlert(this, "Please Select Document Type");
            return false;
        }
        if (ImageInBYte == null) {
            ModelClass.showAlert(this, "Please Add Image");
            return false;
        }
        return true;
    }

    /**
     * Clears the image bytes, the preview and the spinner. setSelection(0) triggers the listener
     * with position 0, which does not touch Dt, so Dt is zeroed explicitly here.
     */
    private void Reset() {
        ImageInBYte = null;
        docType.setSelection(0);
        AddImage.setImageDrawable(this.getResources().getDrawable(R.drawable.plus));
        Dt =0 ;
    }

    /**
     * Sets the visibility immediately so a shown bar can fade in. The end-of-animation listener
     * then sets the final visibility again. Any exception is swallowed, so a failure here never
     * interrupts an upload or a reset.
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
        } catch (Exception ex) {
        }
    }
}
