/*
 * Turns sync requests into coordinator runs. A trigger first goes through onHardTrigger and then a
 * HARD sync. refreshSoft requests a SOFT sync directly. Both Completables end with the
 * coordinator's next idle or error result.
 */
package app.di.factories2

import io.reactivex.rxjava3.core.Completable
import app.sync.PrepareForTriggerInteractor
import app.sync.SyncTrigger
import app.sync.TriggerRefreshInteractor
import logging.Logger2

class DataSynchronizationTrigger(private val prepareForTriggerInteractor: PrepareForTriggerInteractor, private val appSynchronizer: DataSynchronizationCoordinator) : TriggerRefreshInteractor {

    /**
     * The hard sync starts only after onHardTrigger completes; its failure skips both the log and
     * the sync.
     */
    override fun refreshForTrigger(trigger: SyncTrigger): Completable {
        return prepareForTriggerInteractor.onHardTrigger(trigger).doOnComplete { Logger2.log("hard trigger refresh by: $trigger") }.andThen(appSynchronizer.synchronize(SyncMode.HARD))
    }

    override fun refreshSoft(): Completable {
        // The log line is written only when the soft sync completes, not when it fails.
        return appSynchronizer.synchronize(SyncMode.SOFT).doOnComplete { Logger2.log("soft trigger refresh") }
    }

}
