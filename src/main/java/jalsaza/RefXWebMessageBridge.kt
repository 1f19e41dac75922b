/*
 * Receives string messages that page JavaScript posts through the interface registered as
 * "groupapp", and routes them to the host. Each message is first parsed as a RefX message;
 * messages that parser marks Unknown are parsed again as payment hub messages. Anything still
 * unknown is reported to unknownMessageHandler under the "RefX Booking Flow" tag, as are null
 * messages and any exception. attachUiComponent must run before messages can be handled, because
 * every handler reads uiComponent.host; reportReady later removes the interface again.
 */
package jalsaza

import android.webkit.JavascriptInterface
import booking.PnrCredentialsMapper
import com.ixlelia.lhgroupapp.webview.message.RefXWebMessage
import com.ixlelia.lhgroupapp.webview.message.WebMessageParser
import com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessage
import com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser
import ui.base.UiComponentHolder
import jsbridge.JsBridge
import app.webview.error.UnknownWebMessageHandler

class RefXWebMessageBridge(
    private val refXWebMessageAdapter: WebMessageParser,
    private val lhPaymentHubWebMessageAdapter: LHPaymentHubWebMessageParser,
    private val unknownMessageHandler: UnknownWebMessageHandler,
    private val pnrCredentialsMapper: PnrCredentialsMapper,
) : UiComponentHolder<JalsaZaPresenter>(), JsBridge {
    /**
     * Android calls JavascriptInterface methods on a background thread owned by the WebView, not
     * on the main thread.
     */
    @JavascriptInterface
    fun postMessage(rawMessage: String?) {
        try {
            if (rawMessage == null) {
                // A null message is reported as unknown with a null text and is not parsed.
                handleUnknownMessage(rawMessage)
                return
            }

            val refXMessage = refXWebMessageAdapter.parse(rawMessage)
            when (refXMessage) {
                is RefXWebMessage.BasketChanged -> {
                    updateBasketState(refXMessage.isEmpty)
                }

                is RefXWebMessage.BookingConfirmed -> {
                    handleBookingConfirmed(refXMessage)
                }

                is RefXWebMessage.FlowEnd -> {
                    handleBookingFlowEnd()
                }

                is RefXWebMessage.PageChanged -> {
                    handlePageChanged(refXMessage.screenName)
                }

                is RefXWebMessage.Unknown -> {
                    // The same raw string gets a second parse with the payment hub parser.
                    handlePaymentHubMessage(rawMessage)
                }
            }
        } catch (error: Exception) {
            // Any exception from parsing or from a host callback is caught and reported with its
            // localized message, so postMessage does not throw back to the page.
            handleUnknownMessage(error.localizedMessage)
        }
    }

    private fun updateBasketState(isBasketEmpty: Boolean) {
        uiComponent.host.onBasketChanged(isBasketEmpty)
    }

    private fun handleBookingConfirmed(bookingConfirmed: RefXWebMessage.BookingConfirmed) {
        // The PNR, first name and last name are mapped into PNRCredentials before they reach the
        // host.
        val bookedPnrCredentials = pnrCredentialsMapper.map(
            bookingConfirmed.pnr,
            bookingConfirmed.firstName,
            bookingConfirmed.lastName,
        )
        uiComponent.host.onPnrConfirmed(bookedPnrCredentials)
    }

    private fun handleBookingFlowEnd() {
        // A flow-end message triggers onLoadingStarted on the host.
        uiComponent.host.onLoadingStarted()
    }

    private fun handlePaymentHubMessage(message: String) {
        when (val paymentHubMessage = lhPaymentHubWebMessageAdapter.parse(message)) {
            is LHPaymentHubWebMessage.ExternalLink -> uiComponent.host.openExternalLink(paymentHubMessage.url)
            is LHPaymentHubWebMessage.Unknown -> handleUnknownMessage(message)
        }
    }

    private fun handleUnknownMessage(message: String?) {
        unknownMessageHandler.reportUnknownMessage(message, "RefX Booking Flow")
    }

    private fun handlePageChanged(screenName: String) {
        // The screen name of a PageChanged message is passed to host.onBookingError.
        uiComponent.host.onBookingError(screenName)
    }

    fun attachUiComponent(uiComponent: JalsaZaPresenter) {
        // The component is stored before the interface is added, so messages that arrive after
        // registration can reach uiComponent.host.
        super.setUiComponent(uiComponent)
        uiComponent.host.addJsInterface(this, JS_INTERFACE_NAME)
    }

    fun reportReady() {
        // Without an attached component this call does nothing.
        if (hasUiComponent) {
            uiComponent.host.removeJsInterface(JS_INTERFACE_NAME)
        }
    }

    companion object {
        private const val JS_INTERFACE_NAME = "groupapp"
    }
}
