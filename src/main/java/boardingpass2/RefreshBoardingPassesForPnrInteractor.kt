/*
 * Refreshes boarding passes for a user logged in by booking code. refresh clears the cached pkpass
 * file and loads the trips in the refresh window. It then fetches the authenticated booking codes,
 * keeps those matching a trip and stores passes for them. An empty list at either step completes
 * without calling the repository.
 */
package boardingpass2

import app.booking.Trip
import app.provider.core.GardaVanSyncUseCase
import auth.GardaVanData
import boardingpass.BoardingPassRepository
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class RefreshBoardingPassesForPnrInteractor(
    private val boardingPassRepository: BoardingPassRepository,
    private val deleteCachedPkpassFileInteractor: DeleteCachedPkpassInteractor,
    private val getGardaVanDataToSynchronizeInteractor: GardaVanSyncUseCase,
    private val getAllTripsToSynchronizeInBoardingPassesWindowInteractor: GetTripsInRefreshWindowInteractor,
) {

    fun refresh(): Completable {
        return deleteCachedPkpassFileInteractor.delete()
            .andThen(getAllTripsToSynchronizeInBoardingPassesWindowInteractor.getTripsInRefreshWindow())
            .flatMapCompletable(::refreshForTrips)
    }

    private fun refreshForTrips(trips: List<Trip>): Completable {
        return if (trips.isEmpty()) {
            Completable.complete()
        } else {
            fetchAuthPnrs(trips)
                .flatMapCompletable { pnrList -> refreshPnrsForWindow(pnrList, trips) }
        }
    }

    private fun fetchAuthPnrs(trips: List<Trip>): Single<List<GardaVanData>> {
        return getGardaVanDataToSynchronizeInteractor.getAuthPnrsToSynchronize()
            .map { authPnrs -> filterPnrsByTrips(authPnrs, trips) }
    }

    private fun refreshPnrsForWindow(
        pnrList: List<GardaVanData>,
        trips: List<Trip>,
    ): Completable {
        return if (pnrList.isEmpty()) {
            Completable.complete()
        } else {
            boardingPassRepository.storeBoardingPasses(pnrList, trips)
        }
    }

    private fun filterPnrsByTrips(
        authPnrs: List<GardaVanData>,
        tripsInMbpRefreshWindow: List<Trip>,
    ): List<GardaVanData> {
        // Example: trips with pnr A and B and auth entries with booking codes A and C leave only
        // the A entry.
        val pnrBookingCodesInTripWindow: List<String> = tripsInMbpRefreshWindow.map { it.pnr }
        return authPnrs.filter { pnrBookingCodesInTripWindow.contains(it.bookingCode) }
    }
}
