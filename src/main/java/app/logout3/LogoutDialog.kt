/*
 * Shows a logout confirmation dialog whose view model is shared with the parent fragment, or with
 * the activity when there is no parent fragment. Confirming records a tracking event and calls
 * logout on the view model. Cancelling records an event and dismisses the dialog. The dialog
 * observes the view model's loading flag to show or hide an overlay, and dismisses itself once a
 * logout state arrives. It closes the web view first when it was opened from the "WebView" source
 * page.
 */
package app.logout3

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import analytics.events.AppScreen
import app.di3.getPresentationComponent
import app.livedata.filterNonNull
import app.logout2.LogoutViewModel
import app.navigation.Navigator
import app.resources3.ResourceIds
import app.ui.util2.showIf
import com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog
import javax.inject.Inject

class LogoutDialog : BlurDialog() {

    companion object {
        private const val SOURCE_PAGE = "SOURCE_PAGE"

        /**
         * The source page is kept in the fragment arguments, where isFromWebView reads it back.
         */
        fun newInstance(pageSource: String): LogoutDialog {
            val fragment = LogoutDialog()
            fragment.arguments = Bundle().apply {
                putString(SOURCE_PAGE, pageSource)
            }
            return fragment
        }
    }

    @Inject lateinit var navigator: Navigator

    // Scoped to the parent fragment, or to the activity when there is no parent fragment
    private val viewModel by viewModels<LogoutViewModel>(
        ownerProducer = {
            try {
                // If there is no parent fragment, this throws IllegalStateException and the
                // activity becomes the owner instead.
                requireParentFragment()
            } catch (e: IllegalStateException) {
                requireActivity()
            }
        },
        factoryProducer = { viewModelFactory }
    )

    override val dialogTag = "PROFILE_LOGOUT_DIALOG"

    override val trackingId = AppScreen.ProfileLogout

    override val showFeedbackButton = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here, before onBoundView, so navigator is already set when the observers
        // use it.
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)

        setTitle(ResourceIds.logoutTitle)
        setMessage(ResourceIds.logoutMessage)
        binding.infoLayout.apply {
            setPrimaryButton(ResourceIds.logoutConfirm) { onConfirmClicked() }
            setLinkButton(ResourceIds.logoutCancel) { onCancelClicked() }
        }

        observeState()
    }

    private fun observeState() {
        // Any state that passes filterNonNull ends the dialog, whatever its value.
        viewModel.logoutState.filterNonNull().observe(viewLifecycleOwner) {
            if (isFromWebView) {
                navigator.closeWebView()
            }
            dismiss()
        }

        // the overlay's loading animation (its binding's LottieBinding, named toolbar)
        val overlay = binding.toolbar.container
        viewModel.isLoading.observe(viewLifecycleOwner) {
            overlay.showIf(it)
        }
    }

    private fun onCancelClicked() {
        trackingManager.trackLogoutCancelClicked()
        dismiss()
    }

    private fun onConfirmClicked() {
        trackingManager.trackLogoutConfirmClicked()
        // The dialog is not dismissed here; it waits for the observed logout state.
        viewModel.logout()
    }

    private val isFromWebView: Boolean
        get() = arguments?.getString(SOURCE_PAGE)?.let {
            it == "WebView"
        } ?: false

}
