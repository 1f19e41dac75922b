package destination.finder

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import ui.base.UiComponentHolder
import app.web.WebViewCallbacks2
import app.web.WebViewClientListener

/**
 * Web client of the destination finder page. It forwards the web view callbacks to the default
 * web view client controller and connects the page's web messages with the destination finder
 * web message controller.
 */

class DestinationFinderWebClient(
    private val defaultWebViewClientUiController: WebViewCallbacks2,
    private val destinationFinderWebMessageUiController: DestinationFinderJsBridge
) : UiComponentHolder<DestinationFinderWebViewUiComponent>(), WebViewClientListener {

    /**
     * Both the handling and the return value come entirely from the default controller.
     */
    override fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams
    ) = defaultWebViewClientUiController.onShowFileChooser(webView, filePathCallback, fileChooserParams)

    /**
     * Call this before the page can finish loading, because onPageFinished reads the adapter
     * through uiComponent, which is only set at the end of this method.
     */
    fun bindComponent(uiComponent: DestinationFinderWebViewUiComponent) {
        defaultWebViewClientUiController.uiComponent = uiComponent.defaultWebViewClientUiComponent
        // The adapter is attached to the message controller before this holder keeps the
        // component, so the controller is ready by the time uiComponent is set.
        destinationFinderWebMessageUiController.attach(uiComponent.host)
        this.uiComponent = uiComponent

    }

    /**
     * Detaches the destination finder web message controller.
     */
    fun resetDestinationFinder() {
        // Only the message controller is detached. uiComponent and the default controller's
        // component stay assigned.
        destinationFinderWebMessageUiController.detach()
    }

    /**
     * Called on all loadUrl() of webView.
     *
     * @param url The url to be loaded
     *
     * @return True if the url should be blocked from loading, false if the webView should
     * load the url.
     */
    override fun shouldOverrideUrl(url: String?): Boolean {
        return defaultWebViewClientUiController.shouldOverrideUrl(url)
    }

    /**
     * This method is called when the progress changes.
     *
     * @param progress percentage from 0 to 100 of how much web page has been loaded
     */
    override fun onProgressChanged(progress: Int) {
        defaultWebViewClientUiController.onProgressChanged(progress)
    }

    /**
     * This method is called when the page start redirecting..
     *
     * @param url Url to be loaded
     */
    override fun onUrlLoading(url: String?) {
        defaultWebViewClientUiController.onUrlLoading(url)
    }

    /**
     * This method is called when the page starts rendering.
     *
     * @param view The webView to load the page.
     * @param url
     */
    override fun onPageStarted(view: WebView, url: String) {
        defaultWebViewClientUiController.onPageStarted(view, url)
    }

    /**
     * This method is called when view is ready.
     *
     * @param view The webView to load the page.
     */
    override fun onViewReady(view: WebView?) {
        defaultWebViewClientUiController.onViewReady(view)
    }

    /**
     * This method is called when a permission is requested for the WebView.
     *
     * @param request The permission request for this WebView
     */
    override fun onPermissionRequest(request: PermissionRequest) {
        defaultWebViewClientUiController.onPermissionRequest(request)
    }

    override fun onError(errorCode: Int, message: String) {
        defaultWebViewClientUiController.onError(errorCode, message)
    }

    /**
     * This method is called when the page finished loading.
     *
     * @param view Webview whose content has been loaded.
     * @param url
     */
    override fun onPageFinished(view: WebView, url: String) {
        defaultWebViewClientUiController.onPageFinished(view, url)
        // Runs on every finished page, after the default controller has handled it, and passes the
        // finished url to the adapter's script evaluation.
        uiComponent.host.evaluateScript(url)
    }

    override fun onLoadWithHeaders(url: String?, headers: Map<String, String>?) {
        defaultWebViewClientUiController.onLoadWithHeaders(url, headers)
    }

}
