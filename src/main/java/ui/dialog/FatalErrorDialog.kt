package ui.dialog

import android.content.Context
import android.os.Bundle
import analytics.events.AppScreen
import app.di3.getPresentationComponent
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog
import javax.inject.Inject

/**
 * A dialog shown when a fatal error occurred.
 * It can't be cancelled; its only action directs the user to Google Play.
 */
public class FatalErrorDialog : BlurDialog() {

    @Inject
    lateinit var navigator: Navigator

    override val dialogTag: String = TAG

    override val trackingId: AppScreen = AppScreen.FatalError

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injecting in onAttach sets navigator before onBoundView wires the button that uses it.
        getPresentationComponent().inject(this)
        // Back press and outside taps can't close this dialog; the button is the only action.
        isCancelable = false
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)

        setTitle(ResourceIds.fatalErrorTitle)
        setMessage(ResourceIds.fatalErrorMessage)
        // Draws a fully opaque background behind the dialog.
        setBackgroundOpacity(1f)
        binding.infoLayout.setPrimaryButton(ResourceIds.fatalErrorButton) {
            reportDismissal()
        }
    }

    /**
     * Tracks the dismissal of this dialog and opens Google Play.
     */
    private fun reportDismissal() {
        // The dismissal is tracked before Google Play is opened.
        trackingManager.trackFatalErrorDismissed()
        navigator.navigate(NavigationTarget.GooglePlay())
    }

    companion object {
        private const val TAG = "FATAL_ERROR_DIALOG"
    }
}
