package app.datasync

import datasync.state.DataSyncStatePersister
import datasync.state.SyncType
import io.reactivex.rxjava3.core.Single
import org.joda.time.DateTime

/**
 * Wrapper around datasync SyncStatePersister to read the last success date of booking data sync.
 */
class BookingLastSuccessfulSyncDateProvider(
    private val syncStatePersister: DataSyncStatePersister
) {

    /**
     * Reads only the booking sync type; boarding pass dates are not consulted here.
     */
    fun observeBookingSyncDate(): Single<DateTime> {
        return syncStatePersister.getLastSuccess(SyncType.BOOKING)
    }
}
