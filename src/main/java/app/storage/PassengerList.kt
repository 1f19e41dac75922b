/*
 * Holds passengers until both their wasCkiStatusChecked and wasMbpChecked flags are set. Each bulk
 * mark method sets one flag on every held passenger and then drops those with both flags set.
 */
package app.storage

import app.booking.PassengerWithDocumentIssued
import java.util.ArrayList

class PassengerList {
    private val passengersView: MutableList<PassengerWithDocumentIssued> = ArrayList()
    private var remainingPassengers: MutableList<PassengerWithDocumentIssued> = passengersView

    private fun removeCompleted() {
        // A passenger is dropped only once both flags are set. Completed passengers are removed
        // from the list in place.
        remainingPassengers.removeAll { it.wasCkiStatusChecked && it.wasMbpChecked }
    }

    fun addPassenger(passenger: PassengerWithDocumentIssued) {
        remainingPassengers.add(passenger)
    }

    /**
     * remainingPassengers is the same list object, so this read-only view shows every addition and
     * every removal made by the mark methods.
     */
    val passengers: List<PassengerWithDocumentIssued>
        get() = passengersView

    /**
     * Removes no one unless wasMbpChecked was already set on them. Running both mark methods, in
     * either order, empties the list.
     */
    fun markAllBoarded() {
        for (passenger in remainingPassengers) {
            passenger.wasCkiStatusChecked = true
        }
        removeCompleted()
    }

    fun markAllArrived() {
        for (passenger in remainingPassengers) {
            passenger.wasMbpChecked = true
        }
        removeCompleted()
    }
}
