/*
 * Decides whether a failure may be retried. It is retryable only when it is an IOException,
 * TripsFailedToRefreshException or BoardingPassRefreshException, or a subclass of one of these.
 */
package app.errors

import com.ixlelia.lhgroupapp.boardingpass.domain.BoardingPassRefreshException
import com.ixlelia.lhgroupapp.domain.util.TripsFailedToRefreshException
import java.io.IOException

class RetryableErrorPredicate {
    fun isRetryableError(throwable: Throwable) = when (throwable) {
        is IOException -> true
        is TripsFailedToRefreshException -> true
        is BoardingPassRefreshException -> true
        else -> false
    }
}
