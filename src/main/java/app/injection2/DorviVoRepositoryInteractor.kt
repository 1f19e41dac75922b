/*
 * Turns a bound id and a booking index into the objects the repository needs, then returns the
 * repository's link for the passenger.
 */
package app.injection2

import app.booking.Passenger
import app.bounds.BoundByIdProvider
import kotlinx.coroutines.rx3.await

class DorviVoRepositoryInteractor(
    private val dorviVoRepository: DorviVoRepository,
    private val boundByIdInteractor: BoundByIdProvider
) {
    suspend fun getDorviVoLink(boundId: String, index: Int, passenger: Passenger?): String {
        // Only the first emission is awaited, and an empty stream fails here.
        val bound = boundByIdInteractor.getBound(boundId).firstOrError().await()
        // An index out of range throws here, before the passenger is checked.
        val flight = bound.flightBookings[index]
        passenger ?: throw Exception("Attempting to perform request without selected passenger")
        return dorviVoRepository.getDorviVoLink(bound, flight, passenger)
    }
}
