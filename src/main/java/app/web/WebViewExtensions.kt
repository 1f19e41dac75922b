/*
 * Applies the app's standard web view setup: initial scale, a download listener, and the
 * JavaScript, DOM storage and multi-window settings. Downloads go through the system
 * DownloadManager.
 */
package app.web

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import app.webview.view.AppWebView

fun AppWebView.applyDefaultSettings(
    listener: WebViewListener? = null
) {
    setInitialScale(1)
    setDownloadListener { url: String, userAgent: String,
                          contentDisposition: String, mimeType: String,
                          contentLength: Long ->
        val safeUrl = url.takeIf { it.startsWith("http://", ignoreCase = true) || it.startsWith("https://", ignoreCase = true) }
        safeUrl?.let { safeUrl -> startDownload(safeUrl, context) } ?: listener?.onUrlLoading(null)
    }

    val settings = settings
    settings.javaScriptEnabled = true
    settings.javaScriptCanOpenWindowsAutomatically = true
    settings.useWideViewPort = true
    settings.loadWithOverviewMode = true
    settings.domStorageEnabled = true
    settings.setSupportMultipleWindows(true)
}

fun startDownload(url: String, context: Context) {
    val downloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    // The request carries only the URI, with no headers or destination set.
    val downloadfile = DownloadManager.Request(Uri.parse(url))
    downloadManager.enqueue(downloadfile)
}
