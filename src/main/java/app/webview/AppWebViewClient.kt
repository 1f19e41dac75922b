/*
 * Controls page loading in a WebView by taking over every navigation. Each navigation is either
 * left to the app through the URI filter, taken by LinkNavigationResolver, or reloaded here with
 * the URI as resolved by UriResolver. Each resource request is first reported to the listener with
 * its headers, then served by the first registered RequestInterceptor that accepts it, or else by
 * WebView's own loading. Main-frame and host-lookup errors, SSL errors and renderer loss are
 * logged or reported and passed to the listener. Interceptors, listener and URI filter are set
 * after construction and read on each callback.
 */
package app.webview

import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.webkit.RenderProcessGoneDetail
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import app.chatbot.web.RequestInterceptor
import app.factories.navigation.TechConfig
import app.logging.CrashErrorReporter
import logging.logDebug
import logging.logError
import app.util.logWarning
import app.web.LinkNavigationResolver
import app.web.UriResolver
import app.web.WebViewClientListener
import app.web2.HttpRequest
import com.ixlelia.lhgroupapp.webview.client.MainWebViewClientError
import com.ixlelia.lhgroupapp.webview.client.WebviewSSLError

/**
 * Extended WebViewClient that lets the link dispatcher decide whether a navigation leaves the web view
 */
class AppWebViewClient(
    private val techConfig: TechConfig,
    private val linkDispatcher: LinkNavigationResolver,
    private val airlineSpecificUriParameters: UriResolver
) : WebViewClient() {

    /**
     * Order matters: the first interceptor whose shouldHandle accepts a request serves it.
     */
    private val interceptors = mutableListOf<RequestInterceptor>()
    private var listener: WebViewClientListener? = null
    /**
     * Null means that no URI is treated as handled by the app.
     */
    private var uriFilter: ((Uri) -> Boolean)? = null


    private fun createRequest(uri: Uri): HttpRequest {
        // Navigations reloaded by handleNavigation go through here, so they load the URI as the
        // resolver returns it, always as a GET.
        val fullUri = airlineSpecificUriParameters.resolve(uri)
        return HttpRequest.Get(fullUri)
    }

    private fun isHandledByApp(uri: Uri): Boolean {
        return uriFilter?.let { it(uri) } ?: false
    }

    fun addInterceptor(interceptor: RequestInterceptor) {
        interceptors.add(interceptor)
    }

    fun clearInterceptors() {
        interceptors.clear()
    }

    fun loadRequest(view: WebView?, httpRequest: HttpRequest) {
        performLoad(view, httpRequest)
    }

    fun setListener(listener: WebViewClientListener?) {
        this.listener = listener
    }

    @Suppress("MemberVisibilityCanBePrivate")
    fun setUriFilter(uriFilter: ((Uri) -> Boolean)?) {
        this.uriFilter = uriFilter
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        listener?.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        listener?.onPageStarted(view, url)
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        // Subresource errors are dropped unless the host lookup failed; main-frame errors always
        // reach reportError, which may still ignore them.
        if (request.isForMainFrame || error.errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
            reportError(view, error.errorCode, error.description.toString(), request.url.toString(), "onReceivedError")
        }
    }

    override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
        // WebView's default handling of an SSL error cancels the load, so the page is not shown;
        // the error is then logged, reported and passed on.
        super.onReceivedSslError(view, handler, error)
        logError("onReceivedSslError $error")

        CrashErrorReporter.reportException(WebviewSSLError(error))

        // A null error reaches the listener as an empty description with ERROR_UNKNOWN.
        listener?.onError(WebViewClient.ERROR_UNKNOWN, error?.toString() ?: "")
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {
        super.onRenderProcessGone(view, detail)

        listener?.onViewReady(view)

        // True tells the system that the app handled the lost renderer, so the app process is not
        // killed; the listener still gets the view, which may be null.
        return true
    }

    private fun reportError(view: WebView, errorCode: Int, description: String, failingUrl: String, type: String) {
        // A view with no URL parses to a URI without a host, so any failing URL that has a host
        // counts as a different host.
        val baseUri = Uri.parse(view.url ?: "")
        val errorUri = Uri.parse(failingUrl)
        // Example: with the page on host A, a connect error on host B is only logged as a warning.
        // ERROR_HOST_LOOKUP or ERROR_UNSUPPORTED_SCHEME on host B, or any error on host A, is
        // reported.
        if (isUntrustedError(baseUri, errorUri, errorCode)) {
            logWarning("Ignoring error for url: $failingUrl")
            return
        }
        val errorMessage = "$type failing Url: $failingUrl errorCode: $errorCode description: $description"
        logError(errorMessage)

        CrashErrorReporter.reportException(MainWebViewClientError(errorMessage))

        listener?.onError(errorCode, description)
    }

    private fun isUntrustedError(baseUri: Uri, errorUri: Uri, errorCode: Int): Boolean {
        return errorUri.host != baseUri.host
                && errorCode != WebViewClient.ERROR_UNSUPPORTED_SCHEME
                && errorCode != WebViewClient.ERROR_HOST_LOOKUP
    }

    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
        // Every request and its headers reach the listener before any interceptor decides; WebView
        // calls this off the main thread.
        request?.let { listener?.onLoadWithHeaders(it.url.toString(), it.requestHeaders) }

        val delegate = interceptors.firstOrNull { it.shouldHandle(request) }
        return if (delegate != null) delegate.intercept(request) else super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        // Always true, so WebView never follows a link on its own; handleNavigation decides what,
        // if anything, is loaded.
        return handleNavigation(view, request.url)
    }

    private fun handleNavigation(view: WebView?, targetUri: Uri): Boolean {
        // The page being left, taken from history; null without a view or with an empty history.
        val sourceUri = if (view != null) currentUri(view) else null

        when {
            // Checked in order: app filter, then link dispatcher, then reload in place. A URI the
            // app handles is only logged here and is not loaded.
            isHandledByApp(targetUri) -> {
                logDebug("WebView flow: Uri handled by app detected - passing control to the app: $sourceUri -> $targetUri")
            }

            // A true result means the dispatcher took the navigation, so nothing is loaded here.
            linkDispatcher.resolveNavigation(sourceUri, targetUri) -> {
                //intercepted
            }

            else -> {
                logDebug("WebView flow: No trusted->non-trusted transition detected - staying in webView: $sourceUri -> $targetUri")
                // Reloading through createRequest makes the target load with the resolver's
                // version of the URI.
                performLoad(view, createRequest(targetUri))
            }
        }
        return true
    }

    private fun currentUri(webView: WebView): Uri? {
        return webView.copyBackForwardList().currentItem?.let { Uri.parse(it.url) }
    }

    private fun performLoad(view: WebView?, request: HttpRequest) {
        // A null view makes both branches do nothing; GET passes the request headers, while POST
        // sends only the body.
        when (request) {
            is HttpRequest.Get -> view?.loadUrl(request.url, request.headers)
            is HttpRequest.Post -> view?.postUrl(request.url, request.postData)
        }
    }

}
