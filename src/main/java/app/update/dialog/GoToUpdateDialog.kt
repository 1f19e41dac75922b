/*
 * Shows a non-cancellable alert saying the app is outdated, tracked as the OutdatedApp screen. Its
 * Update button records a click and navigates to the Google Play target. Its Later button only
 * records a click. The navigator is injected in onAttach, while trackingManager comes from
 * BaseAlertDialogFragment.
 */
package app.update.dialog

import android.app.AlertDialog
import android.content.Context
import app.alertdialog.AlertDialogUiModel
import app.alertdialog.BaseAlertDialogFragment
import analytics.events.AppScreen
import app.di3.getPresentationComponent
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import app.ui.util2.setNegativeButton2
import app.ui.util2.setPositiveButton2
import javax.inject.Inject

class GoToUpdateDialog : BaseAlertDialogFragment() {

    companion object

    @Inject
    lateinit var navigator: Navigator

    override val dialogTag: String = "GO_TO_UPDATE_DIALOG"

    override fun onAttach(context: Context) {
        super.onAttach(context)
        isCancelable = false
        // Both button actions read navigator or trackingManager only when clicked, so injecting
        // here fills navigator well before either action can run.
        getPresentationComponent().inject(this)
    }

    override fun createUiModel(): AlertDialogUiModel {
        return AlertDialogUiModel(
            titleId = ResourceIds.outdatedTitle,
            messageId = ResourceIds.outdatedMessage,
            trackingID = AppScreen.OutdatedApp,
        )
    }

    override fun configureBuilder(builder: AlertDialog.Builder) {
        // The tracking call comes before navigation, so the click is recorded before the app
        // leaves for the store.
        builder.setPositiveButton2(
            resId = ResourceIds.updateButton,
            action = {
                trackingManager.trackOutdatedAppUpdateClicked()
                navigator.navigate(NavigationTarget.GooglePlay())
            }
        )
        // Later records its own tracking event and triggers no navigation.
        builder.setNegativeButton2(
            resId = ResourceIds.laterButton,
            action = {
                trackingManager.trackOutdatedAppLaterClicked()
            }
        )
    }
}
