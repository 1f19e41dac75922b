/*
 * States of the sync notification; the error states carry the last success time, with the epoch
 * meaning never synced.
 */
package app.sync.notification

import org.joda.time.DateTime

sealed class SyncState {
    object NoError: SyncState()
    object Pending: SyncState()
    data class Error(val lastSuccess: DateTime): SyncState()
    data class NetworkError(val lastSuccess: DateTime): SyncState()
}
