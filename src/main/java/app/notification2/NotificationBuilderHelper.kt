package app.notification2

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat
import app.notification4.DrawableIds

/**
 * Builds a notification on the given channel: title, text (expandable), group, the intent a tap opens; a tap
 * also removes it.
 */
class NotificationBuilderHelper(private val context: Context) {

    fun build(data: NotificationData): Notification =
        NotificationCompat.Builder(context, data.channelId)
            .setSmallIcon(DrawableIds.drawableOverlay)
            .setContentTitle(data.title)
            .setContentText(data.message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(data.message))
            .setGroup(data.groupKey)
            .setContentIntent(data.pendingIntent)
            .setAutoCancel(true)
            .build()
}
