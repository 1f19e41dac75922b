/*
 * Callbacks through which GeoHelper reports the progress of a location request.
 */
package com.briredex.android.lufthansa.geolocation;

import android.location.Location;

public interface OnLocationListener
{
    void onLocationSearching();

    void onLocationUnavailable();

    void onLocationFound(Location location);
}
