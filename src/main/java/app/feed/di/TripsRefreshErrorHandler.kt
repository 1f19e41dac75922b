/*
 * Turns a refresh's trip errors into a Completable. It completes when the list is empty or holds
 * only 404 errors, and otherwise fails with TripsFailedToRefreshException.
 */
package app.feed.di

import app.feature.lu.TripError
import app.feature.lu.excludeStatusCode
import app.feature.lu.extractPnrs
import com.ixlelia.lhgroupapp.domain.util.TripsFailedToRefreshException
import io.reactivex.rxjava3.core.Completable
import java.net.HttpURLConnection.HTTP_NOT_FOUND

class TripsRefreshErrorHandler {
    fun handleRefreshErrors(errorsList: List<TripError>): Completable =
        Completable.fromCallable {
            // Any error other than 404 fails the refresh
            val errorsExcludingNotFound = errorsList.excludeStatusCode(HTTP_NOT_FOUND)
            if (errorsExcludingNotFound.isNotEmpty()) {
                // Example: errors 404 for A, 400 for B and 500 for C leave B's and C's errors, and
                // extractPnrs of those builds the exception.
                errorsExcludingNotFound.throwTripsRefreshFailed()
            }
            Completable.complete()
        }

    /**
     * The Nothing return type tells the compiler this call never returns.
     */
    private fun List<TripError>.throwTripsRefreshFailed(): Nothing = throw TripsFailedToRefreshException(extractPnrs())
}
