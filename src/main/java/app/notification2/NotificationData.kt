package app.notification2

import android.app.PendingIntent

/**
 * What NotificationBuilderHelper puts on a notification. Notifications that share a groupKey are bundled.
 */
data class NotificationData(
    val title: String? = null,
    val message: String,
    val groupKey: String? = null,
    val channelId: String,
    val pendingIntent: PendingIntent,
)
