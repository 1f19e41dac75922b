package app.notification2

import android.app.PendingIntent
import android.graphics.Bitmap
import java.util.Optional

/**
 * What a local reminder puts on a notification (CheckInNotificationBuilder): the title and description of
 * the flight, the name of the feature as its sub-title, the intent a tap opens; the onboard menu's
 * (OnboardNotificationFactory) also an image and how long it stays (ms).
 */
data class NotificationParams(
    val subTitle: String?,
    val pendingIntent: PendingIntent,
    val title: String?,
    val description: String?,
    val image: Optional<Bitmap> = Optional.empty(),
    val duration: Optional<Long> = Optional.empty(),
)
