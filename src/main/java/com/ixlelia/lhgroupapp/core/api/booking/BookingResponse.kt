/*
 * Top-level booking reply: a required list of trips and an optional, possibly null, list of
 * errors.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingResponse(
    @Json(name = "trips") val trips: List<BookingResponseTrip>,
    @Json(name = "errors") val errors: List<BookingResponseError>?
)
