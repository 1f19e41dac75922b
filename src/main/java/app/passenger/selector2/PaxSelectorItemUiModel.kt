package app.passenger.selector2

import app.booking.Passenger

data class PaxSelectorItemUiModel(val firstName: String, val lastName: String) {

    /**
     * Copies only the first and last name from the passenger.
     */
    internal constructor(passenger: Passenger) : this(passenger.firstName, passenger.lastName)

    // Names are masked so they never end up in logs
    override fun toString(): String =
        "PaxSelectorItemUiModel(firstName='\u2588\u2588\u2588\u2588\u2588', lastName='\u2588\u2588\u2588\u2588\u2588')"
}
