/*
 * Marks trips whose bounds are all stale as too old to synchronize. Each emitted trip list is
 * reduced to the matching PNRs, which go to cleanupTrips unless the list is empty.
 */
package app.di.factories2

import app.bounds2.BoundTimeFilter
import app.booking.Trip
import app.logging.CrashErrorReporter
import app.provider.core.TripMetadataCleanup
import io.reactivex.rxjava3.core.Completable

class TooOldTripsMarker(private val getAllTripsToSynchronizeInteractor: SynchronizableTripsProvider, private val saveTripMetadataTooOldToSynchronizeInteractor: TripMetadataCleanup, private val boundTimeRelationMapper: BoundTimeFilter) {

    // PNRs of trips whose every bound is stale; trips without bounds are included.
    private fun filterSynchronizableTrips(trips: List<Trip>): List<String> {
        return trips.filter { trip -> trip.bounds.all { boundTimeRelationMapper.isStale(it) } }.map { it.pnr }
    }

    fun markTooOldTrips(): Completable {
        // Cleanup runs for every emission, and the result completes only when the trip source
        // completes. Errors are reported and then passed on to the caller.
        return getAllTripsToSynchronizeInteractor.observeSynchronizableTrips().map { filterSynchronizableTrips(it) }.flatMapCompletable { trips -> if (trips.isEmpty()) Completable.complete() else saveTripMetadataTooOldToSynchronizeInteractor.cleanupTrips(trips) }.doOnError { CrashErrorReporter.reportThrowable(it) }
    }

}
