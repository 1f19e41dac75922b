/*
 * Full callback contract between the WebView clients and the screen logic. It covers load progress
 * and page lifecycle, URL override decisions, permission and file chooser requests, and loads that
 * carry extra headers, plus the loading, ready and error callbacks inherited from WebViewListener.
 */
package app.web

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

interface WebViewClientListener : WebViewListener {
    fun shouldOverrideUrl(url: String?): Boolean
    fun onProgressChanged(newProgress: Int)
    fun onPageStarted(view: WebView, url: String)
    fun onPageFinished(view: WebView, url: String)
    fun onPermissionRequest(request: PermissionRequest)
    fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams,
    ): Boolean

    /**
     * The url and the header map may be null, so implementations must handle their absence.
     */
    fun onLoadWithHeaders(url: String?, headers: Map<String, String>?)
}
