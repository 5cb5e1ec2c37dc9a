/*
 * Shows the details of one business trip, received as intent extras, and lets the user attach and
 * upload one image as a document of that trip. The trip ID goes into ModelClass.businessTripID
 * when the screen opens, and UploadImage reads it back later. The spinner sets the document type
 * in Dt. The camera or the gallery, through onActivityResult, sets the JPEG bytes in ImageInBYte.
 * Validation lets an upload start only when both are set. The upload runs through the HRMS service
 * with a callback, and Reset clears both values when the call completes.
 */
package in.co.belnomex.hrpearls.BusinessTripBefore;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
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
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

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

public class BusinessTripBeforeDetail extends AppCompatActivity {

    /**
     * Camera photos are scaled so their longer side is this many pixels.
     */
    final int maxSize = 960;
    /**
     * Target size of the scaled camera photo, set in onActivityResult just before scaling.
     */
    int outWidth;
    int outHeight;
    private ImageView AddImage;
    private TextView src, dst, mot, staff, locCon, HtlAcc, food, telphone, perD, other, Total;
    private Button AddDocs;
    private Spinner docType;
    private Button ShowDoc;
    private TextView tktREf,costCenterName;
    private String currentDate;
    /**
     * Spinner position of the chosen document type, sent as flagn2 on upload; 0 means no type has
     * been chosen yet.
     */
    Integer Dt = 0;
    private ProgressBar mProgressView;
    /**
     * Absolute path of the file the camera app writes to, set by createImageFile and read when
     * request code 1 returns.
     */
    private String mCurrentPhotoPath;
    private String userChoosenTask;
    /**
     * Compressed JPEG bytes of the attached image; null means nothing is attached, which
     * Validation rejects.
     */
    private byte[] ImageInBYte;
    /**
     * JPEG quality used for gallery images; camera photos use 25 instead.
     */
    private Integer ImageQuality = 10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Every extra read below must be present, since each one is dereferenced with toString()
        // and a missing key throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deatail_bt);
        src = (TextView) findViewById(R.id.From);
        dst = (TextView) findViewById(R.id.To);
        mot = (TextView) findViewById(R.id.MOT);
        staff = (TextView) findViewById(R.id.staff);
        locCon = (TextView) findViewById(R.id.LocCon);
        HtlAcc = (TextView) findViewById(R.id.hotelAcc);
        food = (TextView) findViewById(R.id.Food);
        telphone = (TextView) findViewById(R.id.telphone);
        perD = (TextView) findViewById(R.id.perDiem);
        other = (TextView) findViewById(R.id.other);
        AddImage = (ImageView) findViewById(R.id.Addimg);
        Total = (TextView) findViewById(R.id.total);
        AddDocs = (Button) findViewById(R.id.addDocs);
        docType = (Spinner) findViewById(R.id.docType);
        ShowDoc = (Button) findViewById(R.id.ShowDocs);
        tktREf = (TextView) findViewById(R.id.BtTicketRef);
        costCenterName = (TextView) findViewById(R.id.btCostCenterName);
        mProgressView = (ProgressBar) findViewById(R.id.dtPRo);
        showProgress(false);
        Bundle b = getIntent().getExtras();
        String ID = b.getSerializable("ID").toString();
        String date = b.getSerializable("date").toString();
        String CurrentDate = b.getSerializable("CurrentDate").toString();
        String source = b.getSerializable("source").toString();
        String desti = b.getSerializable("desti").toString();
        String motValue = b.getSerializable("mot").toString();
        String staffValue = b.getSerializable("staff").toString();
        String Local = b.getSerializable("localCon").toString();
        String htlAcc = b.getSerializable("hotelAmount").toString();
        String foodValue = b.getSerializable("food").toString();
        String phone = b.getSerializable("phone").toString();
        String perDiem = b.getSerializable("perD").toString();
        String Other = b.getSerializable("other").toString();
        String Total = b.getSerializable("total").toString();
        String ticketRef = b.getSerializable("TRNumber").toString();
        String CCName = b.getSerializable("CtName").toString();

        // Stored globally so UploadImage can tag the document with this trip; a non-numeric ID
        // throws NumberFormatException here.
        ModelClass.businessTripID = Long.parseLong(ID);

        src.setText(source);
        dst.setText(desti);
        // Mode-of-travel codes "1" to "7" map to labels; any other value is shown unchanged, so
        // "9" displays as "9".
        if(motValue.equals("1")){
            mot.setText("By Bus");
        }else if(motValue.equals("2")){
            mot.setText("By Train");
        }else  if(motValue.equals("3")){
            mot.setText("By Ship");
        }else if(motValue.equals("4")){
            mot.setText("By Air");
        }else if(motValue.equals("5")){
            mot.setText("Two Wheeler");
        }else  if(motValue.equals("6")){
            mot.setText("Three Wheeler");
        }else if(motValue.equals("7")){
            mot.setText("Four Wheeler");
        }else{
            mot.setText(motValue);
        }
        staff.setText(staffValue);
        locCon.setText(Local);
        HtlAcc.setText(htlAcc);
        food.setText(foodValue);
        telphone.setText(phone);
        perD.setText(perDiem);
        other.setText(Other);
        // The field needs "this." because the local String Total declared above hides it.
        this.Total.setText(Total);
        tktREf.setText(ticketRef);
        costCenterName.setText(CCName);
        Calendar c = Calendar.getInstance();
        // Produces an eight-digit yyyyMMdd string that UploadImage parses into the integer upload
        // date.
        SimpleDateFormat sf = new SimpleDateFormat("yyyyMMdd");
        currentDate = sf.format(c.getTime());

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
                // The spinner is shown only after validation passes, and it stays up until the
                // service callback hides it.
                if (Validation()){
                    showProgress(true);
                    UploadImage(Dt);
                }
            }
        });

        ShowDoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BusinessTripBeforeDetail.this,ShowDcoumentsListBefore.class);
                startActivity(i);
            }
        });

    }

    /**
     * Position 0 is skipped, so choosing it again leaves the previous Dt in place; Reset therefore
     * zeroes Dt itself.
     */
    private void selectDocumentType(){
        docType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    return;
                }
                Dt = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    private void selectImage() {
        final CharSequence[] items = { "Take Photo", "Choose from Library", "Cancel" };
        AlertDialog.Builder builder = new AlertDialog.Builder(BusinessTripBeforeDetail.this);
        builder.setTitle("Add Photo!");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Permission is checked for every choice. When it is missing, the choice is still
                // recorded but no camera or gallery intent starts.
                boolean result = Utility.checkPermission(BusinessTripBeforeDetail.this);
                if (items[item].equals("Take Photo")) {
                    userChoosenTask = "Take Photo";
                    if (result) cameraIntent();

                }
                else if (items[item].equals("Choose from Library")) {
                    userChoosenTask = "Choose from Library";
                    if (result) galleryIntent();
                }
                else if (items[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }

    /**
     * The output file is created before launching, so the full-size photo lands at
     * mCurrentPhotoPath. If creation fails, only a log entry is written and the camera never
     * opens.
     */
    private void cameraIntent() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File photoFile = null;
        try {
            photoFile = createImageFile();
        } catch (IOException ex) {
            Log.d("mylog", "Exception while creating file: " + ex.toString());
        }
        if (photoFile != null) {
            Log.d("mylog", "Photofile not null");
            // The file is shared with the camera app as a content URI. The authority string must
            // match a FileProvider declared for this app, or getUriForFile throws.
            Uri imageUri = FileProvider.getUriForFile(BusinessTripBeforeDetail.this, "com.vysh.fullsizeimage.fileprovider", photoFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            startActivityForResult(takePictureIntent, 1);
        }


    }
    /**
     * createTempFile inserts random characters between the prefix and the suffix, so two photos
     * taken in the same second still get distinct files.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        mCurrentPhotoPath = image.getAbsolutePath();
        Log.d("mylog", "Path: " + mCurrentPhotoPath);
        return image;
    }
    private void galleryIntent() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Request code 2 routes the picked image to the gallery branch of onActivityResult.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // For a gallery pick, the whole image is decoded and compressed at ImageQuality without
        // scaling. A successful result with null data does nothing.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    try {
                        Bitmap bmp = MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(), data.getData());
                        if (bmp == null) {
                            throw new IOException("Undecodable image");
                        }
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        bmp.compress(Bitmap.CompressFormat.JPEG, ImageQuality, stream);
                        AddImage.setImageBitmap(bmp);
                        ImageInBYte = stream.toByteArray();
                    } catch (IOException e) {
                        e.printStackTrace();
                        ImageInBYte = null;
                        AddImage.setImageDrawable(getResources().getDrawable(R.drawable.plus));
                        Toast.makeText(getApplicationContext(), "Unable to read the selected image", Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(getApplicationContext(), "Cancelled", Toast.LENGTH_SHORT).show();
            }
        }
        // For a camera result, the photo is read back from the file the camera was told to write;
        // an empty or missing file decodes to null.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                Bitmap bmp = BitmapFactory.decodeFile(mCurrentPhotoPath);
                if (bmp == null) {
                    Toast.makeText(getApplicationContext(), "Unable to load photo", Toast.LENGTH_SHORT).show();
                    return;
                }
                AddImage.setImageBitmap(bmp);
                int width = bmp.getWidth();
                int height = bmp.getHeight();

                // The longer side becomes 960 and the other is scaled to match, multiplying before
                // dividing so integer division loses less. For 4000x3000, width becomes 960 and
                // height becomes 960*3000/4000 = 720. A square image takes the else branch and
                // becomes 960x960.
                if(width> height){
                    outWidth = maxSize;
                    int h = maxSize * height;
                    outHeight = h / width;
                }else{
                    outHeight = maxSize;
                    int w = maxSize * width;
                    outWidth = w/height;
                }
                Bitmap out = Bitmap.createScaledBitmap(bmp,outWidth, outHeight, true);
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                out.compress(Bitmap.CompressFormat.JPEG, 25, stream);
                ImageInBYte = stream.toByteArray();
            } else if (resultCode == RESULT_CANCELED) {
                Toast.makeText(getApplicationContext(), "Cancelled", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Fills the upload record with fixed values plus the trip ID (flagn1), the spinner position
     * (flagn2), the session period and today's date, then sends it asynchronously.
     */
    private void UploadImage(int docType) {
        final PCLEntity_UploadDocument objUplaodDoc=new  PCLEntity_UploadDocument();

        // Keeps only the low 32 bits of the stored long ID.
        Integer BizTripID = (int) ModelClass.businessTripID;
        objUplaodDoc.ModuleType=8;
        objUplaodDoc.empid=ModelClass.empID;
        objUplaodDoc.filedata= ImageInBYte;
        objUplaodDoc.filename="na";
        objUplaodDoc.filepath="na";
        objUplaodDoc.fileurl="na";
        objUplaodDoc.financialyear=0;
        objUplaodDoc.flagc1="na";
        objUplaodDoc.flagc2="na";
        objUplaodDoc.flagc3="na";
        objUplaodDoc.flagn1=BizTripID;
        objUplaodDoc.flagn2=docType;
        objUplaodDoc.flagn3=0;
        objUplaodDoc.id=0;
        objUplaodDoc.isdelete=0;
        objUplaodDoc.isdownload=0;
        objUplaodDoc.issanction=0;
        objUplaodDoc.origextenction="JPEG";
        objUplaodDoc.origfilename="na";
        objUplaodDoc.pmonth= (int) ModelClass.pmonth;
        objUplaodDoc.pyear= (int) ModelClass.pyear;
        objUplaodDoc.submoduletype=1;
        // currentDate is always set in onCreate, so it is an eight-digit number here.
        objUplaodDoc.uploaddate=Integer.parseInt(currentDate);

        PCLBasicHttpBinding_IBelnomexHRMSService hrmsService = new PCLBasicHttpBinding_IBelnomexHRMSService(new PCLIServiceEvents() {
            @Override
            public void Starting() {

            }

            @Override
            public void Completed(PCLOperationResult result) {
                // A null Result and false both take the failure branch. Either way, the form is
                // reset and the progress bar hidden, so the user must pick the type and the image
                // again.
                Boolean SR = (Boolean) result.Result;

                if(SR!=null && SR){
                    ModelClass.showAlert(BusinessTripBeforeDetail.this,"Image Upload Successfully!");
                    Reset();
                    showProgress(false);
                }else{
                    ModelClass.showAlert(BusinessTripBeforeDetail.this,"Image size is too large!");
                    Reset();
                    showProgress(false);
                }
            }
        }, ModelClass.URL);
        // Runs asynchronously; the result arrives in Completed above, which is the only place the
        // progress bar is hidden after an upload.
        hrmsService.UploadDocument_BeforeAsync(objUplaodDoc, ModelClass.compID, ModelClass.secCode);

    }

    /**
     * Visibility is set at once and then again when the fade ends. Any exception thrown while
     * doing this is swallowed.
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
        }catch (Exception e){

        }
    }

    /**
     * The document type is checked first, so when both the type and the image are missing, only
     * the type alert appears.
     */
    private boolean Validation() {
        if(Dt == 0){
            ModelClass.showAlert(this,"Please Select Document Type");
            return false;
        }else if(ImageInBYte == null){
            ModelClass.showAlert(this,"Please Add Image");
            return false;
        }

        return true;
    }

    /**
     * Setting the spinner to 0 fires its listener, which ignores position 0, so Dt has to be
     * cleared explicitly on the last line.
     */
    private void Reset(){
        ImageInBYte = null;
        docType.setSelection(0);
        AddImage.setImageDrawable(getResources().getDrawable(R.drawable.plus));
        Dt = 0;
    }
}
