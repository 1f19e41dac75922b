/*
 * Exposes a JavaScript interface to the destination finder page and turns the messages it posts
 * into booking flows. attach must come before any booking message, since dispatch uses the
 * lateinit host. detach removes the interface and does nothing if attach never ran. Booking
 * requests are mapped to a deep link for the host, and every other message goes to the unknown
 * message handler.
 */
package destination.finder

import android.webkit.JavascriptInterface
import app.booking.deeplink.BookingRequestMapper
import com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessage
import com.ixlelia.lhgroupapp.webview.message.destinationfinder.DestinationFinderWebMessageParser as DestinationFinderWebMessageAdapter
import jsbridge.JsBridge
import logging.Logger
import app.webview.error.UnknownWebMessageHandler

class DestinationFinderJsBridge(
    private val destinationFinderWebMessageAdapter: DestinationFinderWebMessageAdapter,
    private val unknownMessageHandler: UnknownWebMessageHandler,
    private val jalsaZaRequestMapper: BookingRequestMapper
) : JsBridge {

    private lateinit var host: DestinationFinderWebHost

    fun attach(host: DestinationFinderWebHost) {
        this.host = host
        host.addJsInterface(this, JAVASCRIPT_INTERFACE)
    }

    fun detach() {
        if (::host.isInitialized) host.removeJsInterface(JAVASCRIPT_INTERFACE)
    }

    @JavascriptInterface
    fun postMessage(message: String?) {
        Logger.debug("Post message: $message")
        try {
            // A null message skips parsing and falls to the else branch. A parse exception reports
            // its localized message instead of the raw text.
            when (val msg = message?.let { destinationFinderWebMessageAdapter.parse(it) }) {
                is DestinationFinderWebMessage.BookingRequest -> dispatchBookingRequest(msg)
                else -> reportUnknownMessage(message)
            }
        } catch (e: Exception) {
            reportUnknownMessage(e.localizedMessage)
        }
    }

    private fun dispatchBookingRequest(request: DestinationFinderWebMessage.BookingRequest) {
        host.openBookingFlow(jalsaZaRequestMapper.toWebDeepLink(request))
    }

    private fun reportUnknownMessage(message: String?) {
        unknownMessageHandler.reportUnknownMessage(message, "Destination Finder WebView")
    }

    companion object {
        private const val JAVASCRIPT_INTERFACE = "groupapp"
    }
}
