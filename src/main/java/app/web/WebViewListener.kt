package app.web

import android.webkit.WebView

/**
 * Callbacks for a url being loaded, the view becoming ready, and load errors with a code and
 * description.
 */
interface WebViewListener {
    fun onUrlLoading(url: String?)
    fun onViewReady(view: WebView?)
    fun onError(code: Int, description: String)
}
