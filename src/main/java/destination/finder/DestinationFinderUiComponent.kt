/*
 * Binds the destination finder screen to its host. On attach it sets up the toolbar and observes
 * the view model, sending state events to the controller and toggling the loading and error
 * overlays.
 */
package destination.finder

import android.net.Uri
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import app.plugin.PluginHost
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.util2.showIf
import app.web.PrivacyTitleResolver

class DestinationFinderUiComponent(
    override val uiController: DestinationFinderController,
    private val toolbarConfigurator: ToolbarBinder,
    private val webViewTitleProvider: PrivacyTitleResolver
) : PluginHost<DestinationFinderHost>() {

    private fun applyToolbarConfig() {
        toolbarConfigurator.bind(
            host.binding.componentToolbar,
            ToolbarConfiguration(title = webViewTitleProvider.resolveTitle(TitleId.DESTINATION_FINDER), hasExitButton = true, hasFeedbackButton = true)
        )
    }

    private fun bindObservers() {
        val viewModel = host.host
        val ownerLifecycle = host.lifecycleOwner
        // A null state, or a null from consume, is ignored. Any other event goes to handleEvent.
        viewModel.state.observe(ownerLifecycle) { it?.consume()?.let { uiController.handleEvent(it) } }
        val loadingOverlay = host.binding.componentWebView.loadingOverlayLayout
        viewModel.loadingState.observe(ownerLifecycle) { loadingOverlay.showIf(it) }
        val overlayError = host.binding.componentWebView.componentOverlayError
        viewModel.overlayVisibility.observe(ownerLifecycle) { overlayError.showIf(it) }
    }

    override fun onHostAttached() {
        // Gives the controller this component so that its host calls can resolve.
        uiController.attachUiComponent(this)
    }

    override fun attachHost(host: DestinationFinderHost) {
        // super.attachHost must run first, because the toolbar and observers read host.
        super.attachHost(host)
        applyToolbarConfig()
        bindObservers()
    }

    fun shouldOverrideUrl(uri: Uri): Boolean {
        return uiController.shouldInterceptUri(uri)
    }

    /**
     * Back navigation reloads the destination finder URL through the view model.
     */
    fun navigateBack() {
        uiController.refreshSearch()
    }
}
