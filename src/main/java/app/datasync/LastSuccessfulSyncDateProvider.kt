/*
 * Reads the last successful booking and boarding pass sync dates from the persister and emits the
 * earlier of the two. The reads are subscribed on the disk scheduler.
 */
package app.datasync

import app.schedulers.CoreSchedulers
import datasync.state.DataSyncStatePersister
import datasync.state.SyncType
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.BiFunction
import org.joda.time.DateTime

/**
 * Reports the earlier of the last successful booking and boarding pass sync dates.
 */
class LastSuccessfulSyncDateProvider(
    private val syncStatePersister: DataSyncStatePersister,
    private val coreSchedulers: CoreSchedulers
) {

    fun observeLastSuccessfulSync(): Single<DateTime> {
        // zip needs both reads to succeed; if either fails, the Single fails and emits no date.
        return Single.zip(
            syncStatePersister.getLastSuccess(SyncType.BOOKING),
            syncStatePersister.getLastSuccess(SyncType.BOARDING_PASS),
            BiFunction { bookingLastSuccess: DateTime, boardingPassLastSuccess: DateTime ->
                earliestSyncDate(
                    bookingLastSuccess,
                    boardingPassLastSuccess
                )
            }
        )
            .subscribeOn(coreSchedulers.diskScheduler())
    }

    private fun earliestSyncDate(bookingLastSuccess: DateTime, boardingPassLastSuccess: DateTime) =
        listOf(bookingLastSuccess, boardingPassLastSuccess).reduce(::earlierOf)

    /**
     * Returns two when the dates are equal or two is earlier; for example, with one at 10:00 and
     * two at 09:00, one is not before two, so 09:00 is returned.
     */
    private fun earlierOf(one: DateTime, two: DateTime) =
        if (!one.isBefore(two)) two else one
}
