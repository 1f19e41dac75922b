/*
 * Builds an Android Notification from operation notification data. The message creator supplies
 * the title and text. The rebook intent factory makes the pending intent from the bound id, the
 * flight's marketing key text and an entry point. The default-channel factory then assembles the
 * notification.
 */
package app.notification2

import android.app.Notification
import app.di2.MessageCreator
import app.notification3.RebookIntentFactory
import app.notification4.NotificationBuilder
import app.notification4.NotificationFactory
import app.notification.NotificationType
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import operation.notification.OperationNotificationData

class NotificationCreator(
    private val irregPendingIntentFactory: RebookIntentFactory,
    private val defaultChannelNotificationFactory: NotificationFactory,
    private val messageCreator: MessageCreator
) : NotificationBuilder<OperationNotificationData> {
    private val entryByType =
        hashMapOf(
            NotificationType.REBOOKING_INFO to FragmentWayOfEntry.NOTIFICATION_REBOOKING_INFO,
            NotificationType.OPR_TRAIN to FragmentWayOfEntry.NOTIFICATION_OPR_TRAIN
        )

    override fun buildNotification(data: OperationNotificationData): Notification {
        val message = messageCreator.create(data)
        val flightNumber = data.flight.marketingKeyText
        val pendingIntent = irregPendingIntentFactory.create(
            data.boundId,
            flightNumber,
            entryByType[data.notificationType] ?: FragmentWayOfEntry.FRAGMENT
        )
        return defaultChannelNotificationFactory.buildNotification(
            message.title,
            message.text,
            flightNumber,
            pendingIntent
        )
    }
}
