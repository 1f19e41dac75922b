/*
 * Receives JSON messages that the check-in web page posts through a JavaScript interface
 * registered as "groupapp", decodes them with OnceCheckInWebMessageAdapter and routes each message
 * type to the UI component's host. Decoded messages that this bridge does not route are parsed
 * again as payment hub messages, and anything unreadable goes to the unknown-message handler.
 * setUiComponent must run before messages arrive, since every handler calls getUiComponent. When
 * the flow ends, passengers with issued documents are saved to temporary storage before check-in
 * resumes.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import android.webkit.JavascriptInterface
import app.booking.PassengerWithDocumentIssued
import app.checkin3.CheckInWebViewComponent
import com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessage
import com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser
import app.errors3.ErrorReporter
import app.checkin.injection.CheckInWebPresenter
import checkin.once.JsMessageBuilder
import app.webview.base.WebMessageListener as WebMessageReceiver
import app.storage.PassengerList
import app.webview.error.UnknownWebMessageHandler

class OnceCheckInWebBridge(
    private val onceCheckInWebMessageAdapter: OnceCheckInWebMessageAdapter,
    private val lhPaymentHubWebMessageAdapter: LHPaymentHubWebMessageParser,
    private val unknownMessageHandler: UnknownWebMessageHandler,
    private val errorReportLogger: ErrorReporter,
    private val sendWebMessageScriptGenerator: JsMessageBuilder,
    private val passengersWithDocumentsIssuedTemporaryStorage: PassengerList
) : CheckInWebPresenter(),
    WebMessageReceiver {

    companion object

    private fun requestCapabilities() {
        getUiComponent().host.host.checkCapabilities()
    }

    private fun close() {
        getUiComponent().host.host.cancelCheckIn()
    }

    private fun handleDocumentAvailableRequest(request: ONCECheckInWebMessage.DocumentAvailableRequest) {
        getUiComponent().host.host.onDocumentAvailableRequest(request)
    }

    private fun handleDocumentRequest(request: ONCECheckInWebMessage.DocumentRequest) {
        getUiComponent().host.host.onDocumentRequest(request)
    }

    private fun handleFlowEnd(end: ONCECheckInWebMessage.FlowEnd) {
        storePassengersWithDocuments(end.passengers)
        getUiComponent().host.host.onCheckInResumed()
    }

    private fun handleScanDocumentRequest(request: ONCECheckInWebMessage.ScanDocumentRequest) {
        getUiComponent().host.scanDocument(request.sessionId)
    }

    /**
     * Reached for any decoded type that postMessage does not route, including Unknown. The raw
     * string is parsed again as a payment hub message, and only its external link case leads to an
     * action.
     */
    private fun handleExternalMessage(s: String) {
        val message = lhPaymentHubWebMessageAdapter.parse(s)

        when (message) {
            is LHPaymentHubWebMessage.ExternalLink -> getUiComponent().host.openExternally(message.url)
            is LHPaymentHubWebMessage.Unknown -> handleUnknownMessage(s)
            else -> {}
        }
    }

    private fun handleUnknownMessage(s: String?) {
        unknownMessageHandler.reportUnknownMessage(s, "ONCE Check-In")
    }

    /**
     * Only passengers whose documentIssued flag is true are added, each stored under its booking
     * reference and name; a null first name is stored as an empty string.
     */
    private fun storePassengersWithDocuments(list: List<ONCEPassenger>) {
        list.filter { it.documentIssued }
            .forEach {
                passengersWithDocumentsIssuedTemporaryStorage.addPassenger(
                    PassengerWithDocumentIssued(
                        pnr = it.bookingReference,
                        firstName = it.firstName ?: "",
                        lastName = it.lastName
                    )
                )
            }
    }

    override fun onHomeRequested() {
        if (hasUiComponent) {
            // Removes the same "groupapp" name that setUiComponent added, so the page can no
            // longer post to this bridge; nothing happens when no UI component is attached.
            getUiComponent().defaultWebViewClientUiComponent.removeJsInterface("groupapp")
        }
    }

    override fun onUnhandledMessage(message: String) {
        // Wraps the message in a script and runs it in the web view; the cast expects a
        // CheckInWebViewComponent, and the script's result is ignored.
        val script = sendWebMessageScriptGenerator.buildSendMessageScript(message)
        (getUiComponent() as CheckInWebViewComponent).evaluateJavascript(script) {}
    }

    override fun setUiComponent(uiComponent: CheckInWebViewComponent) {
        super.setUiComponent(uiComponent)
        uiComponent.addJavascriptInterface(this, "groupapp")
    }

    /**
     * The page's JavaScript calls this on a WebView background thread, not on the main thread.
     */
    @JavascriptInterface
    override fun postMessage(s: String?) {
        // Null or empty input is reported as unknown and is not decoded.
        if (s.isNullOrEmpty()) {
            handleUnknownMessage(s)
            return
        }

        try {
            when (val message = onceCheckInWebMessageAdapter.fromJson(s)) {
                is ONCECheckInWebMessage.DocumentRequest -> handleDocumentRequest(message)
                is ONCECheckInWebMessage.DocumentAvailableRequest -> handleDocumentAvailableRequest(message)
                is ONCECheckInWebMessage.CapabilitiesRequest -> requestCapabilities()
                is ONCECheckInWebMessage.ScanDocumentRequest -> handleScanDocumentRequest(message)
                is ONCECheckInWebMessage.FlowEnd -> handleFlowEnd(message)
                is ONCECheckInWebMessage.Close -> close()
                else -> handleExternalMessage(s)
            }
        } catch (e: Exception) {
            // Exceptions from any handler are reported here and are not passed back into the
            // JavaScript call.
            errorReportLogger.reportException(e)
        }
    }
}
