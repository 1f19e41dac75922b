/*
 * Adapts TrackingActions onto TrackingManager: each call sets one fixed tracking event as the
 * status, and setTrackingEnabled chooses between two events according to its flag.
 */
package tracking.events

import analytics.events.TrackingEvent2 as TrackingEvent
import analytics.events.TrackingManager
import app.tracking.listener.TrackingActions

class TravelTrackingListener(private val trackingManager: TrackingManager) : TrackingActions {
    override fun startTracking() {
    trackingManager
    .setTrackingStatus(
    TrackingEvent.HelpAndFeedbackEntryBtnClick);
    }

    override fun stopTracking() {
        trackingManager.setTrackingStatus(TrackingEvent.ClickClose);
    }

    override fun setTrackingEnabled(enabled: Boolean) {
    trackingManager.setTrackingStatus(
        if (enabled) {
    TrackingEvent.MessageCenterIconIndicatorClick
    } else {
    TrackingEvent.MessageCenterIconNoIndicatorClick
    }
    );
    }
}
