// Stands in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device; location is taken from the platform's LocationManager instead.
package com.google.android.gms.location;

/** How often and how precisely fixes are wanted. */
public class LocationRequest {

    /** Satellite fixes (the platform's GPS provider) as well as network ones. */
    public static final int PRIORITY_HIGH_ACCURACY = 100;
    /** Network fixes only. */
    public static final int PRIORITY_BALANCED_POWER_ACCURACY = 102;

    int priority = PRIORITY_BALANCED_POWER_ACCURACY;
    long interval = 3600000;
    long fastestInterval = 600000;

    public static LocationRequest create() {
        return new LocationRequest();
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    /** Fixes are passed on no more often than this, however often they come. */
    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    /** The platform providers that serve this priority. */
    String[] providers() {
        return priority == PRIORITY_HIGH_ACCURACY
                ? new String[] {android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER}
                : new String[] {android.location.LocationManager.NETWORK_PROVIDER};
    }
}
