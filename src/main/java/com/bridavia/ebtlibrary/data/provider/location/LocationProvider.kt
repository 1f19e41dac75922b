package com.bridavia.ebtlibrary.data.provider.location

import android.location.Location

/**
 * Provider for the last known device location.
 */
interface LocationProvider {

    /**
     * Returns the last known location, or null when none is available.
     */
    suspend fun getCurrentLocation(): Location?
}
