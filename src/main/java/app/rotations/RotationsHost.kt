package app.rotations

import app.base.BaseHost
import app.ui.binding3.ToolbarSwipeBinding
import app.ui.databinding.ComponentRecyclerViewBinding
import app.ui.refresh.PullToRefreshHost
import com.ixlelia.lhgroupapp.rotations.RotationsViewModel

/**
 * Extends PullToRefreshHost so the presenter can pass the same host to pull-to-refresh bindHost.
 */
interface RotationsHost : BaseHost, PullToRefreshHost {

    fun getListBinding(): ComponentRecyclerViewBinding

    fun getRotations(): RotationsViewModel

    fun getAppBarBinding(): ToolbarSwipeBinding

    fun setTitle(title: String)
}
