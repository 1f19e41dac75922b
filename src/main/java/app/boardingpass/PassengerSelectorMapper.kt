/*
 * Builds the passenger selector items and three fixed flag combinations for the selector state.
 */
package app.boardingpass

import app.boardingpass2.PaxSelectorState
import app.booking.Bound
import app.booking.Passenger
import app.passenger.selector2.PaxSelectorItemUiModel

class PassengerSelectorMapper {

    /**
     * Extracts the list of passengers sorted by name from the first flight booking of the bound.
     */
    fun listPassengers(bound: Bound): List<PaxSelectorItemUiModel> {
        // first() throws NoSuchElementException when the bound has no flight bookings. Only the
        // passengers of the first booking are listed. The sort order matches
        // FlightPassengerIndexer, so a selector index lines up with the passenger index used
        // there.
        val passengers = bound.flightBookings.first().passengers
        return passengers.sortedWith(compareBy(Passenger::lastName, Passenger::firstName))
            .map { PaxSelectorItemUiModel(it) }
    }

    /**
     * This state is disabled and not selected.
     */
    fun createSelectorState(selectedPassengerIndex: Int): PaxSelectorState {
        return PaxSelectorState(
            selectedIndex = selectedPassengerIndex,
            isEnabled = false,
            isSelected = false
        )
    }

    /**
     * This state is disabled and selected.
     */
    fun createReadOnlySelectorState(selectedPassengerIndex: Int): PaxSelectorState {
        return PaxSelectorState(
            selectedIndex = selectedPassengerIndex,
            isEnabled = false,
            isSelected = true
        )
    }

    /**
     * This state is enabled but not selected.
     */
    fun createSelectedSelectorState(selectedPassengerIndex: Int): PaxSelectorState {
        return PaxSelectorState(
            selectedIndex = selectedPassengerIndex,
            isEnabled = true,
            isSelected = false
        )
    }
}
