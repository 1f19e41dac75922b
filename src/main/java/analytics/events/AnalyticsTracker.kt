/*
 * Declares a two-method sink that takes an event name plus an untyped parameter map.
 */
package analytics.events

interface AnalyticsTracker {
    fun logEvent(eventName: String, params: Map<String, Any>)

    fun logScreenView(eventName: String, params: Map<String, Any>)
}
