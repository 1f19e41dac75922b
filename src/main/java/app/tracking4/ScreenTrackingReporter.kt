package app.tracking4

import analytics.events.AppScreen
import analytics.events.TrackingManager

/**
 * Reports a screen tracking event.
 */
class ScreenTrackingReporter(private val trackingManager: TrackingManager) {

    /**
     * Always reports the Midavia screen; callers cannot choose another.
     */
    fun reportScreen() {
        trackingManager.showScreen(AppScreen.Midavia)
    }
}
