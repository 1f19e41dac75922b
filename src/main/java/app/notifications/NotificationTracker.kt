/*
 * Reports notification interactions by building one TrackingEvent2 per call and handing it to the
 * tracking manager's setTrackingStatus. The three click methods take the notification type into
 * their event.
 */
package app.notifications

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager

class NotificationTracker(private val trackingManager: TrackingManager) {

    /**
     * The primary method sends the dialog close-click event, and the primary-button event is sent
     * by trackNotificationSecondary.
     */
    fun trackNotificationPrimary(notificationType: String) {
        val messageCenterDialogCloseClick = TrackingEvent2.MessageCenterDialogCloseClicked(notificationType)
        trackingManager.setTrackingStatus(messageCenterDialogCloseClick)
    }

    fun trackNotificationSecondary(notificationType: String) {
        val messageCenterDialogPrimaryButtonClick = TrackingEvent2.MessageCenterDialogPrimaryButtonClicked(notificationType)
        trackingManager.setTrackingStatus(messageCenterDialogPrimaryButtonClick)
    }

    fun trackNotificationTertiary(notificationType: String) {
        val messageCenterClick = TrackingEvent2.MessageCenterClick(notificationType)
        trackingManager.setTrackingStatus(messageCenterClick)
    }

    /**
     * Sends a fixed event object that carries no notification type.
     */
    fun trackNotificationCleared() {
        trackingManager.setTrackingStatus(TrackingEvent2.MessageCenterConnectionShowErrorBanner)
    }
}
