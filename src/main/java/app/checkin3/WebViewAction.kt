package app.checkin3

import app.web2.HttpRequest

/**
 * Closed set of commands: load an HTTP request or send a string message.
 */
public sealed class WebViewAction {
    public data class LoadRequest(public val request: HttpRequest) : WebViewAction()
    public data class SendWebMessage(public val message: String) : WebViewAction()
}
