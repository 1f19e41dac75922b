/*
 * Creates a configured AppWebView with both clients attached, default settings applied with the
 * listener, an extended user agent and third-party cookies accepted for that view.
 */
package app.web

import android.content.Context
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.webview.view.AppWebView

class WebViewFactory(
    private val userAgentCreator: UserAgentBuilder,
    private val cookieManager: CookieManager
) {

    fun create(
        webViewClient: WebViewClient,
        webChromeClient: WebChromeClient,
        context: Context,
        listener: WebViewListener
    ): WebView {
        return AppWebView(context).apply {
            overScrollMode = WebView.OVER_SCROLL_NEVER
            setWebViewClient(webViewClient)
            setWebChromeClient(webChromeClient)
            applyDefaultSettings(listener)

            settings.apply {
                // The builder receives the view's current user agent string, so its result builds
                // on what the settings already report.
                userAgentString = userAgentCreator.buildUserAgent(settings.userAgentString)
            }

            // Third-party cookie acceptance is set per WebView, so it must run for each new
            // instance.
            cookieManager.setAcceptThirdPartyCookies(this, true)
        }
    }
}
