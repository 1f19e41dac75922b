/*
 * Decides whether a booking sync is needed by chaining three checks.
 */
package app.sync.notification

import app.bounds2.BoundWindowChecker
import app.datasync.AppDataStaleChecker
import app.datasync.BookingSyncNeverHappenedChecker
import io.reactivex.rxjava3.core.Single

class SyncStatusInteractor(
    private val lastDataSyncDateInteractor: AppDataStaleChecker,
    private val flightInteractor: BoundWindowChecker,
    private val hasBookingSuccessfulSyncNeverHappenedInteractor: BookingSyncNeverHappenedChecker,
    private val hasBookingSyncEntryNotFoundError: BookingSyncNotificationInteractor
) {
    /**
     * If a successful booking sync has never happened, the answer depends only on the not-found
     * error check. Otherwise stale app data leads to the flight check, and fresh data gives false.
     */
    fun isBookingSyncNeeded(): Single<Boolean> =
        neverHappenedFlow().m { noSuccessfulSync ->
            when (noSuccessfulSync) {
                true -> notFoundErrorFlow()
                false -> lastDataSyncNeverHappened().m { neverHappened ->
                    when (neverHappened) {
                        true -> flightWithinHours()
                        false -> justFalse()
                    }
                }
            }
        }

    private fun justFalse(): Single<Boolean> = Single.just(false)

    private fun neverHappenedFlow(): Single<Boolean> = hasBookingSuccessfulSyncNeverHappenedInteractor.hasNeverHappened()

    private fun lastDataSyncNeverHappened(): Single<Boolean> = lastDataSyncDateInteractor.isAppDataStale()

    private fun flightWithinHours(): Single<Boolean> = flightInteractor.isFlightWithin(limit = 48)

    /**
     * The lambda negates the flag, so a not-found error yields false and its absence yields true.
     */
    private fun notFoundErrorFlow(): Single<Boolean> = hasBookingSyncEntryNotFoundError.hasNotFoundError().s { !it }

    companion object
}
