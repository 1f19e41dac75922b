/*
 * Shows a confirmation dialog before the user leaves the booking flow. Confirming closes the web
 * view through the injected Navigator. Declining only records an exit-button click through the
 * inherited trackingManager.
 */
package app.booking2

import android.app.AlertDialog
import android.content.Context
import analytics.events.AppScreen
import app.alertdialog.AlertDialogUiModel
import app.alertdialog.BaseAlertDialogFragment
import app.di3.getPresentationComponent
import app.navigation.Navigator
import app.resources3.R
import app.ui.util2.setNegativeButton2
import app.ui.util2.setPositiveButton2
import javax.inject.Inject

class CloseBookingFlowDialog : BaseAlertDialogFragment() {

    @Inject
    lateinit var navigator: Navigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, after super.onAttach and before any button can be tapped.
        // navigator is lateinit, so reading it before injection would throw.
        getPresentationComponent().inject(this)
    }

    override fun createUiModel() = AlertDialogUiModel(
        titleId = R.string.mobile_iphone_pnr_notification_close_flow_headline,
        messageId = R.string.common_notification_close_flow_body,
        trackingID = AppScreen.BookingClose
    )

    override val dialogTag: String = DIALOG_TAG

    override fun configureBuilder(builder: AlertDialog.Builder) {
        builder.setPositiveButton2(R.string.common_notification_close_flow_button_yes) {
            navigator.closeWebView()
        }
        builder.setNegativeButton2(R.string.common_notification_close_flow_button_no) {
            trackingManager.trackExitButtonClick()
        }
    }

    companion object {
        private const val DIALOG_TAG = "CLOSE_BOOKING_FLOW_DIALOG"
    }
}
