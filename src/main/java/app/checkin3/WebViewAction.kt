package app.checkin3

import app.web2.HttpRequest

/**
 * Closed set of commands: load an HTTP request, send a string message, or open a URL outside the
 * app.
 */
public sealed class WebViewAction {
    public data class LoadRequest(public val request: HttpRequest) : WebViewAction()
    public data class SendWebMessage(public val message: String) : WebViewAction()
    public data class OpenExternally(public val url: String) : WebViewAction()
}
