/*
 * Declares three separate Boolean checks: connected, available and enabled.
 */
package app.factories.feedback

interface FeedbackAvailability {
    fun isConnected(): Boolean
    fun isAvailable(): Boolean
    fun isEnabled(): Boolean
}
