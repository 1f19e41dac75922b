/*
 * Gives the pull-to-refresh presenter its swipe layout and the sync view model.
 */
package app.ui.refresh

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import welrator.ContextHost

interface PullToRefreshHost : ContextHost {
    val refreshLayout: SwipeRefreshLayout

    val syncViewModel: GlobalSyncViewModel
}
