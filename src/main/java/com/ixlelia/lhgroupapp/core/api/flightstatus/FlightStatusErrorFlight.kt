/*
 * Models a flight JSON object whose airline and number come under the marketingAirline and
 * marketingNumber keys; all five values, including the Int statusCode, are required.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightStatusErrorFlight(
    @Json(name = "marketingAirline")
    val flightStatusAirline: FlightStatusAirline,
    @Json(name = "marketingNumber")
    val number: String,
    @Json(name = "date")
    val date: String,
    @Json(name = "statusCode")
    val statusCode: Int,
    @Json(name = "name")
    val name: String
)
