package app.web

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import app.chatbot.web.RequestInterceptor
import app.localization.lazyNone
import logging.Logger2
import app.logging.CrashErrorReporter
import app.plugin.PluginHost
import app.ui.overlay.OverlayInfoController
import app.ui.util2.setVisibleOrGone
import app.web2.HttpRequest
import app.webview.AppWebChromeClient
import app.webview.AppWebViewClient
import app.webview.error.WebViewErrorUiModel

/**
 * Presenter responsible for managing the WebView and connecting it with the UI.
 */
class WebViewPresenter(
    private val context: Context,
    protected override val uiController: WebViewCallbacks2,
    private val webViewClient: AppWebViewClient,
    private val webViewChromeClient: AppWebChromeClient,
    private val webViewErrorUiModelFactory: ErrorDialogFactory,
    private val webViewCreator: WebViewFactory,
    private val overlayInfoUiComponent: OverlayInfoController,
    private val paymentUrlMatcher: AllowedUrlFilter
) : PluginHost<WebViewScreen>(), WebViewCallbacks {
    /**
     * The WebView is built on first read of webView, not at construction, and every member below
     * that touches webView can trigger that build.
     */
    private val webViewLazy = lazyNone { webViewCreator.create(webViewClient, webViewChromeClient, context, uiController) }

    private val webView: WebView by webViewLazy

    private val progressBar: ProgressBar
        get() = host.getMailTab().progressBar

    private val webViewContainer: FrameLayout
        get() = host.getMailTab().appWebViewContainer

    /**
     * Both clients share one listener, and a later attach call replaces it. This overload wires
     * uiController itself as the listener.
     */
    fun attachToHost(host: WebViewScreen) {
        attachHost(host)
        overlayInfoUiComponent.attachHost(host)
        registerListener(uiController)
    }

    /**
     * Same as attachToHost, but the caller supplies the listener that receives client and chrome
     * events instead of uiController.
     */
    fun attachWithListener(host: WebViewScreen, listener: WebViewClientListener) {
        attachHost(host)
        overlayInfoUiComponent.attachHost(host)
        registerListener(listener)
    }

    /**
     * uiController reaches the presenter through uiComponent, so this link must exist before any
     * client callback arrives.
     */
    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    private fun registerListener(listener: WebViewClientListener) {
        webViewClient.setListener(listener)
        webViewChromeClient.setListener(listener)
    }


    fun setUrlHandler(handler: (Uri) -> Boolean) {
        webViewClient.setUriFilter(handler)
    }

    fun sendHttpRequest(httpRequest: HttpRequest) {
        host.host.prepareHttpRequest(httpRequest)
    }

    fun loadHttpRequest(httpRequest: HttpRequest) {
        webViewClient.loadRequest(webView, httpRequest)
    }

    fun reportMessage(message: String?) {
        uiController.onUrlLoading(message)
    }

    fun addJsInterface(bridge: Any, interfaceName: String) {
        webView.addJavascriptInterface(bridge, interfaceName)
    }

    fun removeJsInterface(interfaceName: String) {
        webView.removeJavascriptInterface(interfaceName)
    }

    fun reloadPage() {
        // Nothing happens when no page has been loaded yet. Otherwise the current URL is loaded
        // again through loadUrl.
        webView.url?.let {
            Logger2.log("Reload url: $it")
            webView.loadUrl(it)
        }
    }

    /**
     * Only the message reaches the error model. The view model then shows the overlay and ends the
     * loading state.
     */
    fun handleError(errorCode: Int, message: String) {
        val error = webViewErrorUiModelFactory.create(message)
        host.host.showErrorUi(error)
    }

    fun showErrorOverlay(errorUiModel: WebViewErrorUiModel) {
        uiController.showWebViewError(errorUiModel)
    }

    override fun showError(errorUiModel: WebViewErrorUiModel) {
        overlayInfoUiComponent.showRetry(
            errorUiModel.title,
            errorUiModel.message,
            uiController::onOverlayRetryButtonClicked
        )
    }

    fun setLoadingOverlayVisible(lor: Boolean) {
        host.getMailTab().loadingOverlayLayout.setVisibleOrGone(lor)
    }

    fun restoreState2(bundle: Bundle?) {
        // A failed restore is reported rather than thrown, and a null bundle leaves the WebView
        // untouched.
        runCatching {
            bundle?.let { webView.restoreState(it) }
        }.onFailure { e ->
            CrashErrorReporter.reportThrowable(e)
        }
    }

    fun hasNoUrl(): Boolean {
        return webView.url == null
    }

    /**
     * Back navigation stays inside the WebView history first. The fallback action runs only when
     * there is no earlier entry.
     */
    fun navigateBackOr(action: () -> Unit) {
        if (webView.canGoBack()) webView.goBack()
        else action()
    }

    fun evaluateJs(it: String, callback: (String) -> Unit) {
        webView.evaluateJavascript(it, callback)
    }

    fun setProgressVisible(visible: Boolean) {
        progressBar.setVisibleOrGone(visible)
    }

    /**
     * Checks every back-forward entry, including the current one. An empty history yields false.
     */
    fun isPaymentUrlInHistory(): Boolean {
        return webView.copyBackForwardList().let { list ->
            (0 until list.size).any {
                val url = list.getItemAtIndex(it).url
                paymentUrlMatcher.matchesUrl(url)
            }
        }
    }

    fun setProgress2(progress: Int) {
        progressBar.progress = progress
    }

    override fun addRequestInterceptor(interceptor: RequestInterceptor) {
        webViewClient.addInterceptor(interceptor)
    }

    fun clearHistory2() {
        webView.clearHistory()
    }

    /**
     * Listeners and interceptors are dropped before destroy, so late client callbacks reach no
     * listener.
     */
    override fun onDetach() {
        webViewClient.setListener(null)
        webViewChromeClient.setListener(null)
        webViewClient.clearInterceptors()
        webView.destroy()
        super.onDetach()
    }

    /**
     * The WebView is only removed, not destroyed, so addWebViewToContainer can re-add the same
     * instance with its history. Listeners cleared here are not set again there.
     */
    fun detachWebView() {
        webViewClient.setListener(null)
        webViewChromeClient.setListener(null)
        webViewContainer.removeView(webView)
    }

    fun addWebViewToContainer() {
        webViewContainer.addView(webView)
        // Loading stays true while the WebView has no URL.
        host.host.loadingState.value = hasNoUrl()
    }

    // WebViewCallbacks under the names its callers use; each runs the presenter's member above.

    override fun reload() = reloadPage()

    override fun loadUrl(url: String) = webView.loadUrl(url)

    /** Runs [action] once the web view is attached and laid out (posted to its queue). */
    override fun runWhenReady(action: () -> Unit) {
        webView.post(action)
    }

    override fun addJavascriptInterface(interfaceView: Any, interfaceName: String) =
        addJsInterface(interfaceView, interfaceName)

    override fun evaluateJavascript(javascript: String, resultCallback: (String) -> Unit) =
        evaluateJs(javascript, resultCallback)

    override fun restoreState(savedWebState: Bundle) = restoreState2(savedWebState)

    override fun loadRequest(request: HttpRequest) = loadHttpRequest(request)

    // the presenter's own member at this place of the interface is hasNoUrl: web screens load their first page only
    // while the web view has none (BaseWebViewFragment.onBoundView)
    override fun canGoBack(): Boolean = hasNoUrl()

    override fun goBack() = webView.goBack()

    override fun clearHistory() = clearHistory2()

    override fun openRequest(request: HttpRequest) = sendHttpRequest(request)

    override fun setUriInterceptor(interceptor: (Uri) -> Boolean) = setUrlHandler(interceptor)

    override fun destroy() = onDetach()

    override fun onViewAttached() = addWebViewToContainer()
}
