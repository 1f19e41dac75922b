/*
 * Tags a feedback with the screen the user is on: addTracking returns a copy whose params gain one
 * text parameter under the page field key, holding the current screen's name.
 */
package app.feedback6

import analytics.events.TrackingManager
import app.feedback5.Feedback
import app.feedback5.FeedbackParameter
import app.feedback5.FlightField

/**
 * Feedback tracker
 *
 */
class FeedbackTracker(private val trackingManager: TrackingManager) {

    fun addTracking(feedback: Feedback) =
        feedback.copy(
            params = feedback.params + FeedbackParameter.Text(
                FlightField.PAGE.key,
                trackingManager.getCurrentScreen().name
            )
        )
}
