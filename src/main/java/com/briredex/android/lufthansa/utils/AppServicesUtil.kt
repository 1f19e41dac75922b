/*
 * Checks whether Google Play services or Huawei Mobile Services can be used on the device. Both
 * checks compare each library's result code with its SUCCESS constant, and the combined check is
 * built from them.
 */
package com.briredex.android.lufthansa.utils

import android.content.Context
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.huawei.hms.api.HuaweiApiAvailability

object AppServicesUtil {

    fun isGoogleServicesAvailable(context: Context): Boolean {
        // Also requires the Play services version to be at least the version the client library
        // was built against.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE) == com.google.android.gms.common.ConnectionResult.SUCCESS
    }

    fun isHuaweiServicesAvailable(context: Context): Boolean {
        return HuaweiApiAvailability.getInstance().isHuaweiMobileServicesAvailable(context) == com.huawei.hms.api.ConnectionResult.SUCCESS
    }

    // true only when Huawei services are available and Google services are not
    fun isAnyMobileServicesAvailable(context: Context): Boolean {
        return !isGoogleServicesAvailable(context) && isHuaweiServicesAvailable(context)
    }

}
