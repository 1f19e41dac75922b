/*
 * Identifies a flight by its number, date and route.
 */
package flight.display

import app.booking.FlightNumber
import app.feature.lu.HashUtils
import org.joda.time.LocalDate

data class FlightId(
    val flightNumber: FlightNumber,
    val flightDate: LocalDate,
    val departureAirportIataCode: String,
    val arrivalAirportIataCode: String
){

    /**
     * SHA-1 of the airline code, number, date and both airport codes joined by colons, computed
     * once at construction. Equal fields give equal keys.
     */
    val key: String = HashUtils.sha1(
        "${flightNumber.airlineIata}:${flightNumber.number.toString()}" +
            ":${flightDate}" +
            ":${departureAirportIataCode}" +
            ":${arrivalAirportIataCode}")
}
