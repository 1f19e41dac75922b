/*
 * Answers whether the device location setting is on, through LocationManagerCompat so the same
 * call works across Android API levels.
 */
package com.bridavia.ebtframework.util.helper

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

class LocationHelper(
    private val context: Context
) {
    /**
     * Whether the device's location setting is on.
     */
    fun isLocationEnabled(): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }
}
