/*
 * Receives web view client events and forwards them to the WebViewCallbacks2 delegate. For page
 * start, page finish and header loads it also notifies the component's host. Listener methods not
 * overridden here go to the delegate through Kotlin delegation. attachUiComponent wires the
 * bridge, the delegate and this holder to their components; the methods that read uiComponent rely
 * on that wiring.
 */
package app.managebooking

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import ui.base.UiComponentHolder
import app.webview.error.WebViewErrorUiModel
import app.web.WebViewCallbacks2
import app.web.WebViewClientListener

class WebViewUiController(
    private val defaultWebViewClientUiController: WebViewCallbacks2,
    private val refXWebMessageUiController: RefXWebMessageBridge,
) : UiComponentHolder<WebViewUiComponent>(),
    WebViewClientListener by defaultWebViewClientUiController {

    /**
     * The file chooser is forwarded explicitly, and the delegate's Boolean is returned unchanged.
     */
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ): Boolean {
        return defaultWebViewClientUiController.onShowFileChooser(
            webView,
            filePathCallback,
            fileChooserParams
        )
    }

    /**
     * The bridge gets the whole component, while the delegate gets only the component's inner
     * WebViewPresenter.
     */
    fun attachUiComponent(uiComponent: WebViewUiComponent) {
        refXWebMessageUiController.setUiComponent(uiComponent)
        defaultWebViewClientUiController.setUiComponent(uiComponent.defaultWebViewClientUiComponent)
        setUiComponent(uiComponent)
    }

    fun onOverlayRetryButtonClicked() {
        val webView = uiComponent.host
        // Loading is reset on the screen before the reload starts.
        webView.host.resetLoading()
        webView.reloadPage()
    }

    fun showErrorModel(errorUiModel: WebViewErrorUiModel) {
        uiComponent.showError(errorUiModel)
    }

    override fun onPageStarted(view: WebView, url: String) {
        // The delegate handles the event before the host is told the URL; onPageFinished uses the
        // same order.
        defaultWebViewClientUiController.onPageStarted(view, url)
        uiComponent.host.onPageStarted(url)
    }

    override fun onUrlLoading(url: String?) {
        defaultWebViewClientUiController.onUrlLoading(url)
    }

    override fun onLoadWithHeaders(url: String?, headers: Map<String, String>?) {
        // This event does not reach the delegate. The host only tracks the URL and headers.
        uiComponent.host.trackEvent(url, headers)
    }

    override fun onPageFinished(view: WebView, url: String) {
        defaultWebViewClientUiController.onPageFinished(view, url)
        uiComponent.host.onPageLoaded(url)
    }

    fun resetRefX() {
        // This is called from the component's onDetach, so the page no longer reaches the bridge
        // of the detached component.
        refXWebMessageUiController.reloadGroupAppPage()
    }

    override fun shouldOverrideUrl(url: String?): Boolean =
        defaultWebViewClientUiController.shouldOverrideUrl(url)
}
