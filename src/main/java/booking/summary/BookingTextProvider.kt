/*
 * Builds the localized strings for a booking summary from a booking and, for the inbound leg, the
 * booking before it. Every label is formatted through ResourceProvider.getStringWithArgs, and most
 * missing values are replaced by the valueNotAvailable string so each argument slot is filled;
 * terminal names instead substitute an empty string. Times and durations go through
 * DateTimeFormatter2.
 */
package booking.summary

import app.booking.FlightBooking
import app.booking.TransportType
import app.localization.ResourceProvider
import logging.logError
import app.resources3.ResourceIds
import app.ui.format.DateTimeFormatter2
import org.joda.time.Period
import transfer.Transfer

class BookingTextProvider(
    private val stringProvider: ResourceProvider,
    private val dateTimeFormatter: DateTimeFormatter2,
) {

    // Walking time is given in seconds and shown as hours and minutes
    private fun Transfer.walkingTimeText(): String? =
        walkingTime?.let { time ->
            try {
                // Splits the seconds into whole hours and leftover minutes, dropping seconds: 4530
                // s gives h = 1 and m = 15, so a period of 1 h 15 min.
                val h = time / 3600
                val m = time % 3600 / 60
                val period = Period.hours(h).withMinutes(m)
                dateTimeFormatter.formatShortDuration(period)
            } catch (e: Exception) {
                // Any failure while building or formatting the period is logged and yields null,
                // which walkingTimeLabel turns into the not-available text.
                logError("Error with parsing walking time duration $e")
                null
            }
        }

    /**
     * Both helpers return null when the previous booking is null, and the arrival labels then use
     * the not-available text.
     */
    private fun incomingFlightNumber(flight: FlightBooking?): String? = flight?.flight?.arrival?.gate

    private fun incomingAirline(flight: FlightBooking?): String? = flight?.flight?.arrival?.terminal

    /**
     * A null boarding time yields null, which getDepartureLabel replaces with the not-available
     * text; the value is converted to a local date-time before formatting.
     */
    private fun FlightBooking.getDepartureTimeText(): String? =
        flight.boardingTime?.let { departureTime ->
            dateTimeFormatter.formatDateTime(departureTime.toLocalDateTime())
        }

    /**
     * Both outgoing codes read the departure side, the gate here and the terminal below, each
     * falling back to the not-available text.
     */
    private fun FlightBooking.getOutgoingDepartureCode(): String =
        flight.departure.gate ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable)

    private fun FlightBooking.getOutgoingArrivalCode(): String =
        flight.departure.terminal ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable)


    /**
     * A null previous booking, aircraft or transport type counts as AIRCRAFT; with a null booking
     * the flight label is still built, with both arguments set to the not-available text.
     */
    fun previousTransportLabel(previousFlight: FlightBooking?): String =
        when (previousFlight?.flight?.aircraft?.transportType ?: TransportType.AIRCRAFT) {
            TransportType.AIRCRAFT -> previousFlight.getArrivalFlightLabel()
            TransportType.BUS -> previousFlight.getArrivalBusLabel()
            TransportType.TRAIN -> previousFlight.getArrivalTrainLabel()
        }

    fun departureLabel(flight: FlightBooking): String = flight.getDepartureLabel()

    /**
     * Same AIRCRAFT default as previousTransportLabel, applied to this booking's own transport
     * type.
     */
    fun currentTransportLabel(flight: FlightBooking) =
        when (flight.flight.aircraft?.transportType ?: TransportType.AIRCRAFT) {
            TransportType.AIRCRAFT -> flight.getDepartureFlightLabel()
            TransportType.TRAIN -> flight.getDepartureTrainLabel()
            TransportType.BUS -> flight.getDepartureBusLabel()
        }

    /**
     * The single argument is the formatted duration, or the not-available text when the transfer
     * or its walking time is missing or fails to format.
     */
    fun walkingTimeLabel(flight: FlightBooking) =
        stringProvider.getStringWithArgs(
            ResourceIds.walkingTimeLabel,
            flight.transfer?.walkingTimeText() ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable),
        )

    /**
     * The departure name reads the departure's terminal, the arrival name the arrival's.
     */
    fun departureTerminalName(flight: FlightBooking) = getDepartTerminalName(flight.flight.departure.terminal.orEmpty())

    fun arrivalTerminalName(flight: FlightBooking) = getArriveTerminalName(flight.flight.arrival.terminal.orEmpty())

    /**
     * Both terminal helpers use the same terminalLabel resource, and a missing terminal arrives
     * here as an empty string.
     */
    private fun getArriveTerminalName(terminal: String) = stringProvider.getStringWithArgs(ResourceIds.terminalLabel, terminal)

    private fun getDepartTerminalName(terminal: String) = stringProvider.getStringWithArgs(ResourceIds.terminalLabel, terminal)

    private fun FlightBooking.getDepartureLabel(): String =
        stringProvider.getStringWithArgs(
            ResourceIds.departureTimeLabel,
            getDepartureTimeText() ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable),
        )

    /**
     * The three departure labels differ only in resource id; each passes the departure terminal
     * first, then the departure gate.
     */
    private fun FlightBooking.getDepartureFlightLabel(): String =
        stringProvider.getStringWithArgs(ResourceIds.departureFlightLabel, getOutgoingArrivalCode(), getOutgoingDepartureCode())

    private fun FlightBooking.getDepartureBusLabel(): String =
        stringProvider.getStringWithArgs(ResourceIds.departureBusLabel, getOutgoingArrivalCode(), getOutgoingDepartureCode())

    private fun FlightBooking.getDepartureTrainLabel(): String =
        stringProvider.getStringWithArgs(ResourceIds.departureTrainLabel, getOutgoingArrivalCode(), getOutgoingDepartureCode())

    /**
     * The arrival labels accept a null booking and pass the arrival terminal first, then the
     * arrival gate, each replaced by the not-available text when absent.
     */
    private fun FlightBooking?.getArrivalFlightLabel(): String =
        stringProvider.getStringWithArgs(
            ResourceIds.arrivalFlightLabel,
            incomingAirline(this) ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable),
            incomingFlightNumber(this) ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable),
        )

    private fun FlightBooking?.getArrivalBusLabel(): String =
        stringProvider.getStringWithArgs(
            ResourceIds.arrivalBusLabel,
            incomingAirline(this) ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable),
            incomingFlightNumber(this) ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable),
        )

    private fun FlightBooking?.getArrivalTrainLabel(): String =
        stringProvider.getStringWithArgs(
            ResourceIds.arrivalTrainLabel,
            incomingAirline(this) ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable),
            incomingFlightNumber(this) ?: stringProvider.getStringWithArgs(ResourceIds.valueNotAvailable),
        )
}
