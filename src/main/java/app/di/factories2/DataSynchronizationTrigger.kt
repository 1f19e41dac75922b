package app.di.factories2

import io.reactivex.rxjava3.core.Completable
import w50.PrepareForTriggerInteractor
import w50.SyncTrigger
import w50.TriggerRefreshInteractor
import logging.Logger2

class DataSynchronizationTrigger(private val prepareForTriggerInteractor: PrepareForTriggerInteractor, private val appSynchronizer: DataSynchronizationCoordinator) : TriggerRefreshInteractor {

    /**
     * The hard sync starts only after prepare completes; a prepare failure skips both the log and
     * the sync.
     */
    override fun refreshForTrigger(trigger: SyncTrigger): Completable {
        return prepareForTriggerInteractor.prepare(trigger).doOnComplete { Logger2.log("hard trigger refresh by: $trigger") }.andThen(appSynchronizer.synchronize(SyncMode.HARD))
    }

    /**
     * A soft refresh runs no trigger preparation.
     */
    override fun refreshSoft(): Completable {
        return appSynchronizer.synchronize(SyncMode.SOFT).doOnComplete { Logger2.log("soft trigger refresh") }
    }

}
