/*
 * Holds a live activity notification's flight and passenger details, decoded from JSON by Moshi;
 * each property maps to the JSON key of the same name, and nextFlight carries a following flight
 * when present.
 */
package com.ixlelia.lhgroupapp.notification.data.api.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

/**
 * The generated adapter throws JsonDataException if any non-null property is missing or null in
 * the JSON; the four DateTime fields, legNumber and nextFlight may be absent and become null.
 * Decoding DateTime needs an adapter for it registered with Moshi.
 */
@JsonClass(generateAdapter = true)
data class LiveActivityData(
    @Json(name = "seat")
    val seat: String,

    @Json(name = "boardingGroup")
    val boardingGroup: String,

    @Json(name = "firstName")
    val firstName: String,

    @Json(name = "lastName")
    val lastName: String,

    @Json(name = "multiPassenger")
    val multiPassenger: Boolean,

    @Json(name = "pnr")
    val pnr: String,

    @Json(name = "flightStatus")
    val flightStatus: String,

    @Json(name = "terminal")
    val terminal: String,

    @Json(name = "gate")
    val gate: String,

    @Json(name = "operatingFlightNumber")
    val operatingFlightNumber: String,

    @Json(name = "departureAirport")
    val departureAirport: String,

    @Json(name = "arrivalAirport")
    val arrivalAirport: String,

    @Json(name = "estimatedDepartureTime")
    val estimatedDepartureTime: DateTime?,

    @Json(name = "scheduledDepartureTime")
    val scheduledDepartureTime: DateTime?,

    @Json(name = "arrivalTime")
    val arrivalTime: DateTime?,

    @Json(name = "boardingTime")
    val boardingTime: DateTime?,

    @Json(name = "travelStatus")
    val travelStatus: String,

    @Json(name = "legNumber")
    val legNumber: String?,

    @Json(name = "nextFlight")
    val nextFlight: NextFlight?
)
