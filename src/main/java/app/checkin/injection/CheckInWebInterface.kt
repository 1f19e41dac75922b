/*
 * Receives messages posted from JavaScript under the name "groupapp" and routes them. Safe-travel
 * messages go to the safe-travel controller. Check-in messages the parser does not recognise are
 * parsed again as payment-hub messages. Null or still unknown messages are reported.
 * setUiComponent must run before any message arrives, because it exposes this object to the web
 * view and gives the same component to the controller; onHomeRequested removes the interface
 * again. Parse and handling exceptions are caught and reported, so they never propagate back to
 * the JavaScript caller.
 */
package app.checkin.injection

import android.webkit.JavascriptInterface
import app.checkin3.CheckInWebViewComponent
import app.errors3.ErrorReporter
import logging.Logger
import com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessage
import com.ixlelia.lhgroupapp.checkin.message.js.common.data.CheckInWebMessageParser
import com.ixlelia.lhgroupapp.webview.message.UnknownWebMessage
import com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessage
import com.ixlelia.lhgroupapp.webview.message.paymenthub.LHPaymentHubWebMessageParser
import app.webview.base.WebMessageListener as JavascriptBridge

class CheckInWebInterface(
    private val checkInWebMessageAdapter: CheckInWebMessageParser,
    private val lhPaymentHubWebMessageAdapter: LHPaymentHubWebMessageParser,
    private val errorReportLogger: ErrorReporter,
    private val checkInSafeTravelUiController: SafeTravelUiController
) : CheckInWebPresenter(), JavascriptBridge {

    /**
     * This is the second parsing pass, reached only when the check-in parser returns Unknown;
     * ExternalLink opens its URL outside the web view.
     */
    private fun handlePaymentHubMessage(message: String) =
        with(lhPaymentHubWebMessageAdapter.parse(message)) {
            when (this) {
                is LHPaymentHubWebMessage.ExternalLink -> uiComponent.host.openExternally(url)
                is LHPaymentHubWebMessage.Unknown -> reportUnknownMessage(message)
            }
        }

    private fun reportUnknownMessage(message: String?) {
        errorReportLogger.reportException(UnknownWebMessage(message, "Check-In"))
    }

    /**
     * Uses the same name that setUiComponent registers, so this removes that registration.
     */
    override fun onHomeRequested() {
        uiComponent.defaultWebViewClientUiComponent.removeJsInterface("groupapp")
    }

    /**
     * The controller receives the component before the bridge is exposed, so a message posted
     * right after registration finds it already set.
     */
    override fun setUiComponent(uiComponent: CheckInWebViewComponent) {
        super.setUiComponent(uiComponent)
        checkInSafeTravelUiController.setUiComponent(uiComponent)
        uiComponent.addJavascriptInterface(this, "groupapp")
    }

    fun onSafeTravelMessage(message: CheckInWebMessage.CheckInSafeTravel) =
        checkInSafeTravelUiController.onCheckInSafeTravelMessage(message)

    /**
     * CheckInFlowEnd is accepted and deliberately produces no action.
     */
    @JavascriptInterface
    override fun postMessage(message: String?) {
        Logger.log("Received JS message: $message")

        if (message == null) {
            reportUnknownMessage(message)
            return
        }

        try {
            with(checkInWebMessageAdapter.parseMessage(message)) {
                when (this) {
                    is CheckInWebMessage.CheckInSafeTravel -> onSafeTravelMessage(this)
                    is CheckInWebMessage.CheckInFlowEnd -> Unit
                    is CheckInWebMessage.Unknown -> handlePaymentHubMessage(message)
                }
            }
        } catch (e: Exception) {
            errorReportLogger.reportWithMessage(e, "Error processing JS message!")
        }
    }

    companion object
}
