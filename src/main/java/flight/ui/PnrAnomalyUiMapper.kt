/*
 * Turns a segment status into a display status: PNR statuses go through the PNR status mapper,
 * others keep their level with empty text.
 */
package flight.ui

import app.booking.presentation.PnrStatusMapper
import app.travel.SegmentStatus
import flight.display.DisplayStatus

class PnrAnomalyUiMapper(
    private val pnrStatusResourcesMapper: PnrStatusMapper,
) {

    /**
     * Only the level is carried over; the text stays empty.
     */
    private fun toDefaultUiModel(anomaly: SegmentStatus): DisplayStatus {
        return DisplayStatus(
            text = "",
            level = anomaly.level,
        )
    }

    fun toUiModel(anomaly: SegmentStatus): DisplayStatus {
        return if (anomaly.isPnrStatus) {
            pnrStatusResourcesMapper.mapStatus(anomaly.status)
        } else {
            toDefaultUiModel(anomaly)
        }
    }
}
