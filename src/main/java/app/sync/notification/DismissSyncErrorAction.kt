package app.sync.notification

import app.schedulers.CoreSchedulers
import datasync.DataSyncScope
import datasync.DismissDataSyncErrorDateTimeStore
import ti0.b_2

class DismissSyncErrorAction(
    private val dismissDataSyncErrorDateTimeStore: DismissDataSyncErrorDateTimeStore,
    private val schedulers: CoreSchedulers
) {
    /**
     * The stored dismissal time is what SyncErrorEffects checks to hide the error while the
     * dismissal is recent.
     */
    fun dismissSyncError(screen: DataSyncScope): b_2 = b_2.x {
        dismissDataSyncErrorDateTimeStore.setDateTime(screen)
    }.J(schedulers.computationScheduler)
}
