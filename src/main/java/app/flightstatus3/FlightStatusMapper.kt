/*
 * Maps a FlightStatusResponse into domain Flight objects, turning each API flight into one Flight.
 * Airports and airlines are resolved through FlightMapper and the aircraft block through
 * FlightStatusAircraftMapper. Date and time strings are parsed with two fixed US-locale Joda
 * formatters. Parsing is strict: a date or time string that does not fit its pattern throws, which
 * aborts the whole mapFlights call.
 */
package app.flightstatus3

import app.booking.Flight
import app.booking.FlightEvent
import app.booking.PreviousFlight
import com.ixlelia.lhgroupapp.core.api.flightstatus.FlightStatusFlight
import com.ixlelia.lhgroupapp.core.api.flightstatus.FlightStatusIrregularStatus
import com.ixlelia.lhgroupapp.core.api.flightstatus.FlightStatusResponse
import com.ixlelia.lhgroupapp.core.api.flightstatus.FlightStatusResponsePreviousFlight
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter
import rebooking.Rebooking
import app.injection.session.FlightMapper
import app.travel.DisruptionType
import app.travel.FlightStatus
import java.util.Locale

class FlightStatusMapper(
    private val flightMapper: FlightMapper,
    private val flightStatusAircraftMapper: FlightStatusAircraftMapper
) {

    companion object {
        /**
         * Calendar dates in year-month-day form, used for the flight date and the previous
         * flight's date.
         */
        private val dateFormatter: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd").withLocale(Locale.US)
        /**
         * Date-times with minute precision and a numeric offset. withOffsetParsed keeps the offset
         * from the text on the resulting DateTime instead of converting to the default zone; for
         * example, a value ending T10:30+0200 stays at 10:30 +02:00.
         */
        private val dateTimeFormatter: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mmZ").withLocale(Locale.US).withOffsetParsed()
    }

    /**
     * Boarding time is optional in the response, so only a present value is parsed, using the same
     * offset-keeping format as the event times.
     */
    private fun parseBoardingTime(flight: FlightStatusFlight): DateTime? {
        return if (flight.boardingTime != null) {
            dateTimeFormatter.parseDateTime(flight.boardingTime)
        } else {
            null
        }
    }

    /**
     * A null status stays null without calling fromMessage.
     */
    private fun parseStatus(status: String?): FlightStatus? {
        return status?.let { FlightStatus.fromMessage(it) }
    }

    /**
     * Returns null when there is no previous flight. Otherwise it copies the airline and number
     * and parses the date with the date-only formatter.
     */
    private fun mapPreviousFlight(previousFlight: FlightStatusResponsePreviousFlight?): PreviousFlight? {
        return previousFlight?.let {
            val operatingAirline = previousFlight.operatingAirline
            val operatingNumber = previousFlight.operatingNumber

            val date = dateFormatter.parseLocalDate(previousFlight.date)
            PreviousFlight(
                operatingAirline,
                operatingNumber,
                date
            )
        }
    }

    /**
     * Builds one Flight: it resolves airports and airlines by IATA code, parses the dates, builds
     * the departure and arrival events and converts the status strings.
     */
    private fun mapFlight(flight: FlightStatusFlight): Flight {
        val departureAirport = flightMapper.mapAirport(flight.flightStatusDeparture.flightStatusAirport.iataCode)
        val arrivalAirport = flightMapper.mapAirport(flight.flightStatusArrival.flightStatusAirport.iataCode)
        val number = flight.number
        val date = dateFormatter.parseLocalDate(flight.date)
        val duration = flightMapper.mapDuration(flight.duration)
        // When bestTime is missing, the scheduled time is parsed in its place, so bestTimeNullable
        // is filled whenever the scheduled time is present.
        val departure = FlightEvent(
            scheduledTime = dateTimeFormatter.parseDateTime(flight.flightStatusDeparture.scheduledTime),
            bestTimeNullable = dateTimeFormatter.parseDateTime(flight.flightStatusDeparture.bestTime ?: flight.flightStatusDeparture.scheduledTime),
            status = parseStatus(flight.flightStatusDeparture.status),
            terminal = flight.flightStatusDeparture.terminal,
            gate = flight.flightStatusDeparture.gate
        )
        // Arrival uses the same fallback: a scheduled 10:30 with no best time gives a best time of
        // 10:30.
        val arrival = FlightEvent(
            scheduledTime = dateTimeFormatter.parseDateTime(flight.flightStatusArrival.scheduledTime),
            bestTimeNullable = dateTimeFormatter.parseDateTime(flight.flightStatusArrival.bestTime ?: flight.flightStatusArrival.scheduledTime),
            status = parseStatus(flight.flightStatusArrival.status),
            terminal = flight.flightStatusArrival.terminal,
            gate = flight.flightStatusArrival.gate
        )
        val boardingTime = parseBoardingTime(flight)
        val airline = flightMapper.mapAirline(flight.flightStatusAirline.iataCode)
        val operatingAirline = flightMapper.mapAirline(flight.flightStatusOperatingAirline.iataCode)
        // Only the wetlease airline is optional here; the airline and operating airline blocks are
        // read without null checks.
        val wetleaseAirline = flight.flightStatusWetleaseAirline?.let { flightMapper.mapAirline(it.iataCode) }
        val operatingNumber = flight.operatingNumber
        val aircraftInformation = flightStatusAircraftMapper.toAircraftInformation(flight.aircraftInformation)
        val overallStatus = parseStatus(flight.overallStatus)
        // processStatus goes through app.travel.FlightEvent, a different type from the FlightEvent
        // used for departure and arrival above.
        val processStatus = app.travel.FlightEvent.fromMessage(flight.processStatus)
        val disclaimer = flight.disclaimer
        // A null irregular status still produces a Rebooking, because null is passed on to
        // DisruptionType.fromMessage.
        val irregularStatus = mapIrregularStatus(flight.irregularStatus)
        val previousFlight = mapPreviousFlight(flight.previousFlight)
        val onBoardWifiUrl = flight.onBoardWifiUrl
        val inflightEntertainmentUrl = flight.inflightEntertainmentUrl
        // The first fourteen arguments are positional and must stay in the Flight constructor's
        // order; the rest are passed by name.
        return Flight(
            number,
            date,
            duration,
            departure,
            arrival,
            departureAirport,
            arrivalAirport,
            airline,
            operatingAirline,
            wetleaseAirline,
            operatingNumber,
            aircraftInformation,
            overallStatus,
            processStatus,
            boardingTime = boardingTime,
            disclaimer = disclaimer,
            previousFlight = previousFlight,
            irreg = irregularStatus,
            onboardWifiUrl = onBoardWifiUrl,
            inflightEntertainmentUrl = inflightEntertainmentUrl
        )
    }

    private fun mapIrregularStatus(irregularStatus: FlightStatusIrregularStatus?): Rebooking {
        return Rebooking.create(DisruptionType.fromMessage(irregularStatus?.status))
    }

    /**
     * Keeps the response order. One flight that fails to map makes the whole call throw, so no
     * partial list is returned.
     */
    fun mapFlights(apiEntity: FlightStatusResponse): List<Flight> =
        apiEntity.flights.map { mapFlight(it) }.toList()
}
