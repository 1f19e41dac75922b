/*
 * Handles gate-change payloads end to end. It loads the data through the data factory, builds the
 * notification, and wraps it in NotificationMetadata under the GATE_CHANGE tag.
 */
package app.notification.gatechange

import app.notification4.MetadataProvider
import app.notification4.NotificationMetadata
import io.reactivex.rxjava3.core.Single

class GateChangeNotificationSource(
    private val mapper: GateChangeDataFactory,
    private val gateChangeNotificationFactory: GateChangeNotificationFactory
) : MetadataProvider {

    override fun provideMetadata(
        notificationData: Map<String, String>
    ): Single<NotificationMetadata> {
        return mapper.loadData(notificationData).map {
            // The id sums the hash codes of the bound id and the flight key, so the same pair
            // gives the same id each time. The Int sum wraps on overflow and can be negative.
            NotificationMetadata(
                id = it.boundId.hashCode() + it.flightId.key.hashCode(),
                "GATE_CHANGE",
                notification = gateChangeNotificationFactory.buildNotification(it),
            )
        }
    }
}
