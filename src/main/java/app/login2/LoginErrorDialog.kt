/*
 * Shows a blurred error dialog after a failed sign-in, with the fixed error title and message. Its
 * primary button dismisses the dialog and pops the back stack through the injected navigator. The
 * component injects it in onAttach, so navigator is set before onBoundView runs and before the
 * button can be tapped.
 */
package app.login2

import analytics.events.AppScreen
import android.content.Context
import android.os.Bundle
import app.login.loginComponent
import app.navigation.Navigator
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog
import javax.inject.Inject

/**
 * Tells the user that the sign-in failed; its button leaves the sign-in screen.
 * NavigatorInjector sets [navigator].
 */
class LoginErrorDialog : BlurDialog() {

    @Inject
    lateinit var navigator: Navigator

    override val dialogTag: String = TAG

    override val trackingId: AppScreen = AppScreen.FatalError

    override fun onAttach(context: Context) {
        super.onAttach(context)
        loginComponent.injectSettings(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)

        setTitle(ResourceIds.errorTitle)
        setMessage(ResourceIds.errorMessage)
        binding.infoLayout.setPrimaryButton(ResourceIds.ok) {
            // The dialog is dismissed before the pop, so it is gone before the screen under it
            // leaves.
            dismiss()
            navigator.popBackStack()
        }
    }

    companion object {
        private const val TAG = "LOGIN_ERROR_DIALOG"
    }
}
