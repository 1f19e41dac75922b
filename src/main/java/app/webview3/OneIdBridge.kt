/*
 * Receives string messages from page script through a JavaScript interface and turns them into
 * host callbacks. An authentication-required message closes the host, a profile-deleted message
 * signals success, and anything else is reported as unknown. attach must run before messages
 * arrive, because it sets the host and registers the interface.
 */
package app.webview3

import android.webkit.JavascriptInterface
import app.webview.error.UnknownWebMessageHandler
import com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessage
import com.ixlelia.lhgroupapp.webview.message.oneid.OneIdWebMessageParser
import jsbridge.JsBridge
import logging.Logger2

/** Exposes JS interface and handles the events for the profile Overview */
class OneIdBridge(
    private val oneIdWebMessageAdapter: OneIdWebMessageParser,
    private val unknownMessageHandler: UnknownWebMessageHandler
) : JsBridge {

    private lateinit var host: OneIdHost

    @JavascriptInterface
    fun postMessage(request: String?) {
        Logger2.debug("Post message: $request")
        try {
            // A null request skips parsing and, like any unmatched message, is reported with the
            // raw request.
            when (val message = request?.let { oneIdWebMessageAdapter.parse(it) }) {
                is OneIdWebMessage.AuthenticationRequired -> onOneIdClose()
                is OneIdWebMessage.ProfileDeleted -> host.onSuccess()
                else -> reportError(request)
            }
        } catch (exception: Exception) {
            // Parse or host failures are reported with the exception message, not with the
            // request.
            reportError(exception.localizedMessage)
        }
    }

    private fun reportError(request: String?) {
        unknownMessageHandler.reportUnknownMessage(request, "Profile overview")
    }

    fun attach(host: OneIdHost) {
        this.host = host
        host.addJsInterface(this, JS_INTERFACE_NAME)
    }

    fun detach() {
        // This check lets detach run even if attach never did.
        if (::host.isInitialized) {
            host.removeJsInterface(JS_INTERFACE_NAME)
        }
    }

    private fun onOneIdClose() {
        host.onClose()
    }

    companion object {
        private const val JS_INTERFACE_NAME = "groupapp"
    }
}
