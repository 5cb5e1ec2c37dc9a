// Stands in for Google Play services (com.google.android.gms), which needs the Play services app
// on the device; location is taken from the platform's LocationManager instead.
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

/** The location requests whose settings are checked. */
public final class LocationSettingsRequest {

    final List<LocationRequest> requests;

    private LocationSettingsRequest(List<LocationRequest> requests) {
        this.requests = requests;
    }

    public static final class Builder {
        private final List<LocationRequest> requests = new ArrayList<>();

        public Builder addLocationRequest(LocationRequest request) {
            requests.add(request);
            return this;
        }

        /** Offers the fixing screen without a "never" choice; the platform's screen has none. */
        public Builder setAlwaysShow(boolean show) {
            return this;
        }

        public LocationSettingsRequest build() {
            return new LocationSettingsRequest(new ArrayList<>(requests));
        }
    }
}
