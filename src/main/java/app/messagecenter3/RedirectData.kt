package app.messagecenter3

import app.notification.NotificationType

sealed class RedirectData {
    /**
     * Base default. Only FlightRedirectData overrides the getter, so NoRedirectData always reports
     * UNKNOWN.
     */
    private val notificationType: NotificationType = NotificationType.UNKNOWN

    open fun getNotificationType(): NotificationType {
        return notificationType
    }

    /**
     * The notificationType given here is returned instead of the base field, which stays UNKNOWN.
     */
    data class FlightRedirectData(
        private val flightId: String,
        private val boundId: String,
        private val notificationType: NotificationType
    ) : RedirectData() {
        override fun getNotificationType(): NotificationType {
            return notificationType
        }

        fun getBoundId(): String {
            return boundId
        }

        fun getFlightId(): String {
            return flightId
        }
    }

    data object NoRedirectData : RedirectData()
}
