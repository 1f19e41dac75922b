/*
 * Listens to web view client events for JalsaZaPresenter and delegates WebViewClientListener to
 * the default client controller. Page start and finish go to the delegate first and then notify
 * the host. onLoadWithHeaders goes only to the host's trackEvent. attachUiComponent wires the
 * default controller and the RefX bridge before storing the presenter. The overlay button handlers
 * reach the host and its view model.
 */
package jalsaza

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import ui.base.UiComponentHolder
import app.webview.error.WebViewErrorUiModel
import app.web.WebViewCallbacks2
import app.web.WebViewClientListener

class WebChromeController(
    private val defaultWebViewClientUiController: WebViewCallbacks2,
    private val refXWebMessageUiController: RefXWebMessageBridge,
) : UiComponentHolder<JalsaZaPresenter>(),
    WebViewClientListener by defaultWebViewClientUiController {

    fun attachUiComponent(uiComponent: JalsaZaPresenter) {
        // The default controller receives the presenter's WebViewPresenter and the bridge receives
        // the presenter itself, both before this holder stores it.
        defaultWebViewClientUiController.setUiComponent(uiComponent.webViewClientComponent)
        refXWebMessageUiController.attachUiComponent(uiComponent)

        super.setUiComponent(uiComponent)
    }

    fun handleRefXMessage() {
        refXWebMessageUiController.reportReady()
    }

    fun onOverlayBackToFlightSearchButtonClicked() {
        uiComponent.host.onBackToFlightSearch()
    }

    fun onOverlayRetryButtonClicked() {
        // host.host is the BookingSearchViewModel; loading is reset before the URL is emitted
        // again.
        uiComponent.host.host.apply {
            resetLoading()
            emitUrl()
        }
    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams,
    ): Boolean =
        defaultWebViewClientUiController.onShowFileChooser(webView, filePathCallback, fileChooserParams)

    override fun onPageStarted(view: WebView, url: String) {
        defaultWebViewClientUiController.onPageStarted(view, url)
        // After the delegate runs, the started URL is passed to host.onPageLoaded.
        uiComponent.host.onPageLoaded(url)
    }

    override fun onPageFinished(view: WebView, url: String) {
        defaultWebViewClientUiController.onPageFinished(view, url)
        // After the delegate runs, the finished URL is passed to host.onUrlChanged2.
        uiComponent.host.onUrlChanged2(url)
    }

    override fun onLoadWithHeaders(url: String?, headers: Map<String, String>?) {
        // The URL and headers become the event name and params of trackEvent; the default
        // controller is not called.
        uiComponent.host.trackEvent(url, headers)
    }

    fun showError(errorUiModel: WebViewErrorUiModel) {
        uiComponent.showErrorOverlay(errorUiModel)
    }
}
