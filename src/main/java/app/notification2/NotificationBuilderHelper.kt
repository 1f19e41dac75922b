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

    /**
     * A local reminder: on the channel the push notifications use (NotificationFactory), the description
     * expandable, the sub-title beside the app's name, an image and a time-out where given; a tap also
     * removes it.
     */
    fun build(params: NotificationParams): Notification =
        NotificationCompat.Builder(context, "fcm_default_channel")
            .setSmallIcon(DrawableIds.drawableOverlay)
            .setContentTitle(params.title)
            .setContentText(params.description)
            .setSubText(params.subTitle)
            .setStyle(NotificationCompat.BigTextStyle().bigText(params.description))
            .setContentIntent(params.pendingIntent)
            .setAutoCancel(true)
            .apply { params.image.ifPresent { setLargeIcon(it) } }
            .apply { params.duration.ifPresent { setTimeoutAfter(it) } }
            .build()
}
