/*
 * Maps each SyncState to its matching indicator: success when synced, progress while loading, and
 * error on failure.
 */
package app.sync

import com.ixlelia.lhgroupapp.ui.view.DataSyncView

class DataSyncViewStateRenderer : DataSyncViewRenderer {
    override fun render(dataSyncView: DataSyncView, state: SyncState) {
        when (state) {
            is SyncState.Synced -> dataSyncView.showSuccess()
            is SyncState.Loading -> dataSyncView.showProgress()
            is SyncState.Error -> dataSyncView.showError()
        }
    }
}
