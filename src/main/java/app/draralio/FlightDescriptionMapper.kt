/*
 * Builds the display model for a single flight from its departure side: airport, terminal, gate,
 * date and scheduled time all come from departure data, and the status comes from
 * StatusDescriptionMapper. Missing texts fall back to the localized not-available string, and
 * emptyModel yields an all-empty placeholder with the Empty status.
 */
package app.draralio

import app.booking.Flight
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import flightinfo.EventTimeTexts

class FlightDescriptionMapper(
    private val eventFormatter: EventTimeTexts,
    private val stringProvider: ResourceProvider,
    private val statusDescriptionModelMapper: StatusDescriptionMapper
) {

    fun mapFlight(flight: Flight): FlightDescriptionModel {
        return FlightDescriptionModel(
            airportIataCode = resolveAirportIataCode(flight),
            airportName = resolveAirportName(flight),
            terminal = resolveTerminal(flight),
            gate = resolveGate(flight),
            date = resolveDate(flight),
            scheduledTime = resolveScheduledTime(flight),
            statusModel = resolveStatus(flight)
        )
    }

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

    /**
     * Date and scheduledTime both format flight.departure, through formatFlightTime and
     * formatDepartureTime respectively.
     */
    private fun resolveDate(flight: Flight): String {
        return eventFormatter.formatFlightTime(flight.departure)
    }

    private fun resolveScheduledTime(flight: Flight): String {
        return eventFormatter.formatDepartureTime(flight.departure)
    }

    private fun resolveAirportName(flight: Flight): String {
        // Null and blank titles both resolve to the not-available text.
        val airportName = flight.departureAirport.title ?: resolveFallbackText()
        return if (airportName.isBlank()) {
            resolveFallbackText()
        } else {
            airportName
        }
    }

    private fun resolveAirportIataCode(flight: Flight): String {
        return flight.departureAirport.iataCode
    }

    /**
     * Only a null terminal or gate is replaced; an empty string is kept as is.
     */
    private fun resolveTerminal(flight: Flight): String {
        return flight.departure.terminal ?: resolveFallbackText()
    }

    private fun resolveGate(flight: Flight): String {
        return flight.departure.gate ?: resolveFallbackText()
    }

    private fun resolveFallbackText(): String = stringProvider.getStringWithArgs(ResourceIds.notAvailable)

    /**
     * This status mapper reads the arrival display status, not the departure data used for the
     * other fields.
     */
    private fun resolveStatus(flight: Flight): StatusDescriptionModel {
        return statusDescriptionModelMapper.map(flight)
    }
}
