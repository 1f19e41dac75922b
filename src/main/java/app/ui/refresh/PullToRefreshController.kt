/*
 * Turns refresh gestures and sync-state changes into presenter calls. A pull requests a sync and
 * then shows the spinner. A sync that becomes active shows the spinner only if a refresh was
 * already marked as running, and any inactive state hides it.
 */
package app.ui.refresh

import logging.log
import ui.base.UiComponentHolder

class PullToRefreshController : UiComponentHolder<PullToRefreshPresenter>() {

    private val isSyncing: Boolean
        get() = uiComponent.host.syncViewModel.isRefreshing

    fun onRefreshRequested() {
        requestSync()
        uiComponent.startRefreshing()
    }

    fun onSynchronizationStateChange(active: Boolean) {
        ("onSynchronizationStateChange " + active).log()

        // An active sync started without a pull, while isSyncing is false, leaves the spinner
        // untouched.
        if (active && isSyncing) uiComponent.startRefreshing()
        else if (!active) uiComponent.stopRefreshing()
    }

    private fun requestSync() {
        uiComponent.host.syncViewModel.triggerPullToRefresh()
    }
}
