/*
 * Asks the user to confirm cancelling a vaccination certificate. createUiModel supplies the title
 * and message resource ids, and configureBuilder ties the confirm and abort buttons to the two
 * constructor lambdas, so the caller decides what each choice does.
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

class CancelCertificateDialog(
    private val onConfirmButtonClick: () -> Unit,
    private val onAbortButtonClick: () -> Unit
) : BaseAlertDialogFragment() {
    /**
     * Constant tag string for this dialog, distinct from the delete and replace dialog tags.
     */
    override val dialogTag: String
        get() = "CANCEL_VACCINATION_CERTIFICATE"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection comes after super.onAttach, so the fragment is already attached when the
        // presentation component is fetched.
        getPresentationComponent().inject(this)
    }

    override fun createUiModel() = AlertDialogUiModel(
        titleId = ResourceIds.cancelTitle,
        messageId = ResourceIds.cancelMessage
    )

    override fun configureBuilder(builder: AlertDialog.Builder) {
        builder.setPositiveButton2(
            ResourceIds.cancelConfirmButton,
            onConfirmButtonClick
        )
        builder.setNegativeButton2(
            ResourceIds.cancelAbortButton,
            onAbortButtonClick
        )
    }
}
