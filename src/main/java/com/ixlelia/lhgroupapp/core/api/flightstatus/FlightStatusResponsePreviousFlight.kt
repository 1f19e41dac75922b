/*
 * Holds the previous flight's operating airline, operating number and date as three required
 * strings, each under its own JSON key.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightStatusResponsePreviousFlight(
    @Json(name = "operatingAirline")
    val operatingAirline: String,
    @Json(name = "operatingNumber")
    val operatingNumber: String,
    @Json(name = "date")
    val date: String,
)
