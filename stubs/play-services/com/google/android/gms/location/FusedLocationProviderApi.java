// Stands in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device; location is taken from the platform's LocationManager instead.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Fixes from the platform's LocationManager providers. The caller holds the location permission. */
public class FusedLocationProviderApi {

    /** The platform listeners that pass fixes on to each listener, one per provider. */
    private final Map<LocationListener, List<android.location.LocationListener>> registered = new HashMap<>();

    /** The newest last known fix of the enabled providers, or null. */
    @SuppressWarnings("MissingPermission")
    public Location getLastLocation(GoogleApiClient client) {
        LocationManager manager = manager(client);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (best == null || fix.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos())) {
                best = fix;
            }
        }
        return best;
    }

    /**
     * Passes each provider's fixes to the listener on the main thread, at most every fastest interval.
     * A listener that asks again has its earlier request replaced.
     */
    @SuppressWarnings("MissingPermission")
    public void requestLocationUpdates(GoogleApiClient client, LocationRequest request, final LocationListener listener) {
        removeLocationUpdates(client, listener);
        LocationManager manager = manager(client);
        List<String> known = manager.getAllProviders();
        long minTime = Math.min(request.interval, request.fastestInterval);
        List<android.location.LocationListener> relays = new ArrayList<>();
        for (String provider : request.providers()) {
            if (known.contains(provider)) {
                android.location.LocationListener relay = new android.location.LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        listener.onLocationChanged(location);
                    }

                    @Override
                    public void onStatusChanged(String provider, int status, Bundle extras) {
                    }
                };
                manager.requestLocationUpdates(provider, minTime, 0f, relay, Looper.getMainLooper());
                relays.add(relay);
            }
        }
        registered.put(listener, relays);
    }

    /** Stops the fixes requested for the listener; a listener with none is left as it is. */
    public void removeLocationUpdates(GoogleApiClient client, LocationListener listener) {
        List<android.location.LocationListener> relays = registered.remove(listener);
        if (relays != null) {
            for (android.location.LocationListener relay : relays) {
                manager(client).removeUpdates(relay);
            }
        }
    }

    static LocationManager manager(GoogleApiClient client) {
        return (LocationManager) client.getContext().getSystemService(Context.LOCATION_SERVICE);
    }
}
