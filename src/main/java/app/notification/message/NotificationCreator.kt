package app.notification.message

import io.reactivex.rxjava3.core.Single

/**
 * Reads the title and text of one notification type from its payload. A payload that lacks what the type
 * needs makes the Single fail.
 */
interface NotificationCreator {
    fun create(notificationData: Map<String, String>): Single<MappedNotification>
}
