/*
 * Reads the trips eligible for synchronization once and keeps only those the date filter reports
 * as inside the boarding pass refresh window.
 */
package boardingpass2

import app.boardingpass8.TripDateFilter
import app.booking.Trip
import app.di.factories2.SynchronizableTripsProvider
import io.reactivex.rxjava3.core.Single

class GetTripsInRefreshWindowInteractor(
    private val getAllTripsToSynchronizeInteractor: SynchronizableTripsProvider,
    private val boardingPassRefreshWindowChecker: TripDateFilter,
) {

    fun getTripsInRefreshWindow(): Single<List<Trip>> {
        return getAllTripsToSynchronizeInteractor.observeSynchronizableTrips()
            .map(::filterTripsInRefreshWindow)
    }

    private fun filterTripsInRefreshWindow(trips: List<Trip>): List<Trip> =
        trips.filter { boardingPassRefreshWindowChecker.isTripInWindow(it) }
}
