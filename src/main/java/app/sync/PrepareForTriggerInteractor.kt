package app.sync

import io.reactivex.rxjava3.core.Completable

/**
 * Runs before a hard synchronization that a trigger started.
 */
interface PrepareForTriggerInteractor {
    fun onHardTrigger(hardTrigger: SyncTrigger): Completable
}
