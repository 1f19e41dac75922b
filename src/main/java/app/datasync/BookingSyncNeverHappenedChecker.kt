package app.datasync

import app.sync.notification.SyncNeverHappenedInteractor
import io.reactivex.rxjava3.core.Single
import org.joda.time.DateTime

/**
 * Reports if for given user bookings sync never happened yet.
 * This is derived from [BookingLastSuccessfulSyncDateProvider].
 * An error while reading the sync date is reported as false.
 */
class BookingSyncNeverHappenedChecker(
    private val bookingLastSuccessfulSyncDateProvider: BookingLastSuccessfulSyncDateProvider,
    private val syncHasNeverHappenedInteractor: SyncNeverHappenedInteractor
) {

    /**
     * Placed after map, onErrorReturnItem also turns errors from the check itself into false, so a
     * failure never reports sync as never happened.
     */
    fun observeSyncNeverHappened(): Single<Boolean> {
        return bookingLastSuccessfulSyncDateProvider
            .observeBookingSyncDate()
            .map(::checkSyncNeverHappened)
            .onErrorReturnItem(false)
    }

    private fun checkSyncNeverHappened(syncDate: DateTime): Boolean =
        syncHasNeverHappenedInteractor.neverHappened(syncDate)
}
