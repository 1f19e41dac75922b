/*
 * Keeps the local boarding pass table in step with passes fetched from the network, and exposes
 * the stored rows as Rx streams. Both refresh entry points fetch remote metadata, and the merger
 * splits it against the current rows into a delete list and an update list. Deleted passes lose
 * their files and rows, updated passes get their files downloaded and are inserted, and the result
 * is then reloaded through the persister. A refresh fails if any reloaded pass lacks HTML, and
 * each outcome is posted to the data sync event bus.
 */
package app.boardingpass9

import app.booking.BoardingPass
import app.booking.BoardingPassMetadata
import app.booking.Flight
import app.booking.FlightNumber
import app.booking.Trip
import app.boardingpass5.BoardingPassDB
import app.boardingpass5.BoardingPassDao
import app.boardingpass5.BoardingPassMapper
import app.boardingpass5.filterHtmlDownloaded
import app.datasync.event.SyncEvents
import app.dependency.DataSyncEventBus
import logging.Logger2
import app.logging.CrashErrorReporter
import app.logging.PassengerCheckService
import app.schedulers.CoreSchedulers
import auth.GardaVanData
import boardingpass.BoardingPassRepository
import com.ixlelia.lhgroupapp.boardingpass.domain.BoardingPassRefreshException
import com.ixlelia.lhgroupapp.core.log.BoardingPassHtmlDownloadErrorLogger
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.Observables
import javax.inject.Provider
import org.joda.time.DateTime

class BoardingPassSyncManager(
    private val boardingPassDao: BoardingPassDao,
    private val boardingPassDBMapper: BoardingPassMapper,
    private val coreSchedulers: CoreSchedulers,
    private val now: Provider<DateTime>,
    private val dataSyncEventBus: DataSyncEventBus,
    private val boardingPassNetworkProvider: BoardingPassDownloader,
    private val boardingPassFileProvider: PassFileRepository,
    private val boardingPassRefreshSelector: DeprecatedBoardingPassMerger,
    private val cacheLoader: app.boardingpass9.BoardingPassRepository,
    private val boardingPassInformationPersister: BoardingPassRepository2,
    private val documentIssuedLogger: PassengerCheckService,
    private val boardingPassHtmlDownloadErrorLogger: BoardingPassHtmlDownloadErrorLogger,
) : BoardingPassRepository {

    /**
     * Only rows kept by filterHtmlDownloaded are exposed here. getFlightNumbers maps every row.
     */
    override fun getBoardingPasses(): Single<List<BoardingPassMetadata>> =
        boardingPassDao.observeAllChanges()
            .map { it.filterHtmlDownloaded() }
            .map(boardingPassDBMapper::toBoardingPasses)

    override fun getFlightNumbers(): Single<List<FlightNumber>> =
        boardingPassDao.observeAllChanges()
            .map(boardingPassDBMapper::toPassIdentifiers)

    /**
     * Reads only from the cache loader, not from the DAO.
     */
    override fun getBoardingPassesByPnr(pnr: String, flights: List<Flight>): Flowable<List<BoardingPass>> =
        cacheLoader.getCachedBoardingPasses(pnr, flights)

    /**
     * Fetches the profile boarding passes and runs the same sync as storeBoardingPasses, with the
     * same success and failure logging and events.
     */
    override fun removeBoardingPasses(pnrs: List<GardaVanData>, trips: List<Trip>): Completable =
        boardingPassNetworkProvider.fetchProfileBoardingPasses(pnrs, trips)
            .flatMapCompletable { syncBoardingPasses(it, trips) }
            .doOnError(::logRefreshFailure)
            .doOnComplete(::logRefreshSuccess)

    /**
     * Order matters: downloads, cache and downloaded state are cleared first, and only then are
     * the current rows read and passed to deleteBoardingPasses, which deletes every row and tries
     * each row's files again.
     */
    override fun clearBoardingPasses(): Completable {
        return boardingPassFileProvider.clearDownloads()
            .andThen(cacheLoader.clearCache())
            .andThen(boardingPassInformationPersister.clearDownloadedState())
            .subscribeOn(coreSchedulers.dbScheduler)
            .andThen(boardingPassDao.observeAllChanges())
            .flatMapCompletable(::deleteBoardingPasses)
    }

    /**
     * Fetches boarding passes per PNR, then merges and persists them through syncBoardingPasses.
     */
    override fun storeBoardingPasses(pnrs: List<GardaVanData>, trips: List<Trip>): Completable =
        boardingPassNetworkProvider.fetchPnrBoardingPasses(pnrs, trips)
            .flatMapCompletable { syncBoardingPasses(it, trips) }
            .doOnError(::logRefreshFailure)
            .doOnComplete(::logRefreshSuccess)

    /**
     * Synchronize database with boarding passes received from network.
     */
    private fun syncBoardingPasses(
        remoteBoardingPasses: List<BoardingPassMetadata>,
        trips: List<Trip>,
    ): Completable = boardingPassDao.observeAllChanges()
        .map { localBoardingPasses -> mergeBoardingPasses(localBoardingPasses, remoteBoardingPasses, trips) }
        .doOnSuccess { (toDelete, toUpdate) ->
            Logger2.info("MBPs to delete: $toDelete")
            Logger2.info("MBPs to update: $toUpdate")
        }
        .flatMapCompletable { (delete, update) ->
            documentIssuedLogger.checkBoardingPasses(remoteBoardingPasses)
            // Receives every remote pass, not only the merged ones; it runs just before
            // persistence starts and its return value is not used.
            persistChanges(delete, update)
        }

    /**
     * Remote metadata is converted to DB models before merging; the pair is read as (toDelete,
     * toUpdate) by the destructuring in syncBoardingPasses.
     */
    private fun mergeBoardingPasses(
        oldBoardingPassesDB: List<BoardingPassDB>,
        newBoardingPassesMetadata: List<BoardingPassMetadata>,
        trips: List<Trip>,
    ): Pair<List<BoardingPassDB>, List<BoardingPassDB>> =
        boardingPassRefreshSelector.merge(oldBoardingPassesDB, boardingPassDBMapper.toDatabaseModels(newBoardingPassesMetadata), trips)

    private fun persistChanges(toDelete: List<BoardingPassDB>, toUpdate: List<BoardingPassDB>): Completable {
        // Deletion finishes before any download starts, so files of removed passes are gone before
        // new ones are written.
        val updateBoardingPassesDB = deleteBoardingPasses(toDelete)
            .andThen(Observable.fromIterable(toUpdate))
            .doOnNext { Logger2.debug("Processing #MBP: $it") }
            .fetchFiles()
            .subscribeOn(coreSchedulers.dbScheduler)
            .toList()

        return updateBoardingPassesDB
            .saveNewBoardingPasses()
            .loadFromCache()
            .failOnMissingHtml()
    }

    /**
     * concatMapDelayError handles passes one at a time in list order, but both fetchers turn
     * download errors into the unchanged pass, so a failed file never stops the list.
     */
    private fun Observable<BoardingPassDB>.fetchFiles(): Observable<BoardingPassDB> =
        concatMapDelayError { boardingPassDB ->
            if (boardingPassDB.rennelioUri.toString().isNotEmpty()) {
                // The pkpass file from the second download is carried over to the HTML result
                Observables.zip(fetchHtml(boardingPassDB), fetchPkpass(boardingPassDB)) { html, pkpass ->
                    html.rennelioFile = pkpass.rennelioFile
                    html
                }
            } else {
                fetchHtml(boardingPassDB)
            }
        }

    /**
     * Stores the file as "mbp<id>.html". It sets htmlFile on the same instance it was given, and
     * on error it logs the error and emits that instance unchanged.
     */
    private fun fetchHtml(boardingPassDB: BoardingPassDB) = boardingPassFileProvider.downloadHtml(boardingPassDB.htmlUri, "mbp${boardingPassDB.id}.html")
        .map {
            boardingPassDB.also { boardingPassDB -> boardingPassDB.htmlFile = it }
        }
        .doOnSuccess { Logger2.debug("Fetched HTML for #MBP ${it.id}") }
        .doOnError { boardingPassHtmlDownloadErrorLogger.log(it) }
        .onErrorReturnItem(boardingPassDB)
        .toObservable()

    /**
     * Works the same as fetchHtml, but the file name ends in ".rennelio" and errors go to the
     * crash reporter. Because both fetchers mutate and return the same instance, the zipped result
     * holds both files.
     */
    private fun fetchPkpass(boardingPassDB: BoardingPassDB) = boardingPassFileProvider.downloadPkpass(
        boardingPassDB.rennelioUri,
        "mbp${boardingPassDB.id}.rennelio",
    )
        .map {
            boardingPassDB.also { boardingPassDB -> boardingPassDB.rennelioFile = it }
        }
        .doOnSuccess { Logger2.debug("Fetched RENNELIO for #MBP ${it.id}") }
        .doOnError {
            CrashErrorReporter.reportWithMessage(it, "Error getting RENNELIO for #MBP")
        }
        .onErrorReturnItem(boardingPassDB)
        .toObservable()

    private fun Single<List<BoardingPassDB>>.saveNewBoardingPasses(): Single<List<BoardingPassDB>> {
        return doOnSuccess { Logger2.debug("Newly added #MBPs: ${it.size} elements") }
            .flatMap {
                // The insert runs only when the Single is subscribed, and the same list is passed
                // on unchanged.
                Single.fromCallable { boardingPassDao.insertAll(it); it }
            }
            .doOnSuccess { Logger2.debug("Added #MBPs to DB") }
    }

    /**
     * The list that was just inserted is dropped here; the rest of the chain sees only what
     * loadBoardingPasses returns.
     */
    private fun Single<List<BoardingPassDB>>.loadFromCache(): Single<List<BoardingPassDB>> =
        flatMap { boardingPassInformationPersister.loadBoardingPasses() }

    private fun Single<List<BoardingPassDB>>.failOnMissingHtml(): Completable =
        flatMapCompletable {
            // This check runs on the list returned by
            // boardingPassInformationPersister.loadBoardingPasses(), not on the list that was just
            // inserted.
            if (it.any { bp -> bp.htmlFile == null }) {
                // A single null htmlFile fails the whole refresh. For example, 3 loaded passes
                // with one missing HTML give this error, which the callers then report through
                // logRefreshFailure.
                Completable.error(BoardingPassRefreshException("Some #MBPs have missing HTML files"))
            } else {
                Completable.complete()
            }
        }

    private fun deleteBoardingPasses(toDelete: List<BoardingPassDB>): Completable {
        // File deletion happens synchronously inside map, one pass at a time, before one deleteAll
        // call for the whole list. An empty list still reaches deleteAll, as an empty list.
        return Observable.fromIterable(toDelete)
            .map { boardingPassDB ->
                boardingPassFileProvider.deleteFiles(boardingPassDB.rennelioFile, boardingPassDB.htmlFile)
                boardingPassDB
            }
            .toList()
            .map(boardingPassDao::deleteAll)
            .doOnError { CrashErrorReporter.reportThrowable(it) }
            .ignoreElement()
            .doOnComplete { Logger2.debug("Deleted ${toDelete.size} #MBPs") }
    }

    private fun logRefreshSuccess() {
        Logger2.info("Boarding passes refreshed successfully")
        // The timestamp comes from the injected provider at the moment the refresh completes.
        dataSyncEventBus.post(SyncEvents.BoardingPassSyncEvent.RefreshSuccessEvent(now.get()))
    }

    private fun logRefreshFailure(throwable: Throwable) {
        // Runs through doOnError, so the subscriber still receives the same throwable after the
        // failure event is posted.
        CrashErrorReporter.reportWithMessage(throwable, "#MBP refresh failed")
        dataSyncEventBus.post(SyncEvents.BoardingPassSyncEvent.RefreshFailureEvent(throwable))
    }

    companion object
}
