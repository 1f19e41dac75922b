package app.di2

import com.ixlelia.lhgroupapp.notification.data.NotificationError
import operation.notification.OperationNotificationData

/**
 * The title and text that an operation notification shows: the ones its payload carries. Fails (NoTitle) when the
 * payload has no title.
 */
class MessageCreator {

    fun create(data: OperationNotificationData): Message =
        Message(title = data.title ?: throw NotificationError.NoTitle(), text = data.message)

    data class Message(val title: String, val text: String)
}
