/*
 * Web host that is also a WebView screen able to evaluate scripts.
 */
package destination.finder

import app.web.WebViewScreen

interface DestinationFinderWebViewHost : DestinationFinderWebHost, WebViewScreen {

    fun evaluateScript(script: String)
}
