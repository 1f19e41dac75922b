/*
 * Defines the analytics events as a closed hierarchy. Each event carries a fixed event name and a
 * string parameter map. The objects in each nested sealed group share one name and differ only in
 * the result value of the map.
 */
package analytics.events

/**
 * data is open so each sealed group can override it, while eventName stays fixed for each group.
 */
sealed class TrackingEvent(val eventName: String, open val data: Map<String, String>) {
    sealed class OneIdLoginEvent(override val data: Map<String, String>) : TrackingEvent("one_id_login", data) {
        object OneIdLoginSuccess : OneIdLoginEvent(mapOf("one_id_login_result" to "success"))

        object OneIdLoginError : OneIdLoginEvent(mapOf("one_id_login_result" to "error"))

        object OneIdLoginCancel : OneIdLoginEvent(mapOf("one_id_login_result" to "cancel"))
    }

    /**
     * This is the only event built from a value: flightPhase "arrival" yields the map
     * one_id_auth_error_trip_phase to arrival.
     */
    data class OneIdAuthError(val flightPhase: String) : TrackingEvent("one_id_auth_error", mapOf("one_id_auth_error_trip_phase" to flightPhase))

    sealed class GoToAlarmsRemindersEvent(override val data: Map<String, String>) : TrackingEvent("go_to_alarms_reminders", data) {
        object GrantedResult : GoToAlarmsRemindersEvent(mapOf("result" to "granted"))

        object GoToSettingsResult : GoToAlarmsRemindersEvent(mapOf("result" to "go_to_settings"))

        object CancelResult : GoToAlarmsRemindersEvent(mapOf("result" to "cancel"))
    }

    sealed class MissingHtmlOrCkiFlagFalseEvent(override val data: Map<String, String>) : TrackingEvent("missing_html_or_cki_flag_false", data) {
        object CkiFlagFalseEvent : MissingHtmlOrCkiFlagFalseEvent(mapOf("missing_html_or_cki_flag_false" to "cki_flag_false"))

        object MissingMbpEvent : MissingHtmlOrCkiFlagFalseEvent(mapOf("missing_html_or_cki_flag_false" to "missing_mbp"))
    }

    /**
     * This event and the next carry an empty map, so only eventName identifies them.
     */
    object NotificationCkiBagNotFoundEvent : TrackingEvent("notification_cki_bag_not_found", emptyMap())

    object NotificationIrregNotFoundEvent : TrackingEvent("notification_irreg_not_found", emptyMap())
}
