/*
 * Queries flight status through FlightStatusApi by arrival airport, departure airport, flight
 * number or route, and maps each response to a list of Flight with FlightStatusMapper. Each
 * windowed query splits its start into date and time strings with the shared Joda formatters and
 * sends each airport type as its toString text. Every call subscribes on the network scheduler, so
 * the request runs off the caller's thread.
 */
package app.flightstatus

import app.airport4.LocationType
import app.booking.Flight
import app.flightstatus3.FlightStatusApi
import app.flightstatus3.FlightStatusMapper
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single
import java.util.Locale
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.format.DateTimeFormat

class FlightStatusRepository2(
    private val flightStatusService: FlightStatusApi,
    private val flightStatusMapper: FlightStatusMapper,
    private val coreSchedulers: CoreSchedulers
) {

    /**
     * Only the start's date is sent, and the end contributes just its time, so a window from 22:30
     * to 01:15 the next day goes out as the start day with times 2230 and 0115.
     */
    fun getArrivalFlightStatuses(
        arrivalAirportIataCode: String,
        arrivalDateTimeFrom: LocalDateTime,
        arrivalDateTimeTo: LocalDateTime,
        arrivalAirportType: LocationType
    ): Single<List<Flight>> = flightStatusService
        .getFlightsTo(
            airportCode = arrivalAirportIataCode,
            flightDateFrom = arrivalDateTimeFrom.toString(dateFormatter),
            flightTimeFrom = arrivalDateTimeFrom.toString(timeFormatter),
            flightTimeTo = arrivalDateTimeTo.toString(timeFormatter),
            arrivalAirportType = arrivalAirportType.toString()
        )
        .map { flightStatusMapper.mapFlights(it) }
        .subscribeOn(coreSchedulers.networkScheduler)

    fun getDepartureFlightStatuses(
        departureAirportIataCode: String,
        departureDateTimeFrom: LocalDateTime,
        departureDateTimeTo: LocalDateTime,
        departureAirportType: LocationType
    ): Single<List<Flight>> = flightStatusService
        .getFlightsFrom(
            airportCode = departureAirportIataCode,
            flightDateFrom = departureDateTimeFrom.toString(dateFormatter),
            flightTimeFrom = departureDateTimeFrom.toString(timeFormatter),
            flightTimeTo = departureDateTimeTo.toString(timeFormatter),
            departureAirportType = departureAirportType.toString()
        )
        .map { flightStatusMapper.mapFlights(it) }
        .subscribeOn(coreSchedulers.networkScheduler)

    /**
     * A plain LocalDate is printed directly with dateFormatter, and no time fields are sent for
     * this query.
     */
    fun getFlightStatusByNumber(
        flightOperator: String,
        flightNumber: String,
        flightDate: LocalDate
    ): Single<List<Flight>> = flightStatusService
        .getFlightStatus(
            flightOperator = flightOperator,
            flightNumber = flightNumber,
            flightDate = dateFormatter.print(flightDate)
        )
        .map { flightStatusMapper.mapFlights(it) }
        .subscribeOn(coreSchedulers.networkScheduler)

    /**
     * Route queries use the departure window only; no arrival time range is sent.
     */
    fun getRouteFlightStatuses(
        departureAirportIataCode: String,
        arrivalAirportIataCode: String,
        departureDateTimeFrom: LocalDateTime,
        departureDateTimeTo: LocalDateTime,
        departureAirportType: LocationType,
        arrivalAirportType: LocationType
    ): Single<List<Flight>> = flightStatusService
        .getFlightRoute(
            depAirportCode = departureAirportIataCode,
            arrAirportCode = arrivalAirportIataCode,
            flightDateFrom = departureDateTimeFrom.toString(dateFormatter),
            flightTimeFrom = departureDateTimeFrom.toString(timeFormatter),
            flightTimeTo = departureDateTimeTo.toString(timeFormatter),
            departureAirportType = departureAirportType.toString(),
            arrivalAirportType = arrivalAirportType.toString()
        )
        .map { flightStatusMapper.mapFlights(it) }
        .subscribeOn(coreSchedulers.networkScheduler)

    companion object {
        // The pattern gives a two-digit day, a three-letter month abbreviation and a four-digit
        // year; Locale.US keeps the month text English whatever the device locale.
        private val dateFormatter = DateTimeFormat.forPattern("ddMMMyyyy")
            .withLocale(Locale.US)
        // A 24-hour time with no separator, so 9:05 pm becomes 2105; it has no text fields, so no
        // locale is set.
        private val timeFormatter = DateTimeFormat.forPattern("HHmm")
    }
}
