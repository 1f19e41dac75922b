/*
 * A closed set of three sync states; both renderers branch over each one.
 */
package app.sync

sealed class SyncState {
    object Error : SyncState()
    object Loading : SyncState()
    object Synced : SyncState()
}
