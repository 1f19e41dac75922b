/*
 * Reads airports from the local database and keeps them current from a bundled file and a backend.
 * refreshAirports resolves a load mode, loads the file for the initial and reload modes, then asks
 * whether a backend fetch is due and fetches with the timestamp it gets back. Backend data is
 * cleaned up before it is saved, and backend errors are handed to the error handler, which decides
 * how the refresh ends. Each stage reports its errors through CrashErrorReporter before passing
 * them on.
 */
package airport3

import airport2.AirportCleanup
import airport2.AirportRepository as AirportDBProvider
import airport2.AirportFetcher
import airport2.AirportFileLoader
import airport2.AirportLocalizer
import airport2.AirportSaver
import airport2.LoadMode
import airport2.LoadModeResolver
import app.airport3.AirportFilter
import app.airport4.Airport
import app.airport5.AirportMapped
import airport.translations.AirportTranslations
import app.cache.lastupdated.ReferenceDataType
import app.logging.CrashErrorReporter
import logging.Logger2
import ratings.AircraftErrorHandler
import ratings.ShouldFetchChecker
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction

class AirportRepository(
    private val airportDBPersister: AirportSaver,
    private val airportFileProvider: AirportFileLoader,
    private val airportDBProvider: AirportDBProvider,
    private val airportInitialisationChecker: LoadModeResolver,
    private val airportNetworkProvider: AirportFetcher,
    private val handleMdsErrorInteractor: AircraftErrorHandler,
    private val shouldFetchMdsInteractor: ShouldFetchChecker,
    private val airportTranslator: AirportLocalizer,
    private val airportDBCleaner: AirportCleanup,
    private val jalleVoAnomalyReporter: AirportFilter
) : app.airline.airport.AirportRepository {

    /**
     * Emits the stored list whenever the database emits, but skips a list equal to the one before
     * it. Errors are reported and then still reach the subscriber.
     */
    override fun getAirports(): Flowable<List<Airport>> {
        return airportDBProvider.getAllAirports()
            .doOnNext {
                it.forEach {
                    if (it.services.securityWaitingTimeAvailable && !jalleVoAnomalyReporter.isAirportAllowed(it)) {
                        // An airport with the service whose code isAirportAllowed rejects is
                        // reported as a non-fatal error. The airport stays in the list.
                        jalleVoAnomalyReporter.recordNonFatal(
                            nonFatalMessage = "Unexpected: Airport ${it.iataCode} has securityWaitingTimeAvailable = true",
                        )
                    }
                }
            }
            .doOnError(ErrorLogOnDistinctAirports::logError)
            .distinctUntilChanged()
    }

    override fun getAirportByIata(iataCode: String): Single<Airport> {
        return airportDBProvider.getAirportByIata(iataCode)
    }

    override fun getAirportsByIataCodes(iataCodes: List<String>): Flowable<List<Airport>> {
        return airportDBProvider.getAirportsByIataCodes(iataCodes)
    }

    /**
     * Reads the airport list and the stored translations, localizes the airports with them and
     * writes the result back. It completes once that update completes, and it fails if either read
     * fails.
     */
    override fun clearAirports(): Completable =
        Single.zip(
            airportDBProvider.getAirportsList(),
            airportDBProvider.getAirportsWithTranslations(),
            BiFunction { airports: List<Airport>, translations: AirportTranslations ->
                airportTranslator.localizeAirports(
                    airports,
                    translations
                )
            }
        ).flatMapCompletable {
            airportDBPersister.updateAirports(it)
        }

    /**
     * Example: INITIAL_LOAD loads the file and forces the fetch check. RELOAD_FROM_FILE loads the
     * file without forcing it. STANDARD_REFRESH skips the file. A failed file load ends the chain
     * before any fetch check.
     */
    override fun refreshAirports(): Completable {
        return airportInitialisationChecker.resolveLoadMode()
            .flatMap(::loadForAction)
            .map(::isInitialLoad)
            .flatMap(::fetchMdsTimestamp)
            .flatMapCompletable(::resolveMdsTimestamp)
            .doOnError(ErrorLogOnRefresh::logError)
    }

    private fun loadForAction(action: LoadMode): Single<LoadMode> {
        return when (action) {
            LoadMode.INITIAL_LOAD,
            LoadMode.RELOAD_FROM_FILE -> loadAirportsFromFile().toSingleDefault(action)
            LoadMode.STANDARD_REFRESH -> Single.just(action)
        }
    }

    private fun isInitialLoad(action: LoadMode): Boolean {
        return when (action) {
            LoadMode.INITIAL_LOAD -> true
            LoadMode.RELOAD_FROM_FILE,
            LoadMode.STANDARD_REFRESH -> false
        }
    }

    /**
     * Returns whether to fetch, paired with the timestamp to send, for the airport data type.
     */
    private fun fetchMdsTimestamp(forceFetch: Boolean): Single<Pair<Boolean, String?>> {
        return shouldFetchMdsInteractor.observeShouldFetch(
            forceFetch,
            ReferenceDataType.AIRPORT
        )
    }

    private fun resolveMdsTimestamp(mdsTimestamp: Pair<Boolean, String?>): Completable {
        // A null timestamp is passed on unchanged to the backend fetch.
        val (shouldFetch, timestamp) = mdsTimestamp
        return if (shouldFetch) {
            fetchAirportsFromBackend(timestamp)
        } else {
            Completable.complete()
        }
    }

    /**
     * The loaded data is saved before the success log line is written. doOnError only reports, so
     * the error still fails the refresh.
     */
    private fun loadAirportsFromFile(): Completable =
        airportFileProvider.loadAirports()
            .flatMapCompletable { airportDBPersister.saveAirport(it) }
            .doOnComplete(::logFileUpdate)
            .doOnError(ErrorLogOnFileLoad::logError)

    private fun fetchAirportsFromBackend(timestamp: String?): Completable {
        return airportNetworkProvider
            .fetchAirports(timestamp)
            .flatMapCompletable { saveMappedAirport(it) }
            .doOnError(ErrorLogOnBackendFetch::logError)
            .doOnComplete(::logBackendUpdate)
            .onErrorResumeNext {
                handleMdsErrorInteractor.handleError(ReferenceDataType.AIRPORT, it)
            }
    }

    /**
     * Cleanup must finish before the save; if it fails nothing is
     * saved.
     */
    private fun saveMappedAirport(airportMapped: AirportMapped): Completable {
        return airportDBCleaner.cleanUpAirports(airportMapped.airports)
            .andThen(airportDBPersister.saveAirport(airportMapped))
    }

    private fun logBackendUpdate() {
        Logger2.log("Airports updated from the backend")
    }

    private fun logFileUpdate() {
        Logger2.log("Airports updated from file")
    }

    /**
     * These four objects report the throwable in the same way, and each one is used by a single
     * stage.
     */
    private object ErrorLogOnFileLoad {
        fun logError(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }

    private object ErrorLogOnBackendFetch {
        fun logError(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }

    private object ErrorLogOnRefresh {
        fun logError(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }

    private object ErrorLogOnDistinctAirports {
        fun logError(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }
}
