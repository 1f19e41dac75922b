/*
 * Lists disruption kinds with display messages, and every kind reports ERROR severity.
 */
package app.travel

import java.util.Locale

enum class DisruptionType(val message: String) {
    CANCELLED("Cancelled"), MISCONNECTED("Misconnected");

    val type:Severity = Severity.ERROR

    companion object {
        /**
         * Both sides are lowercased with Locale.US, so "CANCELLED" matches CANCELLED; null or
         * unknown text returns null.
         */
        fun fromMessage(message: String?): DisruptionType? {
            return values().firstOrNull { it.message.lowercase(Locale.US) == message?.lowercase(Locale.US) }
        }
    }

}
