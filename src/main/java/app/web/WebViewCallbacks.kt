package app.web

import android.net.Uri
import android.os.Bundle
import app.chatbot.web.RequestInterceptor
import app.web2.HttpRequest

/**
 * Operations that web screen logic can ask of the view holding the WebView.
 */
interface WebViewCallbacks {

    /**
     * Performs page refresh.
     */
    fun reload()

    /**
     * Loads URL.
     */
    fun loadUrl(url: String)

    /**
     * Runs action when WebView is ready.
     */
    fun runWhenReady(action: () -> Unit)

    fun addRequestInterceptor(interceptor: RequestInterceptor)

    /**
     * interfaceName is the name under which interfaceView is exposed to page JavaScript.
     */
    fun addJavascriptInterface(interfaceView: Any, interfaceName: String)

    fun showError(uiModel: app.webview.error.WebViewErrorUiModel)

    /**
     * resultCallback receives the evaluation result as a String.
     */
    fun evaluateJavascript(javascript: String, resultCallback: ((String) -> Unit))

    fun restoreState(savedWebState: Bundle)

    fun loadRequest(request: HttpRequest)

    fun canGoBack(): Boolean

    fun goBack()

    fun clearHistory()

    fun openRequest(request: HttpRequest)

    fun setUriInterceptor(interceptor: (Uri) -> Boolean)

    fun destroy()

    /**
     * Puts the WebView into the screen's container once the screen's view exists.
     */
    fun onViewAttached()
}
