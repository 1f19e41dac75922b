/*
 * Shows a blocking dialog after the booking session has ended automatically, offering either to
 * log out or to go to the login screen. The navigator is injected in onAttach, the title, message
 * and two buttons are bound in onBoundView, and each button handler calls the navigator and then
 * closes the dialog.
 */
package app.injectors

import analytics.events.AppScreen
import android.content.Context
import android.os.Bundle
import app.di3.getPresentationComponent
import app.navigation2.AppNavigator
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog
import javax.inject.Inject

/**
 * Informs the user about an automatic logout from the booking.
 */
class PnrAutomaticLogoutDialog : BlurDialog() {

    private val feedbackButtonShown = true

    override val trackingId: AppScreen = AppScreen.PnrAutoLogoutInfo
    override val dialogTag = "PNR_AUTOMATIC_LOGOUT_DIALOG"
    override val showFeedbackButton: Boolean get() = feedbackButtonShown

    @Inject
    internal lateinit var navigator: AppNavigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getPresentationComponent().inject(this)
        // Not cancelable, so back press and outside taps do nothing; the user leaves only through
        // one of the two buttons.
        isCancelable = false
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)

        setTitle(ResourceIds.pnrAutoLogoutTitle)
        setMessage(ResourceIds.pnrAutoLogoutMessage)

        binding.infoLayout.run {
            setPrimaryButton(ResourceIds.pnrAutoLogoutButton) { logoutAndDismiss() }
            setLinkButton(ResourceIds.autoLogoutNavigateButton) { navigateAndDismiss() }
        }
    }

    private fun navigateAndDismiss() {
        navigator.navigateToLoginScreen()
        dismiss()
    }

    private fun logoutAndDismiss() {
        navigator.logout()
        dismiss()
    }

    companion object
}
