/*
 * Data class implementation of OperationNotificationData. Its generated equals, hashCode and copy
 * cover all six properties, including the data map.
 */
package operation.notification

import app.booking.Flight
import app.notification.NotificationType

data class DefaultOperationNotificationData(
    override val notificationType: NotificationType,
    override val boundId: String,
    override val flight: Flight,
    override val title: String?,
    override val message: String,
    override val notificationData: Map<String, String>,
) : OperationNotificationData
