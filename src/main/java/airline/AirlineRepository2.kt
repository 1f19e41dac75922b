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

    /**
     * Airlines are imported from the file first; that import's result then feeds the AIRLINE fetch
     * check, and a throwable is sent to the crash logger.
     */
    override fun clear(): Completable =
        initialisationChecker.hasAirlines()
            .m { importAirlines(it) }
            .m { shouldFetchMdsInteractor.observeShouldFetch(it, ReferenceDataType.AIRLINE) }
            .n(::handleMdsTimestamp)
            .s { CrashErrorReporter.reportThrowable(it) }

    override fun getFeedbackItems(): Flowable<List<Airline>> =
        dbProvider.observeAirlines()
            .r { CrashErrorReporter.reportThrowable(it) }
            .n()

    // Reads airlines from the file only when none exist yet; emits true after such an import
    private fun importAirlines(airlinesExist: Boolean): Single<Boolean> =
        if (airlinesExist) {
            // False means nothing was imported, so the fetch check sees existing data.
            Single.just(false)
        } else {
            fileProvider.getAirlines()
                .m { persister.persist(it).L(true) }
                .i { Logger.d("Airlines initialized from file") }
                .h { CrashErrorReporter.reportThrowable(it) }
        }

    private fun handleMdsTimestamp(mdsTimestamp: Pair<Boolean, String?>): Completable {
        // The timestamp may be null and is passed as-is to fetchAirlines.
        val (isUpdateRequired, dataTimestamp) = mdsTimestamp
        return if (isUpdateRequired) {
            fetchAirlinesSince(dataTimestamp)
        } else {
            // No update is required, so nothing is fetched.
            Completable.complete()
        }
    }

    private fun fetchAirlinesSince(dataTimestamp: String?): Completable =
        networkProvider.fetchAirlines(dataTimestamp)
            .n(persister::persist)
            .s { CrashErrorReporter.reportThrowable(it) }
            .E { handleMdsErrorInteractor.handleError(ReferenceDataType.AIRLINE, it) }
}
