/*
 * Presents the web view booking flow. Web view callbacks are delegated to a WebViewPresenter, and
 * events from the page flow back through WebChromeController. onBind attaches the host to this
 * plugin, the overlay and the web view presenter, with uiController as its listener. Saved state
 * records whether a payment URL was in the history; on restore, that flag is reported as an
 * interrupted payment flow. onDetach removes the bridge's JavaScript interface before detaching
 * the web view presenter and this plugin.
 */
package jalsaza

import android.os.Bundle
import com.ixlelia.lhgroupapp.booking.result.BookingPaymentFlowInterruptedError
import app.plugin.PluginHost
import app.logging.CrashErrorReporter
import app.ui.overlay.OverlayInfoController
import app.resources3.ResourceIds
import app.webview.error.WebViewErrorUiModel
import app.web.WebViewCallbacks as WebViewComponent
import app.web.WebViewPresenter

class JalsaZaPresenter(
    private val defaultWebViewClientUiComponent: WebViewPresenter,
    override val uiController: WebChromeController,
    private val overlayInfoUiComponent: OverlayInfoController,
) : PluginHost<JalsaZaHost>(),
    WebViewComponent by defaultWebViewClientUiComponent {

    /**
     * Exposes the delegate so WebChromeController.attachUiComponent can register it with its own
     * default client controller.
     */
    val webViewClientComponent: WebViewPresenter
        get() = defaultWebViewClientUiComponent

    override fun onHostAttached() {
        uiController.attachUiComponent(this)
    }

    fun onBind(host: JalsaZaHost) {
        super.attachHost(host)
        overlayInfoUiComponent.attachHost(host)
        defaultWebViewClientUiComponent.attachWithListener(host, uiController)
    }

    fun onPageFinished(url: String?) {
        uiController.onUrlLoading(url)
    }

    fun onUnbind() {
        // Unbinding reloads the current page through the web view presenter.
        defaultWebViewClientUiComponent.reloadPage()
    }

    fun onSaveState(outState: Bundle) {
        // The key is written only when the flag is true; when it is absent, the restore path reads
        // it as false through the default value.
        if (defaultWebViewClientUiComponent.isPaymentUrlInHistory()) {
            outState.putBoolean(PAYMENT_FLOW_STARTED_KEY, true)
        }
    }

    fun onWebViewError(errorUiModel: WebViewErrorUiModel) {
        uiController.showError(errorUiModel)
    }

    fun onRestoreState(bundle: Bundle?) {
        // A restored state with the payment flow marked as started means that flow was interrupted.
        if (bundle != null && bundle.getBoolean(PAYMENT_FLOW_STARTED_KEY, false)) {
            CrashErrorReporter.reportThrowable(BookingPaymentFlowInterruptedError())
        }
    }

    override fun onDetach() {
        // Steps run in this order: the bridge removes its JavaScript interface, then the web view
        // presenter detaches, then this plugin detaches.
        uiController.handleRefXMessage()
        defaultWebViewClientUiComponent.onDetach()
        super.onDetach()
    }

    fun showErrorOverlay(errorUiModel: WebViewErrorUiModel) {
        // Retry resets loading and re-emits the URL through uiController, and the secondary button
        // returns to flight search.
        overlayInfoUiComponent.showRetryWithLink(
            errorUiModel.title,
            errorUiModel.message,
            uiController::onOverlayRetryButtonClicked,
            ResourceIds.secondaryButtonLabel,
            uiController::onOverlayBackToFlightSearchButtonClicked,
        )
    }

    private companion object {
        private const val PAYMENT_FLOW_STARTED_KEY = "WAS_PAYMENT_FLOW_STARTED"
    }
}
