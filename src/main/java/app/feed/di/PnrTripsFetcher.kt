package app.feed.di

import app.booking.Trip
import app.datasync.DataSyncEventTrigger
import app.feature.lr.MultipleBookingRepository
import app.feature.lu.TripError
import app.provider.core.GardaVanSyncUseCase
import auth.GardaVanData
import io.reactivex.rxjava3.core.Single

/**
 * Fetches trips for PNRs that should be synchronized.
 * Retrieves the PNRs to synchronize and fetches the corresponding trips from the network.
 */
class PnrTripsFetcher(
    private val getPnrsToSynchronizeInteractor: GardaVanSyncUseCase,
    private val multiplePnrsTripsNetworkProvider: MultipleBookingRepository,
    private val dataSyncEventTrigger: DataSyncEventTrigger,
) {

    /**
     * Fetches trips to synchronize.
     * Gets the PNRs to synchronize and maps them to trips using the network provider.
     */
    fun fetchTripsToSynchronize(): Single<Pair<List<Trip>, List<TripError>>> {
        return getPnrsToSynchronizeInteractor.getAuthPnrsToSynchronize()
            .flatMap { pnrList ->
                fetchTripsForPnrs(pnrList)
            }
    }

    private fun fetchTripsForPnrs(pnrList: List<GardaVanData>): Single<Pair<List<Trip>, List<TripError>>> {
        // An empty PNR list skips the network and yields empty trips and errors.
        return if (pnrList.isNotEmpty()) {
            // A load failure raises a sync error event, and the same error still reaches the
            // subscriber.
            multiplePnrsTripsNetworkProvider.loadBookings(pnrList)
                .doOnError { dataSyncEventTrigger.onSyncError(it) }
                .onErrorResumeNext { Single.error(it) }
        } else {
            Single.just(Pair(emptyList(), emptyList()))
        }
    }
}
