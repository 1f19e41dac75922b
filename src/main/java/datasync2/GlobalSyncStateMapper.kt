/*
 * Turns each AppDataSyncState from the interactor's stream into a GlobalSyncState. It sums up the
 * three per-app states as one SyncState dated at their earliest update, and takes the error from
 * SyncErrorResolver when that summary is Failed.
 */
package datasync2

import io.reactivex.rxjava3.core.Flowable

class GlobalSyncStateMapper(
    private val getSyncStateInteractor: GetAppDataSyncStateInteractor,
    private val getGlobalSynchronizationErrorInteractor: SyncErrorResolver
) {

    private fun toSyncState(appDataSyncState: AppDataSyncState): SyncState {
        // Pending is checked first, so one Pending state wins even beside a Failed one; Failed
        // covers every other mix, e.g. Synced, Failed, Synced.
        return when {
            appDataSyncState.isPending() ->
                SyncState.Pending(appDataSyncState.lastUpdate)
            appDataSyncState.isSynced() ->
                SyncState.Synced(appDataSyncState.lastUpdate)
            else ->
                SyncState.Failed(appDataSyncState.lastUpdate, findError(appDataSyncState))
        }
    }

    // Falls back to a plain Throwable when no state has failed.
    private fun findError(appDataSyncState: AppDataSyncState): Throwable {
        return getGlobalSynchronizationErrorInteractor.findError(appDataSyncState) ?: Throwable()
    }

    fun observe(): Flowable<GlobalSyncState> {
        return getSyncStateInteractor.getState()
            .map { source -> toGlobalSyncState(source) }
    }

    fun toGlobalSyncState(appDataSyncState: AppDataSyncState): GlobalSyncState {
        val global = toSyncState(appDataSyncState)
        return GlobalSyncState(global, appDataSyncState)
    }
}
