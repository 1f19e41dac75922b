/*
 * Pairs an overall SyncState with the AppDataSyncState it was computed from; two instances are
 * equal only when both parts are equal, and the hash mixes both.
 */
package datasync2

class GlobalSyncState(val global: SyncState, private val appDataSyncState: AppDataSyncState) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GlobalSyncState) return false

        if (global != other.global) return false
        if (appDataSyncState != other.appDataSyncState) return false

        return true
    }

    override fun hashCode(): Int {
        var result = global.hashCode()
        result = 31 * result + appDataSyncState.hashCode()
        return result
    }

    override fun toString(): String {
        return "GlobalSyncState(global=$global, appDataSyncState=$appDataSyncState)"
    }
}
