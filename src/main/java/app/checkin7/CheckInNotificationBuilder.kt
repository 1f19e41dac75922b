/*
 * Builds the check-in notification through NotificationBuilderHelper, with the localized check-in
 * string as the subtitle and the caller's title, description and tap intent.
 */
package app.checkin7

import android.app.Notification
import android.app.PendingIntent
import android.content.Context

import app.localization.ResourceProvider
import app.notification2.NotificationBuilderHelper
import app.notification2.NotificationParams
import app.resources3.ResourceIds

class CheckInNotificationBuilder(
    private val context: Context,
    private val stringProvider: ResourceProvider,
    private val notificationBuilderHelper: NotificationBuilderHelper
) {
    /**
     * Read once at construction from the Context's resources, so the subtitle keeps the locale
     * that was in effect when this object was created.
     */
    private val title: String = context.resources.getString(ResourceIds.checkin)

    fun buildNotification(notificationTitle: String?, notificationDescription: String?, pendingIntent: PendingIntent): Notification {
        return notificationBuilderHelper.build(
            NotificationParams(
                subTitle = title,
                pendingIntent = pendingIntent,
                title = notificationTitle,
                description = notificationDescription
            )
        )
    }
}
