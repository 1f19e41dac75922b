/*
 * Deletes everything stored for a list of PNRs. The GardaVan data goes first, then the trips and
 * their metadata; an error in the first step skips the second and is passed on.
 */
package app.feed.di

import app.trips.TripsByPnrRepository
import authstate.AuthPnrDataPersister
import io.reactivex.rxjava3.core.Completable

internal class PnrDataCleaner(
    private val gardaVanDataPersister: AuthPnrDataPersister,
    private val deleteTripsInteractor: TripDeletionInteractor,
) : TripsByPnrRepository {
    override fun findTripsByPnrs(pnrs: List<String>): Completable =
        gardaVanDataPersister.deleteGardaVanData(pnrs)
            .andThen(deleteTripsInteractor.deleteTripsByPnrList(pnrs))
}
