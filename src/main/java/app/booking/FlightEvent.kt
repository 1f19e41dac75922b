/*
 * Holds one timed flight event with an optional status, terminal and gate, and prefers the
 * best-known time over the scheduled one whenever it is present.
 */
package app.booking

import app.travel.FlightStatus
import org.joda.time.DateTime
import org.joda.time.LocalDateTime

class FlightEvent(
        val scheduledTime: DateTime,
        val bestTimeNullable: DateTime?,
        val status: FlightStatus?,
        val terminal: String?,
        val gate: String?
) {
    /**
     * Falls back to scheduledTime when no best time is known, so this never returns null.
     */
    val bestTime get() = bestTimeNullable ?: scheduledTime
    /**
     * This is null when bestTimeNullable is null, and bestLocalTime adds the scheduled fallback on
     * top of it.
     */
    val bestTimeLocal get() = bestTimeNullable?.toLocalDateTime()
    val scheduledLocalTime get() = scheduledTime.toLocalDateTime()
    val bestLocalTime get() = bestTimeLocal ?: scheduledLocalTime

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlightEvent) return false

        if (scheduledTime != other.scheduledTime) return false
        if (bestTimeNullable != other.bestTimeNullable) return false
        if (status != other.status) return false
        if (terminal != other.terminal) return false
        if (gate != other.gate) return false

        return true
    }

    override fun hashCode(): Int {
        var result = scheduledTime.hashCode()
        result = 31 * result + (bestTimeNullable?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (terminal?.hashCode() ?: 0)
        result = 31 * result + (gate?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // The bestTime label prints the raw nullable value, not the getter's fallback.
        return "FlightEvent(scheduledTime=$scheduledTime, bestTime=$bestTimeNullable, status=$status, terminal=$terminal, gate=$gate)"
    }
}
