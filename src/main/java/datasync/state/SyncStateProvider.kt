/*
 * Builds the starting sync state by reading three stored success times in parallel and marking
 * each as pending.
 */
package datasync.state

import org.joda.time.DateTime
import app.schedulers.CoreSchedulers
import datasync2.AppDataSyncState
import datasync2.SyncState

class SyncStateProvider(
    private val persister: DataSyncStatePersister,
    private val schedulers: CoreSchedulers
) {

    /**
     * Argument order decides which AppDataSyncState slot each time fills: booking first, boarding
     * pass second, onboard menu third.
     */
    private fun createSyncState(
        bookingLastSuccess: DateTime,
        boardingPassLastSuccess: DateTime,
        calteVioLastSuccess: DateTime
    ): AppDataSyncState = AppDataSyncState(
        SyncState.Pending(bookingLastSuccess),
        SyncState.Pending(boardingPassLastSuccess),
        SyncState.Pending(calteVioLastSuccess)
    )

    /**
     * zip waits for all three reads. If any read fails or finds no value, the whole Single fails.
     */
    fun syncStateStream(): io.reactivex.rxjava3.core.Single<AppDataSyncState> {
        return io.reactivex.rxjava3.core.Single.zip(
            persister.getLastSuccess(SyncType.BOOKING),
            persister.getLastSuccess(SyncType.BOARDING_PASS),
            persister.getLastSuccess(SyncType.ONBOARD_MENU)
        ) { bookingLastSuccess, boardingPassLastSuccess, calteVioLastSuccess ->
            createSyncState(bookingLastSuccess, boardingPassLastSuccess, calteVioLastSuccess)
        }.subscribeOn(schedulers.diskScheduler())
    }
}
