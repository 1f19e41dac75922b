/*
 * Supplies the device's last known location by turning the fused location client's task into a
 * suspend call, returning null when location services are off or the lookup fails.
 */
package com.bridavia.ebtlibrary.data.provider.location

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import com.bridavia.ebtlibrary.util.LocationHelper
import com.google.android.gms.location.LocationServices
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class DefaultLocationProvider(
    context: Context,
    private val locationHelper: LocationHelper,
) : LocationProvider {

    private val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(context)

    /**
     * Returns the last known location, or null when location is disabled.
     *
     * Requires the location permission.
     */
    @SuppressLint("MissingPermission")
    override suspend fun getCurrentLocation(): Location? {
        // Checked first so the fused client is never queried while location is disabled.
        if (!locationHelper.isLocationEnabled()) {
            return null
        }
        return suspendCoroutine { continuation ->
            fusedLocationProviderClient
                .lastLocation
                .addOnSuccessListener { location ->
                    continuation.resume(location)
                }
                .addOnFailureListener {
                    // A failure resumes with null rather than throwing, so callers cannot tell a
                    // failed lookup from having no known location.
                    continuation.resume(null)
                }
        }
    }
}
