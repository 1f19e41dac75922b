/*
 * Asks the user to confirm replacing a vaccination certificate. createUiModel supplies the title
 * and message resource ids, and configureBuilder ties the confirm and abort buttons to the two
 * constructor lambdas.
 */
package app.vaccination.dialog

import android.app.AlertDialog
import android.content.Context
import app.alertdialog.AlertDialogUiModel
import app.alertdialog.BaseAlertDialogFragment
import app.di3.getPresentationComponent
import app.resources3.ResourceIds
import app.ui.util2.setNegativeButton2
import app.ui.util2.setPositiveButton2

class ReplaceCertificateDialog(
    private val onConfirmButtonClick: () -> Unit,
    private val onAbortButtonClick: () -> Unit
) : BaseAlertDialogFragment() {
    /**
     * Constant tag string for this dialog, distinct from the cancel and delete dialog tags.
     */
    override val dialogTag: String
        get() = "REPLACE_VACCINATION_CERTIFICATE"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getPresentationComponent().inject(this)
    }

    override fun createUiModel() = AlertDialogUiModel(
        titleId = ResourceIds.replaceTitle,
        messageId = ResourceIds.replaceMessage,
    )

    override fun configureBuilder(builder: AlertDialog.Builder) {
        // Confirm and abort map to separate constructor lambdas, so the caller can react
        // differently to each button.
        builder.setPositiveButton2(
            ResourceIds.replaceConfirmButton,
            onConfirmButtonClick
        )
        builder.setNegativeButton2(
            ResourceIds.replaceAbortButton,
            onAbortButtonClick
        )
    }
}
