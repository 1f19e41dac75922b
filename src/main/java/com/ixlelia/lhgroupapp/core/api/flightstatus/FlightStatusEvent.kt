/*
 * Moshi maps this airport event of a flight status from JSON; airport and scheduledTime are
 * required, while the five other string fields may be null.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightStatusEvent (
    @Json(name = "airport")
    val flightStatusAirport: FlightStatusAirport,
    @Json(name = "scheduledTime")
    val scheduledTime : String,
    @Json(name = "bestTime")
    val bestTime : String?,
    @Json(name = "terminal")
    val terminal : String?,
    @Json(name = "gate")
    val gate : String?,
    @Json(name = "remoteGate")
    val remoteGate : String?,
    @Json(name = "status")
    val status : String?
)
