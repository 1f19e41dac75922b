package app.notification4

import ti0.s_2

/**
 * NotificationRouter picks one implementation by the "type" entry of the push data.
 */
interface MetadataProvider {
    fun provideMetadata(
        notificationData: Map<String, String>
    ): s_2<NotificationMetadata>
}
