package app.feed.di

import authstate.AuthPnrDataPersister
import io.reactivex.rxjava3.core.Completable

internal class PnrDataCleaner(
    private val gardaVanDataPersister: AuthPnrDataPersister,
    private val deleteTripsInteractor: TripDeletionInteractor,
) {
    /**
     * Auth data is deleted first. Trip deletion runs only if that completes.
     */
    fun removePnrs(pnrs: List<String>): Completable =
        gardaVanDataPersister.deleteGardaVanData(pnrs)
            .andThen(deleteTripsInteractor.deleteTripsByPnrList(pnrs))
}
