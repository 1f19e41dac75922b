/*
 * Produces one snapshot of the stored trips whose PNR is in the list of PNRs to synchronize.
 * combineLatest waits until both sources have emitted, and firstOrError takes the first combined
 * value and cancels both.
 */
package app.di.factories2

import app.booking.Trip
import app.feed.di.TripRepository
import app.provider.core.GetPnrsToSynchronizeInteractor
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class SynchronizableTripsProvider(
        private val tripRepository: TripRepository,
        private val getPnrsToSynchronizeInteractor: GetPnrsToSynchronizeInteractor
) {

    /**
     * If either source completes before emitting, the Single fails with NoSuchElementException.
     */
    fun observeSynchronizableTrips(): Single<List<Trip>> = Flowable.combineLatest(
            tripRepository.getAllTrips(),
            getPnrsToSynchronizeInteractor.getPnrsToSynchronize(),
            BiFunction<List<Trip>, List<String>, List<Trip>> { trips, pnrs -> filterByPnrs(trips, pnrs) }
    ).firstOrError()

    /**
     * Keeps trip order and matches whole PNR strings: trips A, B, C with PNRs [C, A] give [A, C].
     */
    private fun filterByPnrs(trips: List<Trip>, synchronizablePnrs: List<String>) = mutableListOf<Trip>().also { synchronizableTrips ->
        trips.forEach { trip ->
            if (synchronizablePnrs.contains(trip.pnr)) {
                synchronizableTrips += trip
            }
        }
    }
}
