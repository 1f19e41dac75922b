package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A flight of a booked bound: the flight itself (as in a flight status) with the booking's state of
 * it, its passengers and the offers on board. Airlines, events, numbers, date, duration, pnrStatus
 * and passengers are required; the rest may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class BookingResponseFlight(
    @Json(name = "marketingAirline") val airline: BookingResponseAirline,
    @Json(name = "operatingAirline") val operatingAirline: BookingResponseAirline,
    @Json(name = "wetleaseAirline") val wetleaseAirline: BookingResponseAirline?,
    @Json(name = "departure") val departure: BookingResponseEvent,
    @Json(name = "arrival") val arrival: BookingResponseEvent,
    @Json(name = "marketingNumber") val number: String,
    @Json(name = "operatingNumber") val operatingNumber: String,
    @Json(name = "date") val date: String,
    @Json(name = "duration") val duration: String,
    @Json(name = "overallStatus") val overallStatus: String?,
    @Json(name = "disclaimer") val disclaimer: Boolean?,
    @Json(name = "processStatus") val processStatus: String?,
    @Json(name = "aircraftInformation") val aircraftInformation: BookingResponseAircraftInformation?,
    @Json(name = "boardingTime") val boardingTime: String?,
    @Json(name = "previousFlight") val previousFlight: BookingResponsePreviousFlight?,
    @Json(name = "onBoardWifiUrl") val onBoardWifiUrl: String?,
    @Json(name = "inflightEntertainmentUrl") val inflightEntertainmentUrl: String?,
    @Json(name = "pnrStatus") val pnrStatus: String,
    @Json(name = "passengers") val passengers: List<BookingResponsePassenger>,
    @Json(name = "ixbeRio") val ixbeRio: BookingResponseIxbeRio?,
    @Json(name = "rensaLix") val rensaLix: OnboardDelightResponse?,
    @Json(name = "transfer") val transfer: BookingResponseTransfer?,
    @Json(name = "ancillaries") val ancillaries: List<BookingResponseAncillary>?,
    @Json(name = "irreg") val irreg: BookingResponseFlightIrreg? = null,
)
