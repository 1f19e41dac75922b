package app.sync

import io.reactivex.rxjava3.core.Completable

/**
 * Starts a data synchronization: a hard one for a trigger, or a soft refresh. Each Completable ends
 * with the synchronization's result.
 */
interface TriggerRefreshInteractor {
    fun refreshForTrigger(trigger: SyncTrigger): Completable

    fun refreshSoft(): Completable
}
