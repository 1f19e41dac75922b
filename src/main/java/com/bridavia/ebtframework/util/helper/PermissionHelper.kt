/*
 * Checks through the given context whether fine location permission is granted; any other check
 * result yields false.
 */
package com.bridavia.ebtframework.util.helper

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class PermissionHelper(
    private val context: Context
) {
    fun isLocationPermissionEnabled(): Boolean {
        return ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }
}
