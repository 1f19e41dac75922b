/*
 * Handles the per-PNR errors of a trip refresh in two stages. In the 404 stage, PNRs chosen by
 * pnrsByName("NotFound") that still have past trips go to cleanupTrips, and the other 404 PNRs go
 * to findTripsByPnrs. In the InvalidHashError stage, the matching stored GardaVan entries are
 * saved again through the auth repository and replaced in the persister. A cancelled or unknown
 * PNR in that stage is removed or cleaned up.
 */
package app.feed.di

import app.auth.AuthRepository
import app.feature.lu.TripError
import app.feature.lu.filterByStatusCode
import app.feature.lu.pnrsByName
import authstate.AuthPnrDataPersister
import app.provider.core.GardaVanSyncUseCase
import app.provider.core.TripMetadataCleanup
import app.trips.TripsByPnrRepository
import auth.GardaVanData
import com.ixlelia.lhgroupapp.core.auth.pnr.PnrCancelledException
import com.ixlelia.lhgroupapp.core.errorhandler.http.EntryNotFoundException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import java.net.HttpURLConnection

class PnrErrorSynchronizer(
    private val filterPastPnrsInteractor: PastTripsFilter,
    private val saveTooOldToSynchronizeInteractor: TripMetadataCleanup,
    private val removePnrInteractor: TripsByPnrRepository,
    private val authInteractor: GardaVanSyncUseCase,
    private val authenticateManager: AuthRepository,
    private val persister: AuthPnrDataPersister,
) {

    fun handlePnrErrors(errors: List<TripError>): Completable {
        // andThen starts the hash stage only after the 404 stage completes. An error in the 404
        // stage ends the whole Completable and the hash stage never runs.
        return handle404Errors(errors).andThen(handleInvalidHashErrors(errors))
    }

    /**
     * fromCallable filters only on subscription, and with no 404 errors nothing is read or
     * deleted.
     */
    private fun handle404Errors(errors: List<TripError>): Completable =
        Single.fromCallable { errors.filterByStatusCode(HttpURLConnection.HTTP_NOT_FOUND) }
            .flatMapCompletable { if (it.isEmpty()) Completable.complete() else synchronizeNotFound(it) }

    private fun synchronizeNotFound(all404Errors: List<TripError>): Completable {
        // Only these PNRs are checked for past trips, while all404Pnrs keeps every 404 PNR.
        // Example: 404 PNRs A, B and C, with A and B chosen and only A past, give
        // findTripsByPnrs([B, C]) and then cleanupTrips([A]).
        val pastPnrs = all404Errors.pnrsByName("NotFound")
        val all404Pnrs = all404Errors.map { tripError -> tripError.pnr }

        return filterPastPnrsInteractor.loadPastPnrs(pastPnrs)
            .flatMapCompletable { pastPnrsWith404NotFound -> removeInvalidPnrList(all404Pnrs, pastPnrsWith404NotFound) }
    }

    /**
     * onErrorComplete makes every failure of this stage complete silently, including the read of
     * PNRs to synchronize.
     */
    private fun handleInvalidHashErrors(errors: List<TripError>): Completable {
        return Single.fromCallable { errors.getInvalidHashErrors() }
            .flatMapCompletable { if (it.isEmpty()) Completable.complete() else saveInvalidPnrList(it.map { tripError -> tripError.pnr }) }
            .onErrorComplete()
    }

    private fun List<TripError>.getInvalidHashErrors(): List<TripError> {
        return this.filterByStatusCode(HttpURLConnection.HTTP_BAD_REQUEST)
            .filter { it.name == "InvalidHashError" }
    }

    /**
     * Only stored entries whose bookingCode is among the invalid PNRs are refreshed. merge runs
     * them together and completes at once for an empty list.
     */
    private fun saveInvalidPnrList(invalidPnrs: List<String>): Completable {
        return authInteractor.getAuthPnrsToSynchronize()
            .map { pnrList -> pnrList.filter { invalidPnrs.contains(it.bookingCode) } }
            .flatMapCompletable { dataList ->
                Completable.merge(dataList.map { syncPnrData(it) })
            }
    }

    private fun syncPnrData(pnrData: GardaVanData): Completable {
        // On success the old entry for the booking code is deleted before the new data is added.
        // onErrorComplete swallows whatever handleRefreshError fails with, so one PNR's error
        // never stops the merge over the others.
        return authenticateManager.savePnr(pnrData)
            .flatMapCompletable { newData -> persister.deleteGardaVanData(listOf(pnrData.bookingCode)).andThen(persister.addGardaVanData(newData)) }
            .onErrorResumeNext { handleRefreshError(it, pnrData) }
            .onErrorComplete()
    }

    private fun handleRefreshError(error: Throwable, pnrData: GardaVanData): Completable {
        // A cancelled or unknown PNR is removed, or handed to the too-old handling if it has past trips
        return if (error is PnrCancelledException || error is EntryNotFoundException) {
            val allPnrs = listOf(pnrData.bookingCode)
            return filterPastPnrsInteractor.loadPastPnrs(allPnrs)
                .flatMapCompletable { pastPnrs ->
                    if (pastPnrs.size == 0) removePnrInteractor.findTripsByPnrs(allPnrs)
                    else saveTooOldToSynchronizeInteractor.cleanupTrips(allPnrs)
                }
        } else Completable.complete()
    }

    private fun removeInvalidPnrList(allPnrsWith404Errors: List<String>, pastPnrsWith404NotFound: List<String>): Completable {
        // Past PNRs also appear in allPnrsWith404Errors, so they are excluded from allPnrs. Only the
        // past ones then go to cleanupTrips.
        val allPnrs = allPnrsWith404Errors - pastPnrsWith404NotFound.toSet()
        // cleanupTrips runs only after the removal completes, and both run even when their list is
        // empty.
        return removePnrInteractor.findTripsByPnrs(allPnrs)
                .andThen(saveTooOldToSynchronizeInteractor.cleanupTrips(pastPnrsWith404NotFound))
    }
}
