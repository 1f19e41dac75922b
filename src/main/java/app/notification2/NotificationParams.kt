package app.notification2

import android.app.PendingIntent

/**
 * What a local reminder puts on a notification (CheckInNotificationBuilder): the title and description of
 * the flight, the name of the feature as its sub-title, the intent a tap opens.
 */
data class NotificationParams(
    val subTitle: String?,
    val pendingIntent: PendingIntent,
    val title: String?,
    val description: String?,
)
