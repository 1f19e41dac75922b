/*
 * Builds a WebView for off-screen boarding pass rendering. It fills the parent's width, sizes to
 * its content height, hides the vertical scrollbar and renders on a hardware layer. It starts
 * invisible, uses the caller's client for load callbacks, and picks its cache mode from the brand
 * code.
 */
package boardingpass3

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebViewClient
import app.factories.navigation.GeneralConfig
import app.web.applyDefaultSettings
import app.webview.view.AppWebView

/**
 * Create configured WebViews for boarding pass purposes.
 */
class BoardingPassWebViewFactory(private val generalConfig: GeneralConfig) {

    fun createWebView(context: Context, client: WebViewClient): AppWebView =
        AppWebView(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            isVerticalScrollBarEnabled = false
            webViewClient = client
            applyDefaultSettings()
            // Invisible, so the view can be attached, loaded and laid out inside a parent without
            // being shown.
            visibility = View.INVISIBLE
            setLayerType(View.LAYER_TYPE_HARDWARE, null)
            // The brand code "lx" bypasses the cache on every load. Every other brand serves
            // cached content when present, even if stale, and goes to the network only on a miss.
            settings.cacheMode = if (generalConfig.brandCode() == "lx")
                WebSettings.LOAD_NO_CACHE
            else
                WebSettings.LOAD_CACHE_ELSE_NETWORK
        }
}
