/*
 * Holds one flight event at an airport, with optional best time, status, terminal and gate, plus
 * an empty placeholder.
 */
package app.flight.data

import app.travel.FlightStatus
import org.joda.time.DateTime

data class FlightEventDB(
    val scheduledTime: DateTime,
    val bestTime: DateTime?,
    val status: FlightStatus?,
    val airportIataCode: String,
    val terminal: String?,
    val gate: String?,
) {

    companion object {
        /**
         * Built once with the companion, so its scheduledTime is fixed at first use and not at
         * each read.
         */
        val empty = FlightEventDB(
            DateTime(),
            null,
            null,
            airportIataCode = "",
            terminal = null,
            gate = null,
        )
    }
}
