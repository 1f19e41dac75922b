/*
 * Contract for building a PendingIntent from bound and flight ids plus a string map.
 */
package app.notification3

import android.app.PendingIntent

interface NotificationDataIntentFactory {
    fun create(
        boundId: String,
        flightId: String,
        notificationData: Map<String, String>
    ): PendingIntent
}
