// Stands in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device; location is taken from the platform's LocationManager instead.
package com.google.android.gms.location;

/** The provider states of a settings check; the app reads none of them, so none are kept. */
public final class LocationSettingsStates {
}
