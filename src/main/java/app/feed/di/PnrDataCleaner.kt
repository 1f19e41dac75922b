package app.feed.di

import app.persistence.GardaVanDataPersister
import io.reactivex.Completable

internal class PnrDataCleaner(
    private val gardaVanDataPersister: GardaVanDataPersister,
    private val deleteTripsInteractor: TripDeletionInteractor,
) {
    /**
     * Auth data is deleted first. Trip deletion runs only if that completes.
     */
    fun removePnrs(pnrs: List<String>): Completable =
        gardaVanDataPersister.deleteByPnrs(pnrs)
            .andThen(deleteTripsInteractor.deleteTripsByPnrList(pnrs))
}
