/*
 * Maps an airline JSON object whose one string, iataCode, is required.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightStatusAirline(
    @Json(name = "iataCode")
    val iataCode: String
)
