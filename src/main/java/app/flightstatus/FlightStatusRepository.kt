/*
 * Contract for four ways to look up flight status, each returning a Single that emits the matching
 * flights.
 */
package app.flightstatus

import app.airport4.LocationType
import app.booking.Flight
import io.reactivex.rxjava3.core.Single
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime

interface FlightStatusRepository {
    fun searchByFlight(
        flightOperator: String,
        flightNumber: String,
        flightDate: LocalDate
    ): Single<List<Flight>>

    /**
     * Route searches take both airports, each with its own LocationType, and a single departure
     * time window.
     */
    fun searchByRoute(
        departureAirportIataCode: String,
        arrivalAirportIataCode: String,
        departureDateTimeFrom: LocalDateTime,
        departureDateTimeTo: LocalDateTime,
        departureAirportType: LocationType,
        arrivalAirportType: LocationType
    ): Single<List<Flight>>

    /**
     * Takes one airport, its LocationType and a departure time window.
     */
    fun searchByDeparture(
        departureAirportIataCode: String,
        departureDateTimeFrom: LocalDateTime,
        departureDateTimeTo: LocalDateTime,
        departureAirportType: LocationType
    ): Single<List<Flight>>

    /**
     * Mirrors searchByDeparture, with the window given as arrival times.
     */
    fun searchByArrival(
        arrivalAirportIataCode: String,
        arrivalDateTimeFrom: LocalDateTime,
        arrivalDateTimeTo: LocalDateTime,
        arrivalAirportType: LocationType
    ): Single<List<Flight>>
}
