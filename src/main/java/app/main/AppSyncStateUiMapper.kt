/*
 * Turns the data-sync state into the model for the sync banner. The global entry comes from
 * GlobalSyncStateMapper, and booking, boarding pass and calteVio each get their own entry. Each
 * entry pairs a status icon (Synced, Error or Loading) with a label followed by relative "time
 * ago" text measured against the current time.
 */
package app.main

import app.sync.AppSyncStateUiModel
import app.sync.StateUiModel
import app.sync.SyncState as UiSyncState
import app.localization.ResourceProvider
import app.clock2.CurrentDateTimeProvider
import app.ui.format.TimeAgoFormatter
import app.resources3.ResourceIds
import datasync2.AppDataSyncState
import datasync2.GlobalSyncStateMapper
import datasync2.SyncState
import org.joda.time.DateTime

class AppSyncStateUiMapper(
    private val stringProvider: ResourceProvider,
    private val dateTimeProvider: CurrentDateTimeProvider,
    private val periodFormatter: TimeAgoFormatter,
    private val getGlobalSyncStateInteractor: GlobalSyncStateMapper
) {

    private fun fetchSyncState(appDataSyncState: AppDataSyncState): SyncState {
        return getGlobalSyncStateInteractor.toGlobalSyncState(appDataSyncState).global
    }

    /**
     * The when has no else branch, so a new SyncState subtype will not compile until it is mapped
     * here.
     */
    private fun SyncState.toStatusIcon(): UiSyncState {
        return when (this) {
            is SyncState.Synced -> UiSyncState.Synced
            is SyncState.Failed -> UiSyncState.Error
            is SyncState.Pending -> UiSyncState.Loading
        }
    }

    private fun DateTime.formatLastSync(): String {
        val currentTime = dateTimeProvider.currentDateTime()
        return periodFormatter.formatTimeAgo(this, currentTime)
    }

    private fun SyncState.toUiItem(): StateUiModel {
        // The label resource is read with no arguments and joined to the formatter's output with
        // one space.
        val formattedLastUpdate = "${stringProvider.getStringWithArgs(ResourceIds.syncLastUpdateLabel)} " + this.lastUpdate.formatLastSync()
        return StateUiModel(state = this.toStatusIcon(), lastUpdated = formattedLastUpdate)
    }

    /**
     * Only the global entry goes through the global mapper; the per-area entries map their own
     * states directly.
     */
    fun toUiModel(appDataSyncState: AppDataSyncState): AppSyncStateUiModel {
        return AppSyncStateUiModel(
            global = fetchSyncState(appDataSyncState).toUiItem(),
            booking = appDataSyncState.booking.toUiItem(),
            boardingPass = appDataSyncState.boardingPass.toUiItem(),
            calteVio = appDataSyncState.calteVio.toUiItem(),
        )
    }
}
