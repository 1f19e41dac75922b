/*
 * Where a message leads. Flight redirects carry flight and bound ids plus their own notification
 * type, while NoRedirectData keeps the UNKNOWN default.
 */
package app.messagecenter3

import app.notification.NotificationType

sealed class RedirectData {
    open val notificationType: NotificationType = NotificationType.UNKNOWN

    data class FlightRedirectData(
        val flightId: String,
        val boundId: String,
        override val notificationType: NotificationType
    ) : RedirectData()

    data object NoRedirectData : RedirectData()
}
