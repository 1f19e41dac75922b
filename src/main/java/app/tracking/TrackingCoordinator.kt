/*
 * Runs the accessibility callback and then the dark-mode report, in that order, each time trackAll
 * is called.
 */
package app.tracking

import analytics.events.TrackingCallback

class TrackingCoordinator(
    private val accessibilityTracker: TrackingCallback,
    private val darkModeTracker: DarkModeTracker
) {

    fun trackAll() {
        accessibilityTracker.fire()
        darkModeTracker.trackDarkMode()
    }
}
