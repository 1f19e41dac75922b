/*
 * Callback contract for WebView page events. Implementers override only the hooks they need, and
 * both override checks default to false.
 */
package app.checkin.url

import app.checkin3.WebViewComponent

interface UrlHandler {

    fun attach(webView: WebViewComponent)
    fun onPageStarted(url : String) {}
    fun onPageFinished(url : String) {}

    fun shouldOverrideUrl(url: String) = false

    fun shouldOverrideConfirm(url: String?)  = false
}
