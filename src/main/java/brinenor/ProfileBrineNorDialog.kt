/*
 * Full-screen, non-cancelable dialog offering three choices: log in again, stay logged out, or
 * remove data. Compose draws the buttons, and a loading flag held here is switched on while the
 * shared logout view model logs out and switched off when its state reports a result. Dependencies
 * are injected in onAttach, before the view is bound, and each choice tracks an analytics event
 * before it dismisses.
 */
package brinenor

import analytics.events.AppScreen
import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.fragment.app.viewModels
import com.ixlelia.lhgroupapp.ui.dialogfragment.BaseDialogFragment
import app.ui.databinding2.FragmentBindingBase as DialogBrineNorBinding
import legalinfo.BrineNorInjector
import javax.inject.Inject
import app.livedata.filterNonNull
import app.logout2.LogoutViewModel
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.ui.theme2.GroupAppTheme as AppTheme
import app.toolbar2.ToolbarBinder
import brinenor.view.ProfileBrineNorComposable
import viewbinding.viewBinding

class ProfileBrineNorDialog : BaseDialogFragment() {

    @Inject
    lateinit var toolbarBinder: ToolbarBinder

    @Inject
    lateinit var navigator: Navigator

    // Shared with the parent fragment, or with the activity when there is none
    private val viewModel: LogoutViewModel by viewModels(
        ownerProducer = {
            try {
                // requireParentFragment throws IllegalStateException when the dialog has no parent
                // fragment, and the catch then falls back to the activity.
                requireParentFragment()
            } catch (e: IllegalStateException) {
                requireActivity()
            }
        },
        factoryProducer = { viewModelFactory }
    )

    /**
     * Compose state, so setting it recomposes the content with the new isLoading value.
     */
    private val loadingState = mutableStateOf(false)

    private val binding: DialogBrineNorBinding by viewBinding(DialogBrineNorBinding::bind)

    override val cancelAction: () -> Unit = { dismiss() }
    override val dialogTag = "PROFILE_SOFT_LOGOUT_DIALOG"
    override val layoutId: Int = R.layout.dialog_soft_logout
    override val isFullScreenDialog = true

    private val screen = AppScreen.ProfileBrineNor

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to finish here, since navigator and trackingManager are used once the view
        // is bound and the buttons are tapped.
        BrineNorInjector.from(this).inject(this)
        // Back presses and outside taps cannot close the dialog; it closes only through its own
        // actions.
        isCancelable = false
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)

        binding.composeView.setContent {
            AppTheme {
                ProfileBrineNorComposable(
                    isLoading = loadingState.value,
                    primaryButtonAction = {
                        logoutAndNavigate("PROFILE_SOFT_LOGOUT_DIALOG")
                    },
                    continueLoggedOutAction = ::continueLoggedOutAction,
                    removeDataAction = ::removeDataAction
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        trackingManager.trackScreen(screen)
    }

    /**
     * Tracking happens first, then navigation to login, and the dialog is dismissed only after
     * navigation has been requested.
     */
    private fun logoutAndNavigate(dialogTag: String) {
        trackingManager.trackLogoutConfirmed()
        navigator.navigate(NavigationTarget.Login(dialogTag))
        dismiss()
    }

    private fun removeDataAction() {
        trackingManager.trackLogoutStarted()
        loadingState.value = true
        viewModel.logout()

        // Null values are filtered out, so the spinner stays until logout reports a result; the
        // observer is tied to the view lifecycle.
        viewModel.logoutState.filterNonNull().observe(viewLifecycleOwner) {
            loadingState.value = false
            dismiss()
        }
    }

    /**
     * Tracks the dismissal and closes without logging out.
     */
    private fun continueLoggedOutAction() {
        trackingManager.trackLogoutDismissed()
        dismiss()
    }

    companion object
}
