package app.notification.message

/**
 * The title and text that a push payload or a message-center item shows, as a NotificationCreator reads them.
 */
data class MappedNotification(
    val title: String,
    val message: String,
)
