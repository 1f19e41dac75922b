/*
 * Forwards WebView browser-level callbacks to an optional WebViewClientListener and routes
 * new-window requests through a HitTestLinkHandler. When a page opens a window, the handler sees
 * the hit test first. If it declines, a hidden popup WebView is handed back to WebView, and the
 * URLs the popup tries to load are sent to the handler instead of being rendered. While no
 * listener is set, listener callbacks are skipped or replaced by default behaviour, so setListener
 * can be called at any time.
 */
package app.webview

import android.content.Context
import android.net.Uri
import android.os.Message
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.logging.CrashErrorReporter
import app.web.HitTestLinkHandler
import app.web.WebViewClientListener
import com.ixlelia.lhgroupapp.webview.client.ShowFileChooserException

/**
 * Extended WebChromeClient
 */
open class AppWebChromeClient(private val newWindowResultDispatcher: HitTestLinkHandler) : WebChromeClient() {

    private var listener: WebViewClientListener? = null

    fun setListener(listener: WebViewClientListener?) {
        this.listener = listener
    }

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        listener?.onProgressChanged(newProgress)
    }

    override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
        val hitTestResult = view.hitTestResult
        // True tells WebView that a window was supplied through resultMsg; false when the handler
        // consumed the hit test, so no window is created.
        return if (!newWindowResultDispatcher.handleHitTest(hitTestResult)) {
            handleNewWindow(view, resultMsg)
            true
        } else {
            false
        }
    }

    override fun onJsConfirm(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        val listener = this@AppWebChromeClient.listener
        // The dialog is confirmed automatically only when the listener claims the URL; otherwise
        // false leaves WebView to show its default confirm dialog.
        return if (url != null && listener?.shouldOverrideUrl(url) == true) {
            result?.confirm()
            true
        } else {
            false
        }
    }

    private fun handleNewWindow(view: WebView, message: Message?) {
        (message?.obj as WebView.WebViewTransport?)?.webView = createPopupWebView(
            view.context,
            newWindowResultDispatcher::handleUrl
        )
        // Sending the message hands the popup to WebView; without it the new window is never
        // attached.
        message?.sendToTarget()
    }

    private fun createPopupWebView(context: Context, onUrl: (String) -> Unit): WebView {
        return WebView(context).apply {
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    request?.url?.toString()?.let {
                        onUrl(it)
                    }
                    // Always true, so the popup never loads a page itself and only passes URLs to
                    // onUrl.
                    return true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // URLs of finished loads are forwarded as well, so the same URL can reach
                    // onUrl from both callbacks.
                    url?.let { onUrl(it) }
                }
            }
        }
    }

    override fun onPermissionRequest(request: PermissionRequest) {
        val listener = this@AppWebChromeClient.listener
        if (listener != null) {
            listener.onPermissionRequest(request)
        } else {
            // With no listener, the default WebChromeClient handling applies, and it denies the
            // request.
            super.onPermissionRequest(request)
        }
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean {
        return listener?.let {
            if (webView != null && filePathCallback != null && fileChooserParams != null) {
                it.onShowFileChooser(webView, filePathCallback, fileChooserParams)
            } else {
                null
            }
        }
            ?: run {
                CrashErrorReporter.reportException(
                    ShowFileChooserException(
                        webView,
                        filePathCallback,
                        fileChooserParams
                    )
                )
                false
            }
    }
}
