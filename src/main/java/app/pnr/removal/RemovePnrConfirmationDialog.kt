package app.pnr.removal

import android.app.AlertDialog
import android.content.Context
import androidx.fragment.app.activityViewModels
import allflights.AllFlightsViewModel
import app.alertdialog.AlertDialogUiModel
import app.alertdialog.BaseAlertDialogFragment
import app.allflights.BoundInfoUiModel
import app.di3.getPresentationComponent
import app.ui.util2.setNegativeButton2
import app.ui.util2.setPositiveButton2
import com.ixlelia.lhgroupapp.R
import fragment.ensureArguments

/**
 * Asks before a booking (PNR) is removed from the trips list; confirming removes it through the
 * trips list's view model (AllFlightsViewModel.removePnr). The booking code and its bounds
 * ("departure - arrival", one a line) are set with [withPnr] and [withBoundsInfo] and kept in the
 * arguments.
 */
class RemovePnrConfirmationDialog : BaseAlertDialogFragment() {

    private val viewModel: AllFlightsViewModel by activityViewModels { viewModelFactory }

    override val dialogTag = "REMOVE_PNR_CONFIRMATION_DIALOG"

    fun withPnr(pnr: String): RemovePnrConfirmationDialog = apply {
        ensureArguments().putString(ARG_PNR, pnr)
    }

    fun withBoundsInfo(boundsInfo: List<BoundInfoUiModel>): RemovePnrConfirmationDialog = apply {
        ensureArguments().putStringArrayList(
            ARG_BOUNDS,
            ArrayList(boundsInfo.map { "${it.departure} - ${it.arrival}" }),
        )
    }

    private val pnr: String get() = ensureArguments().getString(ARG_PNR).orEmpty()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getPresentationComponent().inject(this)
    }

    override fun createUiModel() = AlertDialogUiModel(
        titleId = R.string.remove_pnr_dialog_title,
        messageId = R.string.remove_pnr_dialog_message,
        messageArgs = listOf(pnr, ensureArguments().getStringArrayList(ARG_BOUNDS).orEmpty().joinToString("\n")),
    )

    override fun configureBuilder(builder: AlertDialog.Builder) {
        builder.setPositiveButton2(R.string.remove_pnr_dialog_confirm_button) {
            viewModel.removePnr(pnr)
        }
        builder.setNegativeButton2(R.string.remove_pnr_dialog_cancel_button)
    }

    companion object {
        private const val ARG_PNR = "ARG_PNR"
        private const val ARG_BOUNDS = "ARG_BOUNDS"
    }
}
