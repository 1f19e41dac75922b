/*
 * Reports overlay events to TrackingManager, naming segments by their position in the list.
 * Showing an overlay navigates to the details screen for that segment, and hiding it navigates
 * back to the overview screen. Updating an overlay logs a click action labelled with the segment
 * name. Every call forwards the caller's BoundTrackingData unchanged.
 */
package tracking2

import tracking.BoundTrackingData
import analytics.events.AppScreen
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import overlay.OverlayCallbacks

class SegmentTracker(
    private val trackingManager: TrackingManager,
) : OverlayCallbacks {

    // First segment is the origin, last the destination, everything in between a layover.
    private fun segmentName(index: Int, listSize: Int) = when (index) {
        // The cases are checked in order, so with listSize 1, index 0 gives "origin" and never
        // "destination"; with listSize 3, index 1 gives "layover1".
        0 -> "origin"
        listSize - 1 -> "destination"
        else -> "layover$index"
    }

    override fun showOverlay(index: Int, listSize: Int, useNone: Boolean, metadata: BoundTrackingData) {
        // The second segment name is "none" only when useNone is true.
        val suffix = if (useNone) "none" else ""

        trackingManager.navigateTo(
            screen = AppScreen.PremServicesDetails(
                segmentName = segmentName(index = index, listSize = listSize),
                segmentName2 = suffix
            ),
            boundTrackingData = metadata
        )
    }

    override fun updateOverlay(index: Int, listSize: Int, metadata: BoundTrackingData) {
        val overviewLogItem = TrackingEvent2.ClickSolleDorServicesAirportItemOnOverviewScreen
            .logItemLabel(
                segmentName(index = index, listSize = listSize)
            )

        trackingManager.trackAction(
            trackingEvent = overviewLogItem,
            boundTrackingData = metadata
        )
    }

    override fun hideOverlay(metadata: BoundTrackingData) {
        trackingManager.navigateTo(
            screen = AppScreen.SolleDorServicesOverview,
            boundTrackingData = metadata
        )
    }
}
