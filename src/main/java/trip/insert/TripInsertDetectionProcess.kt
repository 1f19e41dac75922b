/*
 * Detects whether a sync added trips. startObserving stores the repository's first trip list as
 * the baseline. observeTripInserts checks a later first list against a copy of it and marks the
 * info store if any trip is new. Both are lazy and do nothing until subscribed.
 */
package trip.insert

import app.booking.Trip
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import app.feed.di.TripRepository

class TripInsertDetectionProcess(private val tripRepository: TripRepository, private val tripInsertDetector: TripInsertDetector, private val tripInsertInfoStore: TripInsertInfoStore) {

    // Last known trips, compared against fresh repository data to spot inserts
    private val trips = mutableListOf<Trip>()

    private fun detectInserts(trips: List<Trip>): Single<Boolean> {
        return tripInsertDetector.hasNewTrips(snapshotTrips(), trips)
    }

    private fun snapshotTrips() = synchronized(trips) { trips.toList() }

    private fun replaceTrips(newTrips: List<Trip>) = synchronized(trips) {
        trips.clear()
        trips.addAll(newTrips)
    }
    private fun buildTripsSubscription(): Completable {
        return tripRepository.getAllTrips().firstOrError()
            .doOnSuccess { replaceTrips(it) }
            .ignoreElement()
    }
    fun startObserving() = buildTripsSubscription()

    /**
     * The baseline is not replaced here, so repeated checks without startObserving compare against
     * the same old list.
     */
    fun observeTripInserts() = tripRepository.getAllTrips().firstOrError()
            .flatMap { newTrips -> detectInserts(newTrips) }
            .doOnSuccess { if (it) tripInsertInfoStore.markInserted() }
            .ignoreElement()
}
