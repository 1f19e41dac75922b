/*
 * Holds one flight of a flight-status reply, which Moshi builds from JSON through a generated
 * adapter; airline, event, irregularity, aircraft and previous-flight data nest as their own
 * types.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FlightStatusFlight(
    @Json(name = "marketingAirline") val flightStatusAirline: FlightStatusAirline,
    @Json(name = "operatingAirline") val flightStatusOperatingAirline: FlightStatusAirline,
    @Json(name = "wetleaseAirline") val flightStatusWetleaseAirline: FlightStatusAirline?,
    @Json(name = "departure") val flightStatusDeparture: FlightStatusEvent,
    @Json(name = "arrival") val flightStatusArrival: FlightStatusEvent,
    @Json(name = "marketingNumber") val number: String,
    @Json(name = "operatingNumber") val operatingNumber: String,
    @Json(name = "date") val date: String,
    @Json(name = "duration") val duration: String?,
    @Json(name = "overallStatus") val overallStatus: String?,
    @Json(name = "irregEvent") val irregularStatus: FlightStatusIrregularStatus?,
    @Json(name = "disclaimer") val disclaimer: Boolean?,
    @Json(name = "processStatus") val processStatus: String?,
    @Json(name = "aircraftInformation") val aircraftInformation: FlightStatusAircraftInformation?,
    @Json(name = "boardingTime") val boardingTime: String?,
    @Json(name = "previousFlight") val previousFlight: FlightStatusResponsePreviousFlight?,
    @Json(name = "onBoardWifiUrl") val onBoardWifiUrl: String?,
    @Json(name = "inflightEntertainmentUrl") val inflightEntertainmentUrl: String?
)
