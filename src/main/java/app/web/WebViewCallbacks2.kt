/*
 * Turns web view client and chrome client events into calls on the WebViewPresenter held as
 * uiComponent. That component must be set before any event arrives, which WebViewPresenter does in
 * onHostAttached. Page start and page finish both inject CSS for the URL, progress drives the bar
 * and the loading overlay, and errors go to the presenter and to tracking. URL overriding, file
 * choosers and permission requests are all declined.
 */
package app.web

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import analytics.events.TrackingManager
import app.css.CssInjector
import ui.base.UiComponentHolder
import app.webview.error.WebViewErrorUiModel

/**
 * Listener for WebView client events coming from the UI layer.
 * Responsible for injecting CSS, reporting WebView loading state, and forwarding events to the presenter.
 */
open class WebViewCallbacks2 (
    private val cssInjections: CssInjector,
    private val trackingManager: TrackingManager
) : UiComponentHolder<WebViewPresenter>(),
    WebViewClientListener {
    override fun onLoadWithHeaders(url: String?, headers: Map<String, String>?) {

    }

    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ): Boolean {
        return false
    }


    /**
     * This is the error overlay's retry action: it reloads the current URL and then resets loading
     * through the presenter's host chain.
     */
    fun onOverlayRetryButtonClicked() {
        val presenter = uiComponent
        presenter.reloadPage()
        presenter.host.host.resetLoading()
    }

    fun showWebViewError(webViewErrorUiModel: WebViewErrorUiModel) {
        uiComponent.showError(webViewErrorUiModel)
    }

    override fun shouldOverrideUrl(url: String?): Boolean {
        return false
    }

    override fun onProgressChanged(progress: Int) {
        val presenter = uiComponent
        // For example, progress 40 shows both the bar and the overlay, and progress 100 hides
        // both.
        val isLoading = progress < 100
        presenter.setProgressVisible(isLoading)
        presenter.setLoadingOverlayVisible(isLoading)
        presenter.setProgress2(progress)
    }

    override fun onUrlLoading(url: String?) {
        // A null URL becomes an empty message, and because the call goes through onError it also
        // reaches tracking.
        onError(-1, url.orEmpty())
    }

    override fun onViewReady(view: WebView?) {
        uiComponent.host.reload()
    }

    override fun onPageStarted(view: WebView, url: String) {
        loadCss(url)
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        request.deny()
    }

    override fun onError(errorCode: Int, message: String) {
        uiComponent.handleError(errorCode, message)
        trackingManager.showEmptyMessage()
    }

    override fun onPageFinished(view: WebView, url: String) {
        loadCss(url)
    }

    /**
     * Empty CSS is skipped, and the script's result is ignored.
     */
    private fun loadCss(url: String) {
        cssInjections.buildCssForUrl(url)
            .takeIf { it.isNotEmpty() }
            ?.let { uiComponent.evaluateJs(it) {} }
    }

}
