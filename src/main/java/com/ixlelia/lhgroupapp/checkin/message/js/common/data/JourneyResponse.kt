/*
 * Response payload shaped like JourneyRequest, except that returnParams keeps its own name as the
 * JSON key.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.common.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JourneyResponse(
    @Json(name = "bookings") val bookings: List<Booking>,
    @Json(name = "productIds") val productIds: List<String>,
    @Json(name = "returnParams") val returnParams: String,
)
