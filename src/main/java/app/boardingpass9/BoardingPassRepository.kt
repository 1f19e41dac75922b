/*
 * Serves boarding passes for a pnr from the in-memory cache, which a long-lived subscription to
 * the dao keeps filled. That subscription starts on a read when none exists or the old one is
 * disposed. It then lives on until clearCache, independent of any returned Flowable.
 */
package app.boardingpass9

import app.booking.BoardingPass
import app.booking.Flight
import app.boardingpass5.BoardingPassDao
import app.boardingpass5.BoardingPassMapper
import app.localization.isNullOrDisposed
import logging.Logger2
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.disposables.Disposable

class BoardingPassRepository(
    private val cache: BoardingPassCache,
    private val dao: BoardingPassDao,
    private val dbMapper: BoardingPassMapper,
    private val filter: MbpFilter,
    private val coreSchedulers: CoreSchedulers
) {

    private var cacheDisposable: Disposable? = null

    fun getCachedBoardingPasses(pnr: String, flights: List<Flight>): io.reactivex.rxjava3.core.Flowable<List<BoardingPass>> {
        // This runs when the method is called, not when the Flowable is subscribed.
        refreshIfNeeded()
        return cache.observe()
            .map { filter.findMbpsForPnr(pnr, flights, it) }
    }

    fun clearCache(): io.reactivex.rxjava3.core.Completable {
        // Disposing first stops the dao from refilling the cache after it has been emptied.
        return io.reactivex.rxjava3.core.Completable.fromAction { disposeSubscription() }
            .andThen(cache.clear())
            .subscribeOn(coreSchedulers.computationScheduler)
    }

    private fun disposeSubscription() {
        cacheDisposable?.dispose()
    }

    private fun refreshIfNeeded() {
        if (cacheDisposable.isNullOrDisposed()) {
            refreshCache()
        }
    }

    /**
     * A dao error becomes one empty list for the cache and ends this subscription.
     */
    private fun refreshCache() {
        cacheDisposable?.dispose()
        // Passes stored in the dao are mapped to domain passes and pushed into the cache
        cacheDisposable = dao.observeAll()
            .subscribeOn(coreSchedulers.dbScheduler)
            .observeOn(coreSchedulers.diskScheduler)
            .distinctUntilChanged()
            .map(dbMapper::encryptAll)
            .onErrorReturnItem(listOf())
            .subscribe({ newBoardingPasses ->
                cache.update(newBoardingPasses)
                Logger2.log("MBPs cache updated mbp size: ${newBoardingPasses.size}")
            }, { CrashErrorReporter.reportThrowable(it) })
    }
}
