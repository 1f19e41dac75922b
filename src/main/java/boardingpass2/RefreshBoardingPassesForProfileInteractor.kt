/*
 * Refreshes boarding passes for a profile login. After clearing the cached pkpass file it loads
 * the trips in the refresh window and builds one auth entry per trip. Unless that list is empty,
 * it then either removes or stores the passes, as the feature flag chooses.
 */
package boardingpass2

import app.booking.Trip
import app.factories.navigation.FeatureConfig
import auth.GardaVanData
import boardingpass.BoardingPassRepository
import io.reactivex.rxjava3.core.Completable

class RefreshBoardingPassesForProfileInteractor(
    private val boardingPassRepository: BoardingPassRepository,
    private val deleteCachedPkpassFileInteractor: DeleteCachedPkpassInteractor,
    private val getAllTripsToSynchronizeInBoardingPassesWindowInteractor: GetTripsInRefreshWindowInteractor,
    private val tripsToGardaVanDataMapper: TripsToGardaVanDataMapper,
    private val featureConfig: FeatureConfig,
) {

    fun refresh(): Completable {
        return deleteCachedPkpassFileInteractor.delete()
            .andThen(getAllTripsToSynchronizeInBoardingPassesWindowInteractor.getTripsInRefreshWindow())
            .flatMapCompletable { tripsInMbpRefreshWindow ->
                val pnrList: List<GardaVanData> = tripsToGardaVanDataMapper.mapTripsToAuthPnrs(tripsInMbpRefreshWindow)
                refreshPassesForPnrs(pnrList, tripsInMbpRefreshWindow)
            }
    }

    private fun refreshPassesForPnrs(
        pnrList: List<GardaVanData>,
        trips: List<Trip>,
    ): Completable {
        return if (pnrList.isEmpty()) {
            Completable.complete()
        } else {
            // The flag is read on every refresh rather than once, so each run picks between
            // removing and storing from the current value.
            if (featureConfig.removeBoardingPassesEnabled) {
                boardingPassRepository.removeBoardingPasses(pnrList, trips)
            } else {
                boardingPassRepository.storeBoardingPasses(pnrList, trips)
            }
        }
    }
}
