package app.notification2

import app.mapping.NotificationMapper
import app.metadata.MetadataFactory
import app.notification4.MetadataProvider
import app.notification4.NotificationMetadata
import io.reactivex.rxjava3.core.Single

/**
 * Maps notification data into a [NotificationMetadata] object which contains data required to display a notification.
 */
class NotificationDataMapper(
    private val mapper: NotificationMapper,
    private val notificationFactory: NotificationCreator,
    private val metadataFactory: MetadataFactory
) : MetadataProvider {
    /**
     * If the mapping Single fails, the error is passed on and metadataFactory is not called.
     */
    override fun provideMetadata(notificationData: Map<String, String>): Single<NotificationMetadata> {
        return mapper
            .toNotificationData(notificationData)
            .map { metadataFactory.create(it, notificationFactory) }
    }
}
