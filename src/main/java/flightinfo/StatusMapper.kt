/*
 * Maps a status message to a string resource by comparing it with the known cancellation and
 * flight status messages. It then resolves that resource and carries the incoming severity over
 * unchanged into a DisplayStatus.
 */
package flightinfo

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.travel.DisruptionType
import app.travel.FlightStatus
import app.travel.FlightStatusDisplay
import flight.display.DisplayStatus

/**
 * Converts flight statuses into localized display texts.
 */
class StatusMapper(
    private val stringProvider: ResourceProvider,
) {
    fun toStatusText(status: FlightStatusDisplay, useScheduledStatusInCaseOfNull: Boolean = false): DisplayStatus {
        // Matching is by message equality; an unknown message falls back to the scheduled text
        // only when the flag is set.
        val statusResId = when (status.message) {
            DisruptionType.CANCELLED.message -> ResourceIds.statusCancelled
            FlightStatus.ON_TIME.message -> ResourceIds.statusOnTime
            FlightStatus.EARLY.message -> ResourceIds.statusEarly
            FlightStatus.DELAYED.message -> ResourceIds.statusDelayed
            FlightStatus.NEXT_INFO.message -> ResourceIds.statusNextInfo
            FlightStatus.ARRIVED.message -> ResourceIds.statusArrived
            FlightStatus.DEPARTED.message -> ResourceIds.statusDeparted
            else -> resolveFallbackStatus(useScheduledStatusInCaseOfNull)
        }

        // A null resource id yields an empty status text rather than null.
        val statusText = statusResId?.let { stringProvider.getStringWithArgs(resId = it) }.orEmpty()
        return DisplayStatus(statusText, status.severity)
    }

    private fun resolveFallbackStatus(shouldProvideFallback: Boolean): Int? = when {
        shouldProvideFallback -> ResourceIds.statusScheduled
        else -> null
    }
}
