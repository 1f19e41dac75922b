package com.bridavia.ebtframework

import com.bridavia.ebtframework.model.CheckInResponse

/**
 * BridaviaCheckInCallback blocks the calling thread on the network request.
 */
interface CheckInCallback {
    /// Checks in with the given properties
    fun checkIn(properties: List<String>): CheckInResponse
}
