/*
 * Answers every hard trigger with an already completed Completable, so nothing is prepared before
 * syncing.
 */
package app.di.factories2

import app.sync.PrepareForTriggerInteractor
import app.sync.SyncTrigger
import io.reactivex.rxjava3.core.Completable

class NoOpDataSyncTrigger : PrepareForTriggerInteractor {
    override fun onHardTrigger(hardTrigger: SyncTrigger) = Completable.complete()
}
