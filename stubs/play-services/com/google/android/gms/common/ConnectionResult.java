// Stands in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device; location is taken from the platform's LocationManager instead.
package com.google.android.gms.common;

/** The outcome of connecting a GoogleApiClient. */
public class ConnectionResult {

    public static final int SUCCESS = 0;
    /** The platform has no location service to take fixes from. */
    public static final int SERVICE_MISSING = 1;

    private final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return statusCode;
    }
}
