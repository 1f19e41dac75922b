/*
 * Contract for flight notification content: type, optional title, required message, bound id and
 * string key-value extras.
 */
package operation.notification

import app.booking.Flight
import app.notification.NotificationType

interface OperationNotificationData {
    val notificationType: NotificationType
    val title: String?
    val message: String
    val notificationData: Map<String, String>
    val boundId: String
    val flight: Flight
}
