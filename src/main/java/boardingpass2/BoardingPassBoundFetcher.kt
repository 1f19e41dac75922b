/*
 * Looks up the stored boarding passes of one bound as a stream, by handing the repository the
 * bound's booking code and the flights of all its flight bookings.
 */
package boardingpass2

import app.booking.BoardingPass
import app.booking.Bound
import app.booking.Flight
import boardingpass.BoardingPassRepository
import io.reactivex.rxjava3.core.Flowable

class BoardingPassBoundFetcher(
    private val boardingPassRepository: BoardingPassRepository,
) {
    private fun collectTripIds(bound: Bound): List<Flight> = bound.flightBookings.map { it.flight }

    fun fetchPassesForBound(bound: Bound): Flowable<List<BoardingPass>> {
        // fromCallable reads the bound only at subscription and emits one list, so switchMap only
        // ever follows a single repository stream.
        return Flowable.fromCallable { collectTripIds(bound) }
            .switchMap { boardingPassRepository.getBoardingPassesByPnr(bound.tripPnr, it) }
    }
}
