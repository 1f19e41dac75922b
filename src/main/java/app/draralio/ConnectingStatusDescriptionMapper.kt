/*
 * Turns a pair of flights into a status line for a connection. The second flight's display status
 * is resolved to text, and a blank text yields the Empty model. Otherwise a Known model pairs that
 * text with a time range or with the not-available string.
 */
package app.draralio

import app.booking.Flight
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import flight.display.DisplayStatus
import flight.display.DisplayStatusMapper
import flightinfo.EventTimeTexts
import flightinfo.StatusMapper

class ConnectingStatusDescriptionMapper(
    private val flightStatusResourcesMapper: StatusMapper,
    private val eventFormatter: EventTimeTexts,
    private val stringProvider: ResourceProvider,
    private val flightStatusMapper: DisplayStatusMapper
) {

    fun map(departureFlight: Flight, arrivalFlight: Flight): StatusDescriptionModel {
        val status = resolveStatusResource(arrivalFlight)
        if (status.message.isBlank()) {
            return StatusDescriptionModel.Empty
        } else {
            return buildStatusModel(arrivalFlight, departureFlight, status.message)
        }
    }

    private fun resolveStatusResource(flight: Flight): DisplayStatus {
        // Applies getDepartureDisplayStatus to the flight passed in, which map supplies as
        // arrivalFlight, and then lets StatusMapper turn the result into text.
        return flightStatusResourcesMapper.toStatusText(flightStatusMapper.getDepartureDisplayStatus(flight))
    }

    fun emptyStatus(): StatusDescriptionModel.Empty {
        return StatusDescriptionModel.Empty
    }

    /**
     * Takes arrivalFlight first, the reverse of map's order. The fallback is fetched before the
     * branch, so it is looked up even when the range is used; an irregularity on arrivalFlight
     * replaces the range.
     */
    private fun buildStatusModel(arrivalFlight: Flight, departureFlight: Flight, status: String): StatusDescriptionModel.Known {
        val fallbackText = resolveFallbackText()
        val bestTime = if (!arrivalFlight.hasIrregularity) {
            eventFormatter.formatArrivalRange(arrivalFlight.arrival, departureFlight.departure)
        } else {
            fallbackText
        }
        return StatusDescriptionModel.Known(status, bestTime)
    }

    private fun resolveFallbackText(): String {
        return stringProvider.getStringWithArgs(ResourceIds.notAvailable)
    }
}
