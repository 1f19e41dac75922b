/*
 * Maps one flight to a display status. The flight's arrival display status is converted to text,
 * and a blank text gives Empty. Otherwise Known pairs that text with the departure range or, for a
 * flight with an irregularity, the not-available string.
 */
package app.draralio

import app.booking.Flight
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import flight.display.DisplayStatus
import flight.display.DisplayStatusMapper
import flightinfo.EventTimeTexts
import flightinfo.StatusMapper

class StatusDescriptionMapper(
    private val flightStatusResourcesMapper: StatusMapper,
    private val eventFormatter: EventTimeTexts,
    private val stringProvider: ResourceProvider,
    private val flightStatusMapper: DisplayStatusMapper
) {

    fun map(flight: Flight): StatusDescriptionModel {
        val status = resolveStatusResource(flight)
        if (status.message.isBlank()) {
            return StatusDescriptionModel.Empty
        } else {
            return buildStatusModel(flight, status.message)
        }
    }

    private fun resolveStatusResource(flight: Flight): DisplayStatus {
        // Uses getArrivalDisplayStatus, whereas the connecting variant uses
        // getDepartureDisplayStatus.
        return flightStatusResourcesMapper.toStatusText(flightStatusMapper.getArrivalDisplayStatus(flight))
    }

    fun emptyStatus(): StatusDescriptionModel.Empty {
        return StatusDescriptionModel.Empty
    }

    private fun buildStatusModel(flight: Flight, status: String): StatusDescriptionModel.Known {
        // Fetched before the branch, so the provider is queried even when the departure range is
        // used.
        val fallbackText = resolveFallbackText()
        val bestTime = if (!flight.hasIrregularity) {
            eventFormatter.formatDepartureRange(flight.departure)
        } else {
            fallbackText
        }
        return StatusDescriptionModel.Known(status, bestTime)
    }

    private fun resolveFallbackText(): String {
        return stringProvider.getStringWithArgs(ResourceIds.notAvailable)
    }
}
