/*
 * Finds the device's location for a caller's OnLocationListener, first from the providers' last
 * known fixes and otherwise by asking each enabled provider for one fresh fix.
 * chooseBetterLocation ranks two fixes, both among the cached ones and for each fresh fix against
 * the cached winner kept in lastLocation. requestLocation stores the listener it registers in
 * locationListener so stopLocationTracking can remove it, and a later request replaces that field.
 * Fresh fixes arrive on the main looper.
 */
package com.briredex.android.lufthansa.geolocation;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import com.briredex.android.lufthansa.permission.PermissionHelper;

public class GeoHelper {

    public final Context context;

    public final LocationManager locationManager;

    /**
     * Set only when requestLocation asks providers for fresh fixes; stopLocationTracking clears
     * it.
     */
    public LHListener locationListener;

    /**
     * Best cached GPS or network fix from the last requestLocation run with permission, possibly
     * null; LHListener compares fresh fixes with it but never updates it.
     */
    public Location lastLocation;

    public GeoHelper(Context context) {
        this.context = context;
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Returns the preferable fix, and null only when both arguments are null.
     */
    public final Location chooseBetterLocation(Location location1, Location location2) {
        if (location1 == null && location2 == null) {
            return null;
        } else if (location1 == null) {
            return location2;
        } else if (location2 == null) {
            return location1;
        }

        float accuracyDelta = location1.getAccuracy() - location2.getAccuracy();

        // The current-time terms cancel, leaving location2's time minus location1's, so a positive
        // value means location2 is newer.
        long timeDelta = (System.currentTimeMillis() - location1.getTime()) - (System.currentTimeMillis() - location2.getTime());
        // When the fixes are more than two minutes apart, the newer one wins whatever its
        // accuracy.
        if (Math.abs(timeDelta) > 2 * 60 * 1000) {
            return timeDelta >= 0 ? location2 : location1;
        }

        // getAccuracy is a radius, so the smaller value is better; e.g. accuracies 30 and 10 give
        // a delta of 20, above 15, so location2 wins.
        if (Math.abs(accuracyDelta) > 15) {
            return accuracyDelta >= 0 ? location2 : location1;
        }
        else {
            // When accuracy is within 15, the newer fix wins and ties go to location2.
            return timeDelta >= 0 ? location2 : location1;
        }
    }

    /**
     * Reports a cached fix, or unavailability, or searching followed by fresh fixes.
     */
    public void requestLocation(OnLocationListener onLocationListener) {

        boolean gpsAvailable = false;
        boolean networkAvailable = false;

        if (PermissionHelper.getInstance().hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
            Location gpsLocation = null;
            Location networkLocation = null;

            if (locationManager.getProvider(LocationManager.GPS_PROVIDER) != null) {
                gpsLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            }

            if (locationManager.getProvider(LocationManager.NETWORK_PROVIDER) != null) {
                networkLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }

            lastLocation = this.chooseBetterLocation(gpsLocation, networkLocation);

            // Here gpsAvailable records that a fix was already reported, which skips the provider
            // request below.
            if (lastLocation != null) {
                gpsAvailable = true;
                onLocationListener.onLocationFound(lastLocation);
            }
        }

        if (gpsAvailable == false) {
            if (!PermissionHelper.getInstance().hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                onLocationListener.onLocationUnavailable();
            } else {
                // isProviderEnabled reflects the device's location settings, while the getProvider
                // checks above only test that a provider exists.
                gpsAvailable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                networkAvailable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

                if (gpsAvailable || networkAvailable) {

                    onLocationListener.onLocationSearching();

                    // One listener serves both providers, so its removal after the first fresh fix
                    // also cancels the other pending request.
                    locationListener = new LHListener(onLocationListener);
                    if (gpsAvailable) {
                        locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, locationListener, Looper.getMainLooper());
                    }
                    if (networkAvailable) {
                        locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, locationListener, Looper.getMainLooper());
                    }
                }
                else {
                    onLocationListener.onLocationUnavailable();
                }
            }
        }
    }

    /**
     * Ends the location updates that requestLocation started.
     */
    public void stopLocationTracking() {
        if (locationListener != null) {
            locationManager.removeUpdates(locationListener);
            locationListener = null;
        }
    }

    /**
     * Opens the system's location settings.
     */
    public void showLocationModeSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Starting an activity from a context that is not an Activity requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public final class LHListener implements LocationListener {

        public final OnLocationListener callback;

        public LHListener(OnLocationListener callback) {
            this.callback = callback;
        }

        @Override
        public void onLocationChanged(Location location) {
            // With a null lastLocation the fresh fix is returned as it is, so the result here is
            // never null.
            Location betterLocation = GeoHelper.this.chooseBetterLocation(GeoHelper.this.lastLocation, location);
            if (betterLocation != null) {
                this.callback.onLocationFound(betterLocation);

                // Prüfen ob die Permission noch gilt...
                if (!PermissionHelper.getInstance().hasPermission(GeoHelper.this.context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                    return;
                }

                // Removes this listener from every provider, ending the request after this fix.
                GeoHelper.this.locationManager.removeUpdates(this);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
            // Do nothing...
        }

        @Override
        public void onProviderEnabled(String provider) {
            // Do nothing...
        }

        @Override
        public void onProviderDisabled(String provider) {
            // Do nothing...
        }
    }

}
