/*
 * Builds Notification objects by handing NotificationData to NotificationBuilderHelper. Both
 * methods target the same fixed channel id and differ only in whether a title and group key are
 * supplied.
 */
package app.notification4

import android.app.Notification
import android.app.PendingIntent
import app.notification2.NotificationBuilderHelper
import app.notification2.NotificationData

 class NotificationFactory(private val notificationBuilderHelper: NotificationBuilderHelper) {

     fun buildDefaultNotification(message: String, pendingIntent: PendingIntent): Notification {
         return notificationBuilderHelper.build(
             NotificationData(
                 message = message,
                 channelId = "fcm_default_channel",
                 pendingIntent = pendingIntent
             )
         )
     }

     /**
      * Unlike the default variant, this one also passes a title and groupKey. The remaining
      * NotificationData fields keep their defaults.
      */
     fun buildNotification(title: String, message: String, groupKey: String, pendingIntent: PendingIntent): Notification {
         return notificationBuilderHelper.build(
             NotificationData(
                 title = title,
                 message = message,
                 groupKey = groupKey,
                 channelId = "fcm_default_channel",
                 pendingIntent = pendingIntent
             )
         )
     }
}
