package app.datasync

/**
 * Reports how a refresh of the trips ended.
 */
interface DataSyncEventTrigger {
    fun onSyncSuccess(logMessage: String)
    fun onSyncError(throwable: Throwable)
}
