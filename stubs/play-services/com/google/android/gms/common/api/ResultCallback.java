// Stands in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device; location is taken from the platform's LocationManager instead.
package com.google.android.gms.common.api;

public interface ResultCallback<R> {
    void onResult(R result);
}
