/*
 * Asks the user whether to migrate a legacy booking and shows its PNR number in the message. The
 * credentials travel in the fragment arguments. Both buttons mark the migration complete on the
 * activity-scoped view model. Only the positive button then opens the migration screen through
 * AppNavigator with the same credentials.
 */
package app.legacymigration

import android.app.AlertDialog
import android.content.Context
import androidx.fragment.app.activityViewModels
import app.alertdialog.AlertDialogUiModel
import app.alertdialog.BaseAlertDialogFragment
import app.di3.getPresentationComponent
import fragment.ensureArguments
import app.localization.lazyNone
import app.navigation2.AppNavigator
import app.resources3.ResourceIds
import app.ui.util2.setNegativeButton2
import app.ui.util2.setPositiveButton2
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import javax.inject.Inject

class LegacyMigrationDialog : BaseAlertDialogFragment() {

    @Inject
    internal lateinit var navigator: AppNavigator

    private val viewModel: LegacyMigrationViewModel by activityViewModels(
        factoryProducer = { viewModelFactory },
    )

    /**
     * Read once on first use and then cached, so withPnrCredentials has to be called before that.
     * If the argument is missing, empty credentials are used.
     */
    private val pnrCredentials by lazyNone {
        ensureArguments().getParcelable<PNRCredentials>(ARG_PNR_CREDENTIALS) ?: PNRCredentials("", "", "")
    }

    override val dialogTag = "LEGACY_MIGRATION_DIALOG"

    /**
     * Stores the credentials in the arguments so they survive fragment recreation, and returns
     * this dialog for chaining.
     */
    fun withPnrCredentials(pnrCredentials: PNRCredentials): LegacyMigrationDialog = apply {
        ensureArguments().putParcelable(ARG_PNR_CREDENTIALS, pnrCredentials)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        isCancelable = true
        // Injection happens here, so navigator is set before any button can be pressed.
        getPresentationComponent().inject(this)
    }

    override fun createUiModel(): AlertDialogUiModel {
        return AlertDialogUiModel(
            titleId = ResourceIds.legacy_migration_dialog_title,
            messageId = ResourceIds.legacy_migration_dialog_message,
            messageArgs = listOf(pnrCredentials.number),
        )
    }

    override fun configureBuilder(builder: AlertDialog.Builder) {
        // Marking the migration complete clears the cached migration data and sets the done flag
        // before the migration screen opens.
        builder.setPositiveButton2(ResourceIds.legacy_migration_dialog_migrate_button) {
            viewModel.markMigrationComplete()
            openMigration()
        }

        builder.setNegativeButton2(ResourceIds.legacy_migration_dialog_cancel_button) {
            viewModel.markMigrationComplete()
        }
    }

    private fun openMigration() {
        navigator.navigateToLegacyMigration(pnrCredentials = pnrCredentials)
    }

    companion object {
        private const val ARG_PNR_CREDENTIALS = "ARG_PNR_CREDENTIALS"
    }
}
