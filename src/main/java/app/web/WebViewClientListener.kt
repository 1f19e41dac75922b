package app.web

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * Adds the navigation, progress, page lifecycle, permission and file chooser callbacks to the
 * basic WebViewListener ones.
 */
interface WebViewClientListener : WebViewListener {
    fun shouldOverrideUrl(url: String): Boolean
    fun onProgressChanged(newProgress: Int)
    fun onPageStarted(view: WebView?, url: String?)
    fun onPageFinished(view: WebView?, url: String?)
    fun onPermissionRequest(request: PermissionRequest?)
    fun onShowFileChooser(
        webView: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: WebChromeClient.FileChooserParams,
    ): Boolean

    /**
     * Header values may be null, so implementations must handle a missing value for a present key.
     */
    fun onLoadWithHeaders(urlString: String, headers: Map<String, String?>)
}
