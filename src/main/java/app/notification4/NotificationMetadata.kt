/*
 * Groups a notification with the id and tag it is to be posted under.
 */
package app.notification4

import android.app.Notification

data class NotificationMetadata(
    val id: Int,
    val tag: String,
    val notification: Notification
)
