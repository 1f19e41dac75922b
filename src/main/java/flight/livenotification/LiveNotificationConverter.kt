package flight.livenotification

import io.reactivex.rxjava3.core.Single
import app.notification.message.MappedNotification
import app.notification.message.NotificationCreator

class LiveNotificationConverter(private val dataMapper: LiveNotificationParser) : NotificationCreator {

    /**
     * When required fields are missing, the parser's IllegalArgumentException propagates and
     * nothing is mapped.
     */
    override fun create(notificationData: Map<String, String>): Single<MappedNotification> =
        dataMapper.parse(notificationData)
            .map(::toDomain)

    fun toDomain(notificationData: LiveNotificationData): MappedNotification {
        return MappedNotification("", "")
    }
}
