package app.metadata

import app.notification4.NotificationBuilder
import app.notification4.NotificationMetadata
import operation.notification.OperationNotificationData

/**
 * The posting data of an operation notification: tagged with its type, with an id of its bound and flight (as the
 * gate change's), so that a later push of the same type about the same flight replaces it.
 */
class MetadataFactory {

    fun create(
        data: OperationNotificationData,
        builder: NotificationBuilder<OperationNotificationData>,
    ): NotificationMetadata =
        NotificationMetadata(
            id = data.boundId.hashCode() + data.flight.marketingKeyText.hashCode(),
            tag = data.notificationType.name,
            notification = builder.buildNotification(data),
        )
}
