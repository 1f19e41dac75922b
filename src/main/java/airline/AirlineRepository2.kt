/*
 * Keeps the local airline store filled and current. clear() checks whether airlines exist and
 * imports them from a file if none do, then asks the fetch checker whether an update is due, and
 * if so downloads airlines since the returned timestamp and saves them. getFeedbackItems streams
 * the stored airlines from the database. Errors at each stage go to the crash reporter, and
 * download errors are then passed to the error handler.
 */
package airline

import app.booking.Airline
import app.cache.lastupdated.ReferenceDataType
import app.feedback.data.FeedbackSource
import app.logging.CrashErrorReporter
import ratings.AircraftErrorHandler
import ratings.ShouldFetchChecker
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import com.orhanobut.logger.Logger

class AirlineRepository2(
    private val persister: AirlineWriter,
    private val fileProvider: AirlineFileLoader,
    private val initialisationChecker: AirlineExistenceChecker,
    private val networkProvider: AirlineRepository,
    private val handleMdsErrorInteractor: AircraftErrorHandler,
    private val shouldFetchMdsInteractor: ShouldFetchChecker,
    private val dbProvider: AirlineListProvider
) : FeedbackSource {

    override fun clear(): Completable =
        initialisationChecker.hasAirlines()
            .flatMap { importAirlines(it) }
            .flatMap { shouldFetchMdsInteractor.observeShouldFetch(it, ReferenceDataType.AIRLINE) }
            .flatMapCompletable(::handleMdsTimestamp)
            .doOnError { CrashErrorReporter.reportThrowable(it) }

    override fun getFeedbackItems(): Flowable<List<Airline>> =
        dbProvider.observeAirlines()
            .doOnError { CrashErrorReporter.reportThrowable(it) }
            .distinctUntilChanged()

    // Reads airlines from the file only when none exist yet; emits true after such an import
    private fun importAirlines(airlinesExist: Boolean): Single<Boolean> =
        if (airlinesExist) {
            // false records that no import happened on this call.
            Single.just(false)
        } else {
            fileProvider.getAirlines()
                .flatMap { persister.saveAirline(it).toSingleDefault(true) }
                .doOnSuccess { Logger.d("Airlines initialized from file") }
                .doOnError { CrashErrorReporter.reportThrowable(it) }
        }

    private fun handleMdsTimestamp(mdsTimestamp: Pair<Boolean, String?>): Completable {
        // The first value decides whether to download, and the second is the timestamp passed to
        // the network call, which may be null.
        val (isUpdateRequired, dataTimestamp) = mdsTimestamp
        return if (isUpdateRequired) {
            fetchAirlinesSince(dataTimestamp)
        } else {
            Completable.complete()
        }
    }

    private fun fetchAirlinesSince(dataTimestamp: String?): Completable =
        networkProvider.fetchAirlines(dataTimestamp)
            .flatMapCompletable(persister::saveAirline)
            .doOnError { CrashErrorReporter.reportThrowable(it) }
            .onErrorResumeNext { handleMdsErrorInteractor.handleError(ReferenceDataType.AIRLINE, it) }
}
