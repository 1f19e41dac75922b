/*
 * Builds the Android Notification for prepared boarding-pass data. It first makes a PendingIntent
 * for the bound and flight, marked with the boarding-pass notification way of entry. It then
 * builds a default-channel notification that carries the prepared text and that intent.
 */
package app.boardingpass3

import android.app.Notification
import android.app.PendingIntent
import app.notification3.BoundIntentFactory
import app.notification4.NotificationFactory
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

class BoardingPassNotificationFactory(
        private val defaultChannelNotificationFactory: NotificationFactory,
        private val boardingPassPendingIntentFactory: BoundIntentFactory
) {
    private fun createPendingIntent(boardingPassNotificationData: BoardingPassNotificationData): PendingIntent {
        return boardingPassPendingIntentFactory.create(
                boundId = boardingPassNotificationData.boundId,
                flightId = boardingPassNotificationData.flightId,
                wayOfEntry = FragmentWayOfEntry.NOTIFICATION_BOARDING_PASS
        )
    }

    fun createNotification(boardingPassNotificationData: BoardingPassNotificationData): Notification {
        // The intent is built first because the notification builder needs it as an argument.
        val intent = createPendingIntent(boardingPassNotificationData)
        return defaultChannelNotificationFactory.buildDefaultNotification(
                message = boardingPassNotificationData.text,
                pendingIntent = intent
        )
    }
}
