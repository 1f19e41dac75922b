/*
 * Builds the onboard-menu notification by packing a fixed title, the caller's PendingIntent, the
 * body text, an optional image and a duration into NotificationParams. NotificationBuilderHelper
 * then turns these into a Notification.
 */
package app.onboarding.notification

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import app.resources3.ResourceIds
import app.notification2.NotificationBuilderHelper
import app.notification2.NotificationParams
import java.util.Optional

class OnboardNotificationFactory(context: Context, notificationBuilderHelper: NotificationBuilderHelper) {
    private val context: Context = context
    private val notificationBuilderHelper: NotificationBuilderHelper = notificationBuilderHelper
    /**
     * Resolved once at construction, so the title follows the Context's resources at that moment
     * and not at each build.
     */
    private val notificationTitle: String = context.getString(ResourceIds.onboard_menu_notification_title)

    fun buildNotification(pendingIntent: PendingIntent, notificationDuration: Long, notificationBodyText: String,
                          notificationImage: Optional<Bitmap>): Notification {
        // subTitle is always null here, and duration is always present, wrapped with Optional.of.
        return notificationBuilderHelper.build(
            NotificationParams(title = notificationTitle,
                               subTitle = null,
                               pendingIntent = pendingIntent,
                               description = notificationBodyText,
                               image = notificationImage,
                               duration = Optional.of(notificationDuration)))
    }
}
