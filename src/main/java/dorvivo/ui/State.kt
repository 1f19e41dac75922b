/*
 * Immutable screen state that the reducer replaces through copy, starting from these defaults.
 */
package dorvivo.ui

import app.booking.Passenger

data class State(
    val selectedPassenger: Passenger? = null,
    val passengerList: List<Passenger> = emptyList(),
    val loading: Boolean = false,
    val error: Boolean = false,
)
