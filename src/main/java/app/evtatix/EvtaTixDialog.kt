/*
 * Shows a blurred dialog that, once dismissed, sends the user either to login or to the home
 * screen. Collaborators are injected in onAttach, then onBoundView fills in the text and buttons.
 * Every button handler navigates first and dismisses second. The same check, isCheckInAllowed,
 * drives all three choices, so a change there affects all of them together.
 */
package app.evtatix

import analytics.events.AppScreen
import android.content.Context
import android.os.Bundle
import com.ixlelia.lhgroupapp.ui.dialogfragment.blur.BlurDialog
import app.di3.getPresentationComponent
import javax.inject.Inject
import app.navigation2.AppNavigator
import profilelogin.ProfileLoginConfig
import resources.R

/**
 * Title, message and buttons all depend on one switch, profileLoginConfig.isEnabled.
 */
open class EvtaTixDialog : BlurDialog() {

    @Inject
    lateinit var navigator: AppNavigator

    @Inject
    lateinit var profileLoginConfig: ProfileLoginConfig

    override val dialogTag = "PNR_SWITCH_DIALOG"
    override val showExitButton = true
    override val showFeedbackButton = true
    override val trackingId: AppScreen = AppScreen.EvtaTix

    /**
     * Injection has to happen here, before onBoundView runs, because the lateinit fields would
     * throw if read before assignment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        getPresentationComponent().inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)
        setTitle(getTitleResId())
        setMessage(getMessageResId())
        bindOverlayButtons()
    }

    private fun getTitleResId() = when {
        isCheckInAllowed() -> R.string.pnr_switch_dialog_check_in_title
        else -> R.string.pnr_switch_dialog_title
    }

    private fun getMessageResId() = when {
        isCheckInAllowed() -> R.string.pnr_switch_dialog_check_in_message
        else -> R.string.pnr_switch_dialog_message
    }

    /**
     * When login is enabled there are two buttons: the primary one opens login and the link goes
     * home. Otherwise only the home link is shown.
     */
    private fun bindOverlayButtons() {
        with(binding.infoLayout) {
            if (isCheckInAllowed()) {
                setPrimaryButton(R.string.pnr_switch_dialog_button_login) { closeDialog() }
                setLinkButton(R.string.pnr_switch_dialog_link_login) { navigateAndDismiss() }
            } else {
                setLinkButton(R.string.pnr_switch_dialog_link_home) { navigateAndDismiss() }
            }
        }
    }

    /**
     * Opens login tagged with the same string as dialogTag, then dismisses.
     */
    private fun closeDialog() {
        navigator.navigateToOneIdLoginWithTag("PNR_SWITCH_DIALOG")
        dismiss()
    }

    private fun navigateAndDismiss() {
        // clearBackStack = false keeps the screens already below the home screen on the stack.
        navigator.navigateToHomeScreen(clearBackStack = false)
        dismiss()
    }

    private fun isCheckInAllowed() = profileLoginConfig.isEnabled

    companion object
}
