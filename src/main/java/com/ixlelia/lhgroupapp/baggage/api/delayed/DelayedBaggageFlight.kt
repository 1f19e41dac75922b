/*
 * Moshi-serialized flight leg inside a delayed baggage request; all four fields are required
 * strings, and the times stay unparsed text.
 */
package com.ixlelia.lhgroupapp.baggage.api.delayed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DelayedBaggageFlight(
    @Json(name = "flightNumber")
    val flightNumber: String,
    @Json(name = "departureTime")
    val departureTime: String,
    @Json(name = "arrivalTime")
    val arrivalTime: String,
    @Json(name = "bookingClass")
    val bookingClass: String,
)
