/*
 * Hosts the reminder dialog in a Compose dialog fragment. Button events go to the view model
 * through push, and DialogAction effects come back through EffectHandler to either dismiss the
 * dialog or open login and then dismiss. Dependencies are injected in onAttach.
 */
package app.checkout

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import effects.EffectHandler
import app.login.loginComponent
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.resources3.ComposeDialogFragment
import javax.inject.Inject

class MeldaNexDialogFragment : ComposeDialogFragment() {

    private val viewModel: MeldaNexDialogViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var navigator: Navigator

    @Composable
    override fun CreateComposeView() {
        MeldaNexDialog(viewModel::push)
        EffectHandler(viewModel.effectFlow) { dialogAction ->
            when (dialogAction) {
                // Both branches end in dismiss(); only NavigateToLoginAction also navigates.
                DialogAction.DismissAction -> dismissDialog()
                DialogAction.NavigateToLoginAction -> sendNavigationAndDismiss()
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before sendNavigationAndDismiss reads navigator, or the
        // lateinit access throws.
        loginComponent.injectScreen(this)
    }

    private fun dismissDialog() {
        dismiss()
    }

    private fun sendNavigationAndDismiss() {
        // The login screen receives "MeldaNexDialog" as its source.
        navigator.navigate(NavigationTarget.Login("MeldaNexDialog"))
        dismiss()
    }

    companion object
}
