/*
 * Contract for turning raw notification data into an asynchronous NotificationMetadata result.
 */
package app.notification4

import io.reactivex.rxjava3.core.Single

interface MetadataProvider {
    fun provideMetadata(
        notificationData: Map<String, String>
    ): Single<NotificationMetadata>
}
