/*
 * Lists what a rotations screen supplies to its presenter: list and toolbar bindings, the view
 * model and a title setter, plus inherited context and refresh support.
 */
package app.rotations

import welrator.ContextHost
import app.ui.binding3.ToolbarSwipeBinding
import recyclerbinding.ComponentRecyclerViewBinding
import app.ui.refresh.PullToRefreshHost
import com.ixlelia.lhgroupapp.rotations.RotationsViewModel

interface RotationsHost : ContextHost, PullToRefreshHost {

    val listBinding: ComponentRecyclerViewBinding

    val rotationsViewModel: RotationsViewModel

    val binding: ToolbarSwipeBinding

    fun setTitle(title: String)
}
