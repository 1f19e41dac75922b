package app.notificationfallback

import app.notification3.NoArgIntentFactory
import app.notification4.MetadataProvider
import app.notification4.NotificationFactory
import app.notification4.NotificationMetadata
import com.ixlelia.lhgroupapp.notification.data.FallbackPayloadSource
import io.reactivex.rxjava3.core.Single

/**
 * The notification for a payload of a type the app has no own rendering of, and for one that a type-specific
 * provider could not handle: its fallback title and text, on the default channel; a tap opens the message
 * center. Fails when the payload has no fallback texts.
 */
class FallbackMetadataProvider(
    private val fallbackPayloadSource: FallbackPayloadSource,
    private val notificationFactory: NotificationFactory,
    private val pendingIntentFactory: NoArgIntentFactory,
) : MetadataProvider {

    override fun provideMetadata(notificationData: Map<String, String>): Single<NotificationMetadata> =
        fallbackPayloadSource.create(notificationData).map {
            NotificationMetadata(
                id = (it.title + it.message).hashCode(),
                tag = TAG,
                notification = notificationFactory.buildNotification(it.title, it.message, TAG, pendingIntentFactory.create()),
            )
        }

    companion object {
        private const val TAG = "FALLBACK"
    }
}
