/*
 * Moshi model of one flight event: airport and scheduledTime are required, while bestTime,
 * terminal, gate and status may be missing or null.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BookingResponseEvent(
    @Json(name = "airport") val airport: BookingResponseAirport,
    @Json(name = "scheduledTime") val scheduledTime: String,
    @Json(name = "bestTime") val bestTime: String?,
    @Json(name = "terminal") val terminal: String?,
    @Json(name = "gate") val gate: String?,
    @Json(name = "status") val status: String?
)
