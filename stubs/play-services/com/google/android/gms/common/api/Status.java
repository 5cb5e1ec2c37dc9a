// Stands in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device; location is taken from the platform's LocationManager instead.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

/** A status code and, when the user can fix the cause, the screen that fixes it. */
public class Status {

    private final int statusCode;
    private final PendingIntent resolution;

    public Status(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /** Opens the fixing screen; its result reaches the activity's onActivityResult(requestCode). */
    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (resolution != null) {
            activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }
}
