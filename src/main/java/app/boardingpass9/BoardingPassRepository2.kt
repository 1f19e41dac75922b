/*
 * Keeps the downloaded-id store and the boarding pass counter in step with the boarding passes in
 * the database. loadBoardingPasses reads from the DAO on the database scheduler, then saves the
 * ids and then the count of passes kept by filterHtmlDownloaded, passing the full list through
 * both steps. The constructor runs this once, and clearDownloadedState resets both stores.
 */
package app.boardingpass9

import app.boardingpass.id.BoardingPassIdRepository
import app.boardingpass5.BoardingPassDB
import app.boardingpass5.BoardingPassDao
import app.boardingpass5.BoardingPassMapper
import app.boardingpass5.filterHtmlDownloaded
import app.schedulers.CoreSchedulers
import logging.Logger2

class BoardingPassRepository2(
    private val boardingPassCounter: BoardingPassCountStore,
    private val downloadedBoardingPassIdsStore: BoardingPassIdRepository,
    private val boardingPassDBMapper: BoardingPassMapper,
    private val boardingPassDao: BoardingPassDao,
    private val coreSchedulers: CoreSchedulers
) {

    init {
        // Primes the id store and counter as soon as the repository exists. The result is
        // discarded and errors are swallowed, so creating the repository does not fail on a bad
        // load.
        loadBoardingPasses().ignoreElement().onErrorComplete().subscribe()
    }

    private fun saveBoardingPassesAndCount(
        boardingPasses: List<BoardingPassDB>
    ): io.reactivex.rxjava3.core.Single<List<BoardingPassDB>> {
        // Errors while counting or writing the count become completion, so the original list is
        // still emitted. For example, 5 rows of which 3 pass filterHtmlDownloaded store a count of
        // 3 and emit all 5.
        return io.reactivex.rxjava3.core.Single.fromCallable { boardingPasses.filterHtmlDownloaded().size }
            .doOnSuccess { Logger2.debug("Saving boarding passes count: $it") }
            .flatMapCompletable { boardingPassCount -> boardingPassCounter.setCount(boardingPassCount) }
            .onErrorComplete()
            .toSingleDefault(boardingPasses)
    }

    private fun saveIdsAndPassThrough(
        boardingPasses: List<BoardingPassDB>
    ): io.reactivex.rxjava3.core.Single<List<BoardingPassDB>> {
        return io.reactivex.rxjava3.core.Single.fromCallable { boardingPassDBMapper.toPassItems(boardingPasses.filterHtmlDownloaded()) }
            .doOnSuccess { Logger2.debug("Saving boarding passes ids: $it") }
            .flatMapCompletable { downloadedBoardingPassIdsStore.update(it) }
            .onErrorComplete()
            .toSingleDefault(boardingPasses)
    }

    fun clearDownloadedState(): io.reactivex.rxjava3.core.Completable {
        // The counter is reset only after the id reset completes; if the id reset fails, the
        // counter is left untouched.
        return downloadedBoardingPassIdsStore.reset().andThen(boardingPassCounter.reset())
    }

    fun loadBoardingPasses(): io.reactivex.rxjava3.core.Single<List<BoardingPassDB>> {
        return boardingPassDao.observeAllChanges()
            .subscribeOn(coreSchedulers.dbScheduler())
            .flatMap { boardingPasses -> saveIdsAndPassThrough(boardingPasses) }
            .flatMap { boardingPasses -> saveBoardingPassesAndCount(boardingPasses) }
    }
}
