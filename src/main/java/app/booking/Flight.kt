/*
 * Models one flight leg with its schedule, airports, airlines, aircraft and live status, and
 * derives identity keys, time windows and status flags from those fields. Flight numbers, FlightId
 * keys and the delay and irregularity flags are computed once at construction. Time windows,
 * airline display data and process-status checks are getters, recomputed on each access from the
 * departure and arrival events. The rebooking value in irreg feeds both the cancellation flag and
 * the link returned for irregularity details.
 */
package app.booking

import app.utils.StringUtils
import app.airport4.Airport
import app.travel.FlightStatus
import app.travel.FlightEvent as ProcessStatus
import flight.display.FlightId
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.joda.time.LocalDateTime
import org.joda.time.Period
import rebooking.LinkId
import rebooking.Rebooking

data class Flight(
        val marketingNumber: String,
        val date: LocalDate,
        val duration: Period,
        val departure: FlightEvent,
        val arrival: FlightEvent,
        val departureAirport: Airport,
        val arrivalAirport: Airport,
        val marketingAirline: Airline,
        val operatingAirline: Airline,
        val wetleaseAirline: Airline? = null,
        val operatingNumber: String,
        val aircraft: Aircraft?,
        val overallStatus: FlightStatus? = null,
        val processStatus: ProcessStatus? = null,
        val updateTime: DateTime? = null,
        val boardingTime: DateTime? = null,
        val disclaimer: Boolean? = null,
        val previousFlight: PreviousFlight? = null,
        val irreg: Rebooking = Rebooking.NoRebooking,
        val onboardWifiUrl: String?,
        val inflightEntertainmentUrl: String?
) {
    val marketingFlightNumber = FlightNumber(marketingAirline.iataCode, marketingNumber)
    val operatingFlightNumber = FlightNumber(operatingAirline.iataCode, operatingNumber)
    val flightNumber = marketingFlightNumber
    /**
     * Compares the two FlightNumber values by equality, so a difference in either the airline code
     * or the number makes the flight a codeshare.
     */
    val codeshare: Boolean = marketingFlightNumber != operatingFlightNumber

    val marketingKey = FlightId(marketingFlightNumber, date, departureAirport.iataCode, arrivalAirport.iataCode)
    val marketingKeyText = marketingKey.key
    val operatingKey = FlightId(operatingFlightNumber, date, departureAirport.iataCode, arrivalAirport.iataCode)

    /**
     * Only a cancelled rebooking counts as an irregularity; affected also becomes true when the
     * overall status is DELAYED or NEXT_INFO.
     */
    val hasIrregularity = irreg.isCancelled
    val isDelayed = overallStatus == FlightStatus.DELAYED
    val arrivalDelayed = arrival.status == FlightStatus.DELAYED
    val hasNextInfo = overallStatus == FlightStatus.NEXT_INFO
    val affected = hasIrregularity || isDelayed || hasNextInfo
    val aircraftType = aircraft?.transportType ?: TransportType.AIRCRAFT
    val arrivalScheduled get() = arrival.scheduledTime
    val departureScheduled get() = departure.scheduledTime

    /**
     * Uses the scheduled departure, so a 10:00 departure gives an 08:30 deadline, while the
     * boarding deadline and last call are based on the best estimate.
     */
    val checkinDeadline get() = departureScheduled.minusMinutes(90)
    val checkinOpenTime get() = arrivalEstimate.plusMinutes(90)
    val boardingDeadline get() = departureEstimate.minusMinutes(30)
    val boardingEarliest get() = arrivalEstimate.plusMinutes(30)
    val isBoardingOpen get() = processStatus == ProcessStatus.BOARDING_OPEN
    val lastCallTime get() = departureEstimate.plusMinutes(15)

    /**
     * A wetlease airline's name takes precedence; otherwise the operating airline's name is used,
     * falling back to its IATA code when that name is blank.
     */
    val airlineName get() = when {
        wetleaseAirline != null -> wetleaseAirline.name
        !StringUtils.isBlank(operatingAirline.name) -> operatingAirline.name
        else -> operatingAirline.iataCode
    }

    val airlineCode get() = wetleaseAirline?.iataCode ?: operatingAirline.iataCode

    val arrivalEstimate get() = arrival.bestTime
    val departureEstimate get() = departure.bestTime

    val boardingLocalDateTime: LocalDateTime? get() = boardingTime?.toLocalDateTime()

    /**
     * Progress is judged by comparing numeric codes, so the order of ProcessStatus codes defines
     * which stages count as reached; a null status never counts.
     */
    private fun isStatusAtLeast(than: ProcessStatus) = processStatus?.let { it.code >= than.code } ?: false
    val isBoardingClosed get() = isStatusAtLeast(ProcessStatus.BOARDING_CLOSED)
    val isCheckinClosed get() = isStatusAtLeast(ProcessStatus.CHECKIN_CLOSED)

    /**
     * Only the Rebooked and StatusWithRebooking cases carry a linkId; every other Rebooking case
     * yields null.
     */
    val irregularityDetail: LinkId? get() = when (irreg) {
        is Rebooking.Rebooked -> irreg.linkId
        is Rebooking.StatusWithRebooking -> irreg.linkId
        else -> null
    }
}
