/*
 * Maps FlightStatus to its message string and back by linear search; text matching no message
 * yields null.
 */
package app.converters

import app.travel.FlightStatus

object FlightStatusConverter {
    @JvmStatic
    fun fromCode(flightStatus: String?): FlightStatus? {
        return FlightStatus.values().find { flightStatus == it.message }
    }

    @JvmStatic
    fun toCode(flightStatus: FlightStatus?): String? {
        return flightStatus?.message
    }
}
