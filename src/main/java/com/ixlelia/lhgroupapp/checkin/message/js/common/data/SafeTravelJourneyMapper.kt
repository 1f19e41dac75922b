/*
 * Builds a JourneyRequest from the journey in a safe-travel message and serialises it to a JSON
 * string through an injected adapter.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.common.data

import app.common.JsonAdapter

class SafeTravelJourneyMapper(
  private val jsonAdapter: JsonAdapter
) {
    private fun toJourneyRequest(
        data: CheckInWebMessage.CheckInSafeTravel,
        checkInBaseUrl: String
    ): JourneyRequest {
        // The base URL is prefixed by plain concatenation with no separator added, so "base/" and
        // "?id=1" give "base/?id=1".
        data.journey.run {
            return JourneyRequest(
                bookings = bookings,
                productIds = productIds,
                returnParams = "$checkInBaseUrl$returnParams"
            )
        }
    }

    /**
     * If the adapter returns null, orEmpty turns that into an empty string, so callers always
     * receive a String.
     */
    fun serializeJourneyRequest(
        data: CheckInWebMessage.CheckInSafeTravel,
        checkInBaseUrl: String,
    ): String =
        jsonAdapter.toJson(
            toJourneyRequest(data, checkInBaseUrl),
            JourneyRequest::class.java
        ).orEmpty()
}
