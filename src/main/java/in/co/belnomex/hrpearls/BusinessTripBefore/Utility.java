package in.co.belnomex.hrpearls.BusinessTripBefore;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Permission check shared by the receipt screens before they open the camera or the gallery.
 */
public class Utility {

    public static final int MY_PERMISSIONS_REQUEST = 123;

    /**
     * True when the camera may be used (and, before Android 10, the public Pictures folder written).
     * Otherwise asks for what is missing and returns false; the user then chooses again.
     */
    public static boolean checkPermission(final Context context) {
        ArrayList<String> missing = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            missing.add(Manifest.permission.CAMERA);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            missing.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (missing.isEmpty()) {
            return true;
        }
        ActivityCompat.requestPermissions((Activity) context, missing.toArray(new String[0]), MY_PERMISSIONS_REQUEST);
        return false;
    }
}
