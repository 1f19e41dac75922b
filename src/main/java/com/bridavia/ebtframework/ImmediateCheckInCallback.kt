/*
 * Answers every check-in with the fixed label data and 0, ignoring the properties.
 */
package com.bridavia.ebtframework

import com.bridavia.ebtframework.model.CheckInResponse

internal class ImmediateCheckInCallback(private val labelData: String) : CheckInCallback {
    override fun checkIn(properties: List<String>) = CheckInResponse(labelData, 0)
}
