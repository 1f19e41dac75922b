/*
 * Forwards callback events to analytics. A plain action sends a fixed event, and a text callback
 * sends an event that carries the given title.
 */
package app.tracking2

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.common.callback.Callback

class ScreenTracker(private val trackingManager: TrackingManager) : Callback {
    override fun onAction() = trackingManager.setTrackingStatus(TrackingEvent2.LXmasEntryPoint)
    override fun onText(title: String) = trackingManager.setTrackingStatus(TrackingEvent2.LxmasPortalClick(title))
}
