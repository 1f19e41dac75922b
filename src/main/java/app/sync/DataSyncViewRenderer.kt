/*
 * A contract for drawing a SyncState onto a DataSyncView; implementations choose the visuals.
 */
package app.sync

import com.ixlelia.lhgroupapp.ui.view.DataSyncView

interface DataSyncViewRenderer {
    fun render(dataSyncView: DataSyncView, state: SyncState)
}
