/*
 * Maps FlightEvent to its integer code and back; unmatched codes and null events fall back to
 * UNKNOWN.
 */
package app.converters

import app.travel.FlightEvent

object ProcessStatusConverter {
    @JvmStatic
    fun fromCode(processStatus: Int): FlightEvent {
        // If two events share a code, the first declared one is returned.
        return FlightEvent.values().find { processStatus == it.code } ?: FlightEvent.UNKNOWN
    }

    @JvmStatic
    fun toCode(processStatus: FlightEvent?): Int {
        return (processStatus ?: FlightEvent.UNKNOWN).code
    }
}
