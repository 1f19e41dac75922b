/*
 * Emits once the GardaVan entries whose bookingCode is in the current list of PNRs eligible for
 * sync, by pairing the GardaVan list with GetPnrsToSynchronizeInteractor's stream.
 */
package app.provider.core

import auth.GardaVanData
import auth.GardaVanRepository
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

class GardaVanSyncUseCase(
    private val gardaVanDataProvider: GardaVanRepository,
    private val getPnrsToSynchronizeInteractor: GetPnrsToSynchronizeInteractor
) {
    /**
     * combineLatest waits until both sources have emitted; firstOrError keeps the first filtered
     * list, or errors if no pair is ever formed.
     */
    fun getAuthPnrsToSynchronize(): Single<List<GardaVanData>> =
        Flowable
            .combineLatest(
                gardaVanDataProvider.getGardaVanList(),
                getPnrsToSynchronizeInteractor.getPnrsToSynchronize(),
                ::filterByPnrs
            )
            .firstOrError()

    private fun filterByPnrs(pnrs: List<GardaVanData>, synchronizablePnrs: List<String>) =
        pnrs.filter { it.bookingCode in synchronizablePnrs }

    companion object {
        const val BATCH_SIZE = 8
    }
}
