/*
 * Notification type with an optional link; the empty companion allows companion extensions.
 */
package app.notification4

import app.notification.NotificationType

data class NotificationServiceLink(
    val type: NotificationType,
    val link: String?,
) {
    companion object
}
