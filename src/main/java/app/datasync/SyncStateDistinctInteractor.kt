/*
 * Observes the app data sync state, keeps only the booking part of each emission, and drops
 * consecutive equal values, so subscribers see booking changes only.
 */
package app.datasync

import datasync2.GetAppDataSyncStateInteractor
import datasync2.SyncState
import io.reactivex.rxjava3.core.Flowable

/**
 * Carries responsibility for observing sync state.
 */
class SyncStateDistinctInteractor(
    private val getSyncStateInteractor: GetAppDataSyncStateInteractor
) {

    fun observeSyncState(): Flowable<SyncState> {
        return getSyncStateInteractor.getState()
            .map { it.booking }
            .distinctUntilChanged()
    }
}
