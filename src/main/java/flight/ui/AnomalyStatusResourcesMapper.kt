package flight.ui

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.travel.SegmentStatus
import flight.display.DisplayStatus

/**
 * The status text of a booked flight from its overall segment status; a segment without an
 * anomaly shows none.
 */
class AnomalyStatusResourcesMapper(
    private val stringProvider: ResourceProvider,
) {
    fun toUiModel(status: SegmentStatus): DisplayStatus = when (status) {
        SegmentStatus.NONE -> DisplayStatus.empty()
        SegmentStatus.CANCELLED, SegmentStatus.NOT_POSSIBLE ->
            DisplayStatus(stringProvider.getStringWithArgs(ResourceIds.statusCancelled), status.level)
        SegmentStatus.MISCONNECTED ->
            DisplayStatus(stringProvider.getStringWithArgs(ResourceIds.anomaly_misconnected_title), status.level)
        else -> DisplayStatus(status.message, status.level)
    }
}
