/*
 * Receives string messages posted by the Manage Booking page and turns them into calls on the
 * hosting web view. setUiComponent stores the component and registers this object under the name
 * groupapp; postMessage then parses each message first with the RefX parser and, when that gives
 * Unknown, with the payment hub parser, routing results to host callbacks and reporting anything
 * unrecognised.
 */
package app.managebooking

import android.webkit.JavascriptInterface
import app.webview.base.WebMessageListener
import app.webview.error.UnknownWebMessageHandler
import com.ixlelia.lhgroupapp.webview.message.RefXWebMessage
import com.ixlelia.lhgroupapp.webview.message.WebMessageParser
import com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessage
import com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser
import ui.base.UiComponentHolder

/**
 * JavaScript interface being called via the Manage Booking web page.
 */
class RefXWebMessageBridge(
    private val refXWebMessageAdapter: WebMessageParser,
    private val lhPaymentHubWebMessageAdapter: LHPaymentHubWebMessageParser,
    private val unknownMessageHandler: UnknownWebMessageHandler,
) : UiComponentHolder<WebViewUiComponent>(), WebMessageListener {

    /**
     * Called from the web content via JavaScript.
     */
    @JavascriptInterface
    override fun postMessage(message: String?) {
        try {
            if (message == null) {
                // A null message is not parsed; it is reported with a null text.
                reportError(message)
                return
            }

            // An Unknown RefX message is not an error yet: the raw string is handed on to the
            // payment hub parser.
            when (val refxWebMessage = refXWebMessageAdapter.parse(message)) {
                is RefXWebMessage.FlowEnd -> handleReload()
                is RefXWebMessage.PageChanged -> handlePageChanged(refxWebMessage.screenName)
                is RefXWebMessage.BookingConfirmed -> ignoreMessage()
                is RefXWebMessage.BasketChanged -> ignoreMessage()
                is RefXWebMessage.Unknown -> handleLinkMessage(message)
            }
        } catch (e: Exception) {
            // Any exception from parsing or a host callback is reported instead of being thrown
            // back into the JavaScript call; localizedMessage may itself be null.
            reportError(e.localizedMessage)
        }
    }

    private fun ignoreMessage() {
        /*
         * Do nothing. These messages are parsed but not handled.
         */
    }

    private fun handleReload() {
        uiComponent.host.reloadBooking()
    }

    fun reloadGroupAppPage() {
        // Undoes the registration made in setUiComponent by removing the interface under the same
        // name.
        uiComponent.host.removeJavascriptInterface("groupapp")
    }

    private fun handlePageChanged(screenName: String) {
        uiComponent.host.onPageChanged(screenName)
    }

    /**
     * Handles messages for external links (paymentHub).
     */
    private fun handleLinkMessage(rawMessage: String) {
        when (val result = lhPaymentHubWebMessageAdapter.parse(rawMessage)) {
            is LHPaymentHubWebMessage.ExternalLink -> uiComponent.host.openExternalLink(result.url)

            is LHPaymentHubWebMessage.Unknown -> reportError(rawMessage)
        }
    }

    private fun reportError(message: String?) {
        unknownMessageHandler.reportUnknownMessage(message, "RefX Manage Booking")
    }

    override fun setUiComponent(uiComponent: WebViewUiComponent) {
        super.setUiComponent(uiComponent)

        uiComponent.host.addWebMessageBridge(webMessageBridge = this, interfaceName = "groupapp")
    }

    companion object
}
