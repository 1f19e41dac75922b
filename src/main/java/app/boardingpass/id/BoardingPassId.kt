package app.boardingpass.id

import app.booking.FlightNumber
import app.feature.lu.DebugSettings

/**
 * Identifies a boarding pass
 *
 * The identity is composed of first/last name, and the iata code + flight number
 */
data class BoardingPassId(
    val firstName: String,
    val lastName: String,
    val iataCodeFlightNumber: FlightNumber,
) {
    /**
     * Names are masked unless debug settings are enabled; the flight number is always printed.
     * Equality and hashing still use the real names.
     */
    override fun toString(): String {
        return if (DebugSettings.debug_enabled) {
            "BoardingPassId(firstName='$firstName', lastName='$lastName', iataCodeFlightNumber=$iataCodeFlightNumber)"
        } else {
            "BoardingPassId(firstName='█████', lastName='█████', iataCodeFlightNumber=$iataCodeFlightNumber)"
        }
    }
}
