/*
 * Reports whether the app holds the fine location permission; it checks only the grant, not
 * whether device location is switched on.
 */
package com.bridavia.ebtlibrary.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class LocationHelper(private val context: Context) {

    fun isLocationEnabled() =
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

}
