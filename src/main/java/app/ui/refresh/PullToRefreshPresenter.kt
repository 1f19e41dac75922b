/*
 * Wires the host's SwipeRefreshLayout to PullToRefreshController and the sync view model.
 * attachHost first binds the host, which sets up the layout and observes the sync state. It then
 * stores the app bar and listens to its scroll state. startRefreshing and stopRefreshing keep the
 * layout spinner and the view model's isRefreshing flag in step. onDetach removes the scroll
 * listener and drops the app bar.
 */
package app.ui.refresh

import app.plugin.PluginHost
import app.resources3.ColorResources
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout
import colors.ColorAlphaUtils

class PullToRefreshPresenter(
    override val uiController: PullToRefreshController
) : PluginHost<PullToRefreshHost>() {

    private var appBarLayout: NonDraggableAppBarLayout? = null

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    override fun onDetach() {
        super.onDetach()
        appBarLayout?.onScrollStateChangeListener = null
        appBarLayout = null
    }

    private fun setupRefreshLayout() {
        with(host.refreshLayout) {
            setColorSchemeColors(ColorAlphaUtils.resolveColor(this, ColorResources.refreshIndicatorColor))
            // The refresh listener is attached only if the layout is enabled at bind time.
            // Enabling it later from the scroll listener does not attach one.
            if (isEnabled) setOnRefreshListener { uiController.onRefreshRequested() }
            // The spinner is not scaled and moves between offset 0 and 200 pixels.
            setProgressViewOffset(false, 0, 200)
        }
    }

    private fun observeSyncState() {
        with (host.syncViewModel.syncState) {
            observe(host.lifecycle3, uiController::onSynchronizationStateChange)
        }
    }

    // Pull to refresh is only allowed while the app bar is fully expanded.
    private fun observeScrollState() {
        // Scroll changes are ignored during a refresh, so the layout cannot be disabled while its
        // spinner is showing.
        appBarLayout?.onScrollStateChangeListener = { scrollState ->
            with(host.refreshLayout) {
                if (isRefreshing.not()) {
                    isEnabled = scrollState == NonDraggableAppBarLayout.ScrollState.EXPANDED
                }
            }
        }
    }

    /**
     * The host must be bound before the app bar is stored, and the app bar must be stored before
     * observeScrollState runs; otherwise the listener is never set.
     */
    fun attachHost(host: PullToRefreshHost, appBarLayout: NonDraggableAppBarLayout) {
        bindHost(host)
        this.appBarLayout = appBarLayout
        observeScrollState()
    }

    /**
     * The super call goes to the superclass's one-argument attachHost, not to this class's
     * two-argument overload.
     */
    override fun bindHost(host: PullToRefreshHost)  {
        super.attachHost(host)

            setupRefreshLayout()
            observeSyncState()
    }

    fun startRefreshing() {
        host.refreshLayout.isRefreshing = true
        host.syncViewModel.setRefreshing(true)
    }

    fun stopRefreshing() {
        host.refreshLayout.isRefreshing = false
        host.syncViewModel.setRefreshing(false)
    }
}
