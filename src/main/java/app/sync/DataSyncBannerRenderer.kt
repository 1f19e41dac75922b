/*
 * Maps each SyncState onto the sync view as a banner: progress while loading, and everything
 * hidden once synced or failed.
 */
package app.sync

import com.ixlelia.lhgroupapp.ui.view.DataSyncView

class DataSyncBannerRenderer : DataSyncViewRenderer {
    override fun render(dataSyncView: DataSyncView, state: SyncState) {
        when (state) {
            is SyncState.Synced -> dataSyncView.hideAll()
            is SyncState.Loading -> dataSyncView.showProgress()
            is SyncState.Error -> dataSyncView.hideAll()
        }
    }
}
