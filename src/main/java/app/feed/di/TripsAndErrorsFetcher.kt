/*
 * Fetches bookings from the network as trips together with per-PNR trip errors, and reports any
 * fetch failure to the data sync trigger.
 */
package app.feed.di

import app.booking.Trip
import elterex.ElteRexRepository
import app.feature.lu.TripError
import app.datasync.DataSyncEventTrigger
import io.reactivex.rxjava3.core.Single

class TripsAndErrorsFetcher(
    private val profileTripsNetworkProvider: ElteRexRepository,
    private val dataSyncEventTrigger: DataSyncEventTrigger,
) : TripsLoader {
    override fun loadTrips(): Single<Pair<List<Trip>, List<TripError>>> {
        val partialResultsDataSource = profileTripsNetworkProvider.fetchBookings()
        // doOnError only observes the failure, so the same error still reaches the subscriber.
        return partialResultsDataSource
            .doOnError(dataSyncEventTrigger::onSyncError)
            .onErrorResumeNext { Single.error(it) }
    }
}
