/*
 * Records the operating airline, flight number and date of an earlier flight, all three being
 * required strings in the JSON.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingResponsePreviousFlight(
    @Json(name = "operatingAirline") val operatingAirline: String,
    @Json(name = "operatingNumber") val operatingNumber: String,
    @Json(name = "date") val date: String
)
