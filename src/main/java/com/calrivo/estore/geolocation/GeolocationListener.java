/*
 * Callback contract reporting either a failed geolocation attempt or a resolved Location.
 */
package com.calrivo.estore.geolocation;

import android.location.Location;

public interface GeolocationListener {

    void onGeolocationFail(Geolocation geolocation);

    void onGeolocationRespond(Geolocation geolocation, Location location);
}
