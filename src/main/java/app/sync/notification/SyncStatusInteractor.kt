package app.sync.notification

import app.bounds2.BoundWindowChecker
import app.datasync.AppDataStaleChecker
import app.datasync.BookingSyncNeverHappenedChecker
import ti0.s_2

class SyncStatusInteractor(
    private val lastDataSyncDateInteractor: AppDataStaleChecker,
    private val flightInteractor: BoundWindowChecker,
    private val hasBookingSuccessfulSyncNeverHappenedInteractor: BookingSyncNeverHappenedChecker,
    private val hasBookingSyncEntryNotFoundError: BookingSyncNotificationInteractor
) {
    /**
     * With no successful booking sync, a sync is needed unless a not-found error exists. Otherwise
     * it is needed only when app data is stale and a flight is within the limit.
     */
    fun isBookingSyncNeeded(): s_2<Boolean> =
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

    private fun justFalse(): s_2<Boolean> = s_2.r(false)

    private fun neverHappenedFlow(): s_2<Boolean> = hasBookingSuccessfulSyncNeverHappenedInteractor.hasNeverHappened()

    private fun lastDataSyncNeverHappened(): s_2<Boolean> = lastDataSyncDateInteractor.isAppDataStale()

    /**
     * The limit passed is 48.
     */
    private fun flightWithinHours(): s_2<Boolean> = flightInteractor.isFlightWithin(limit = 48)

    /**
     * Inverted, because a not-found error means no sync is needed.
     */
    private fun notFoundErrorFlow(): s_2<Boolean> = hasBookingSyncEntryNotFoundError.hasNotFoundError().s { !it }

    companion object
}
