/*
 * Connects a WebViewView host to a WebViewPresenter and an OverlayInfoController. WebViewCallbacks
 * are delegated to the presenter, except showError, which shows a retry overlay. The component and
 * its controller reference each other: onHostAttached registers this on the controller. bindHost
 * gives the presenter the same host with the controller as listener.
 */
package app.managebooking

import app.ui.overlay.OverlayInfoController
import app.plugin.PluginHost
import app.webview.error.WebViewErrorUiModel
import app.web.WebViewCallbacks
import app.web.WebViewPresenter

class WebViewUiComponent(
    val defaultWebViewClientUiComponent: WebViewPresenter,
    public override val uiController: WebViewUiController,
    private val overlayInfoUiComponent: OverlayInfoController,
) : PluginHost<WebViewView>(),
    WebViewCallbacks by defaultWebViewClientUiComponent {

    fun onWebViewError(errorUiModel: WebViewErrorUiModel) {
        uiController.showErrorModel(errorUiModel)
    }

    override fun onHostAttached() {
        uiController.attachUiComponent(this)
    }

    override fun onDetach() {
        // The bridge is reset first, then the presenter is detached, and only then is the base
        // class detached.
        uiController.resetRefX()
        defaultWebViewClientUiComponent.onDetach()
        super.onDetach()
    }

    override fun bindHost(host: WebViewView) {
        super.attachHost(host)
        defaultWebViewClientUiComponent.attachWithListener(host, uiController)
        overlayInfoUiComponent.attachHost(host)
    }

    fun detachHost() {
        defaultWebViewClientUiComponent.reloadPage()
    }

    fun setScreenTitle(url: String?) {
        uiController.onUrlLoading(url)
    }

    /**
     * The retry action calls the controller, which resets loading on the screen and then reloads
     * the page.
     */
    override fun showError(errorUiModel: WebViewErrorUiModel) {
        overlayInfoUiComponent.showRetry(
            title = errorUiModel.title,
            message = errorUiModel.message,
            onRetryAction = uiController::onOverlayRetryButtonClicked,
        )
    }
}
