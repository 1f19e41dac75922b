/*
 * Asks the user to confirm deleting a vaccination certificate. createUiModel supplies the title
 * and message resource ids, and configureBuilder adds both buttons. Only the confirm button runs a
 * caller-supplied lambda.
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

class DeleteCertificateDialog(
    private val onDeleteButtonClick: () -> Unit
) : BaseAlertDialogFragment() {
    override val dialogTag: String
        get() = "DELETE_VACCINATION_CERTIFICATE"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getPresentationComponent().inject(this)
    }

    override fun createUiModel() = AlertDialogUiModel(
        titleId = ResourceIds.deleteTitle,
        messageId = ResourceIds.deleteMessage
    )

    override fun configureBuilder(builder: AlertDialog.Builder) {
        builder.setPositiveButton2(
            ResourceIds.deleteConfirmButton,
            onDeleteButtonClick
        )
        // The abort button gets only its label. No caller lambda is passed here, unlike in the
        // cancel and replace dialogs.
        builder.setNegativeButton2(ResourceIds.deleteAbortButton)
    }
}
