/*
 * Picks which failure to report from an AppDataSyncState, scanning booking, boarding pass and
 * calteVio in that order.
 */
package datasync2

import app.result.ThrowablePredicate

class SyncErrorResolver(private val isNetworkErrorInteractor: ThrowablePredicate) {

    /**
     * Serves as the fallback: returns the first Failed state's throwable, or null when none has
     * failed.
     */
    private fun findFirstError(vararg syncStates: SyncState): Throwable? {
        syncStates.forEach {
            if (it is SyncState.Failed) return it.throwable
        }
        return null
    }

    /**
     * Returns the throwable of the first Failed state the predicate accepts; e.g. booking Failed
     * with a non-network error and calteVio Failed with a network one yields calteVio's.
     */
    private fun findNetworkError(vararg syncStates: SyncState): Throwable? {
        syncStates.forEach {
            if (it is SyncState.Failed) {
                if (isNetworkError(it)) {
                    return it.throwable
                }
            }
        }
        return null
    }

    private fun isNetworkError(it: SyncState.Failed) =
        isNetworkErrorInteractor.test(it.throwable)

    // A network error takes precedence over the first failure found.
    fun findError(appDataSyncState: AppDataSyncState): Throwable? {
        return findNetworkError(
            appDataSyncState.booking, appDataSyncState.boardingPass,
            appDataSyncState.calteVio
        ) ?: findFirstError(appDataSyncState.booking, appDataSyncState.boardingPass, appDataSyncState.calteVio)
    }
}
