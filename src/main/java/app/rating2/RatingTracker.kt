/*
 * Sends rating-dialog interactions to TrackingManager as tracking events, and reports the dialog
 * being shown as a screen view.
 */
package app.rating2

import analytics.events.AppScreen
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager

class RatingTracker(private val trackingManager: TrackingManager) {
    fun trackStarRating(starValue: String) {
        // Appends the star value to the event's label before sending it.
        trackingManager.setTrackingStatus(TrackingEvent2.StarRatingClickActive.apply { label += starValue })
    }

    fun trackDismiss() {
        trackingManager.setTrackingStatus(TrackingEvent2.StarRatingClickInactive)
    }

    fun trackSubmitted() {
        trackingManager.setTrackingStatus(TrackingEvent2.StarRatingClose)
    }

    fun trackPromptShown() {
        trackingManager.showScreen(AppScreen.StarRatingDialog)
    }
}
