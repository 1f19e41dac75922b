package app.feed.di

import app.errors3.ErrorReporter
import app.feature.lu.TripError
import app.feature.lu.filterByName
import com.ixlelia.lhgroupapp.core.repository.trip.InvalidHashError
import io.reactivex.rxjava3.core.Completable

/**
 * Handles and logs errors that occur during trip synchronization.
 */
class TripErrorHandler(
    private val tripErrorPnrHandler: PnrErrorSynchronizer,
    private val errorReportLogger: ErrorReporter
) {

    /**
     * Handles trip synchronization errors.
     * Logs errors and passes them to the PNR error handler.
     */
    fun handleErrors(errors: List<TripError>): Completable {
        // An empty list completes at once without reporting anything.
        return if (errors.isEmpty()) {
            Completable.complete()
        } else {
            // onErrorComplete swallows failures from reporting and PNR handling, so callers always
            // see completion.
            createErrorLoggingCompletable(errors)
                .andThen(tripErrorPnrHandler.handlePnrErrors(errors))
                .onErrorComplete()
        }
    }

    /**
     * Logs errors without additional processing.
     * Used when only error reporting is needed.
     */
    fun logErrors(errors: List<TripError>): Completable {
        return if (errors.isEmpty()) {
            Completable.complete()
        } else {
            createErrorLoggingCompletable(errors)
                .onErrorComplete()
        }
    }

    /**
     * Creates a completable that logs invalid hash errors.
     * Filters and reports invalid hash errors to the error reporter.
     */
    private fun createErrorLoggingCompletable(errorsList: List<TripError>): Completable {
        // fromCallable delays reporting until subscription. Only errors named "InvalidHashError"
        // are reported, one report each.
        return Completable.fromCallable {
            errorsList
                .filterByName("InvalidHashError")
                .forEach { error ->
                    errorReportLogger.reportException(InvalidHashError(error))
                }
        }
    }
}
