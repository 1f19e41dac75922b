/*
 * Pairs one area's sync state with its last-updated text for display.
 */
package app.sync

data class StateUiModel(val state: SyncState, val lastUpdated: String)
