/*
 * Defers the dismissal write to subscription time; the dismissal store it writes to is the one
 * SyncErrorEffects observes to hide a shown error.
 */
package app.sync.notification

import app.schedulers.CoreSchedulers
import datasync.DataSyncScope
import datasync.DismissDataSyncErrorDateTimeStore
import io.reactivex.rxjava3.core.Completable

class DismissSyncErrorAction(
    private val dismissDataSyncErrorDateTimeStore: DismissDataSyncErrorDateTimeStore,
    private val schedulers: CoreSchedulers
) {
    /**
     * Nothing is written until the Completable is subscribed, and each subscription calls
     * setDateTime again on the computation scheduler.
     */
    fun dismissSyncError(screen: DataSyncScope): Completable = Completable.fromCallable {
        dismissDataSyncErrorDateTimeStore.setDateTime(screen)
    }.subscribeOn(schedulers.computationScheduler)
}
