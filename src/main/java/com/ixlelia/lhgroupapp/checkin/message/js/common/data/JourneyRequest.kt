/*
 * Request payload whose Kotlin property returnParams is read and written under the JSON key
 * "returnURL".
 */
package com.ixlelia.lhgroupapp.checkin.message.js.common.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JourneyRequest(
    @Json(name = "bookings") val bookings: List<Booking>,
    @Json(name = "productIds") val productIds: List<String>,
    @Json(name = "returnURL") val returnParams: String,
)
