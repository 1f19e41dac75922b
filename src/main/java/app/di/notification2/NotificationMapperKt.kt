/*
 * Adapts a NotificationCreator's Single into a Single of Optional, wrapping each created
 * notification so callers can use an empty Optional for no content; creator errors pass through
 * unchanged.
 */
package app.di.notification2

import java.util.Optional
import io.reactivex.rxjava3.core.Single
import app.notification.message.MappedNotification
import app.notification.message.NotificationCreator

internal fun fetchContent(creator: NotificationCreator, notificationData: Map<String, String>): Single<Optional<MappedNotification>> {
    return mapContent(creator, notificationData)
}

private fun mapContent(creator: NotificationCreator, notificationData: Map<String, String>): Single<Optional<MappedNotification>> {
    return creator.create(notificationData)
            .map { Optional.of(it) }
}
