/*
 * Shows a non-cancellable alert telling the user their system version is deprecated, tracked as
 * the DeprecatedSystemVersion screen. The base fragment builds the dialog from the model returned
 * by createUiModel and lets configureBuilder add buttons. Here that is a single positive button
 * whose action is empty.
 */
package app.update.dialog

import android.app.AlertDialog
import android.content.Context
import app.alertdialog.AlertDialogUiModel
import app.alertdialog.BaseAlertDialogFragment
import analytics.events.AppScreen
import app.di3.getPresentationComponent
import app.resources3.ResourceIds
import app.ui.util2.setPositiveButton2

class DeprecatedSystemVersionDialog : BaseAlertDialogFragment() {

    companion object {}

    override val dialogTag: String = "DEPRECATED_SYSTEM_VERSION"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // With cancelling off, back presses and outside taps do not dismiss the dialog.
        isCancelable = false
        // Injection runs after super.onAttach, once the fragment is attached to its context.
        getPresentationComponent().inject(this)
    }

    override fun createUiModel(): AlertDialogUiModel {
        return AlertDialogUiModel(
            titleId = ResourceIds.deprecatedTitle,
            messageId = ResourceIds.deprecatedMessage,
            trackingID = AppScreen.DeprecatedSystemVersion,
        )
    }

    override fun configureBuilder(builder: AlertDialog.Builder) {
        builder.setPositiveButton2(
            resId = ResourceIds.deprecatedButton,
            action = {}
        )
    }
}
