/*
 * Supplies metadata for a live flight push. The parser turns the map into LiveNotificationData,
 * then the factory builds the Notification, which is tagged with the parsed id and LIVE_ACTIVITY.
 * A parse error skips the build and reaches the caller.
 */
package flight.livenotification

import app.notification4.MetadataProvider
import app.notification4.NotificationMetadata
import io.reactivex.rxjava3.core.Single

class LiveActivityNotificationHandler(
    private val mapper: LiveNotificationParser,
    private val notificationFactory: LiveNotificationFactory
) : MetadataProvider {

    override fun provideMetadata(notificationData: Map<String, String>): Single<NotificationMetadata> {
        return mapper.parse(notificationData)
            .map { NotificationMetadata(it.id, "LIVE_ACTIVITY", notificationFactory.buildNotification(it)) }
    }
}
