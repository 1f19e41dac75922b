/*
 * Returns the passengers of one flight booking in a bound who hold a non-blank ticket number,
 * suspending until the bound is loaded.
 */
package app.factories.settings

import app.bounds.BoundByIdProvider
import app.booking.Passenger
import kotlinx.coroutines.rx3.await

class PassengersWithTicketNumberInteractor(
    private val boundByIdInteractor: BoundByIdProvider
) {
    suspend fun getPassengersWithTicketNumber(boundId: String, flightBookingIndex: Int): List<Passenger> {
        // firstOrError fails with NoSuchElementException if the source completes without emitting,
        // and await rethrows that failure.
        val bound = boundByIdInteractor.getBound(boundId).firstOrError().await()
        return bound.flightBookings[flightBookingIndex].passengers.filter { !it.ticketNumber.isNullOrBlank() }
    }
}
