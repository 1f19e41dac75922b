/*
 * Subscribes to the data sync event bus and persists the last success time carried by booking and
 * boarding pass refresh success events. All other events are ignored. start opens the
 * subscription. Each save runs on the disk scheduler, and an error from the stream is passed to
 * the crash reporter.
 */
package app.datasync

import app.dependency.DataSyncEventBus
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import app.datasync.event.SyncEvents
import datasync.state.DataSyncStatePersister
import datasync.state.SyncType
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

/**
 * Listens to [DataSyncEventBus] for sync events, and does something (e.g. store information) in
 * reaction to these events emission.
 */
class SyncEventRouter(
    private val dataSyncStateEventBus: DataSyncEventBus,
    private val syncStatePersister: DataSyncStatePersister,
    private val coreSchedulers: CoreSchedulers
) {

    private val disposables = CompositeDisposable()

    /**
     * flatMapCompletable lets saves overlap. One failed save errors the whole stream, so the
     * subscription ends after the error is reported. Each call adds another subscription, so
     * calling start twice saves every event twice.
     */
    fun start() {
        disposables +=
            dataSyncStateEventBus
                .events()
                .flatMapCompletable { syncEvent: SyncEvents ->
                    saveSyncEvent(syncEvent).subscribeOn(coreSchedulers.diskScheduler())
                }
                .subscribeBy(
                    onError = { CrashErrorReporter.reportThrowable(it) }
                )
    }

    /**
     * Events other than the two refresh successes complete at once without touching the persister.
     */
    private fun saveSyncEvent(syncEvent: SyncEvents): Completable =
        when (syncEvent) {
            is SyncEvents.BookingSyncEvent.RefreshSuccessEvent ->
                syncStatePersister.saveLastSuccess(
                    type = SyncType.BOOKING,
                    dateTime = syncEvent.lastSuccess
                )
            is SyncEvents.BoardingPassSyncEvent.RefreshSuccessEvent ->
                syncStatePersister.saveLastSuccess(
                    type = SyncType.BOARDING_PASS,
                    dateTime = syncEvent.lastSuccess
                )
            else -> Completable.complete()
        }
}
