/*
 * Builds the display model for a connection between two flights. Airport, terminal, gate and date
 * come from the second flight's arrival side, while the time range pairs that arrival with the
 * first flight's departure. Status is delegated to ConnectingStatusDescriptionMapper with both
 * flights. Missing texts become the localized not-available string, and emptyModel gives an
 * all-empty placeholder.
 */
package app.draralio

import app.booking.Flight
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import flightinfo.EventTimeTexts

class ConnectingFlightDescriptionMapper(
    private val eventFormatter: EventTimeTexts,
    private val stringProvider: ResourceProvider,
    private val statusDescriptionModelMapper: ConnectingStatusDescriptionMapper
) {

    /**
     * Only scheduledTime and statusModel read departureFlight; every other field is taken from
     * arrivalFlight.
     */
    fun mapFlight(departureFlight: Flight, arrivalFlight: Flight): FlightDescriptionModel {
        return FlightDescriptionModel(
            airportIataCode = resolveAirportIataCode(arrivalFlight),
            airportName = resolveAirportName(arrivalFlight),
            terminal = resolveTerminal(arrivalFlight),
            gate = resolveGate(arrivalFlight),
            date = resolveDate(arrivalFlight),
            scheduledTime = resolveScheduledTime(departureFlight, arrivalFlight),
            statusModel = resolveStatus(departureFlight, arrivalFlight)
        )
    }

    /**
     * Uses empty strings rather than the not-available text, together with the status mapper's
     * Empty object.
     */
    fun emptyModel(): FlightDescriptionModel {
        return FlightDescriptionModel(
            airportIataCode = "",
            airportName = "",
            terminal = "",
            gate = "",
            date = "",
            scheduledTime = "",
            statusModel = statusDescriptionModelMapper.emptyStatus()
        )
    }

    private fun resolveDate(flight: Flight): String {
        return eventFormatter.formatFlightTime(flight.arrival)
    }

    private fun resolveScheduledTime(departureFlight: Flight, arrivalFlight: Flight): String {
        return eventFormatter.formatArrivalTimeRange(arrivalFlight.arrival, departureFlight.departure)
    }

    private fun resolveAirportName(flight: Flight): String {
        // A null title and a blank title such as "   " both end up as the not-available text.
        val airportName = flight.arrivalAirport.title ?: resolveFallbackText()
        return if (airportName.isBlank()) {
            resolveFallbackText()
        } else {
            airportName
        }
    }

    private fun resolveAirportIataCode(flight: Flight): String {
        return flight.arrivalAirport.iataCode
    }

    /**
     * Unlike the airport name, only null is replaced here and in resolveGate; an empty or blank
     * terminal or gate string passes through unchanged.
     */
    private fun resolveTerminal(flight: Flight): String {
        return flight.arrival.terminal ?: resolveFallbackText()
    }

    private fun resolveGate(flight: Flight): String {
        return flight.arrival.gate ?: resolveFallbackText()
    }

    private fun resolveFallbackText(): String = stringProvider.getStringWithArgs(ResourceIds.notAvailable)

    private fun resolveStatus(departureFlight: Flight, arrivalFlight: Flight): StatusDescriptionModel {
        return statusDescriptionModelMapper.map(departureFlight, arrivalFlight)
    }
}
