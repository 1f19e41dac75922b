/*
 * Connects the privacy settings view with its screen host. A show reason picks the screen's
 * onboarding or version-update flow. View callbacks go to the screen's settings view model, and
 * consent is tracked once the screen is shown.
 */
package app.privacy.args

import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason
import privacy.PrivacySettingsView
import analytics.controller.TrackingController
import ui.base.UiComponentHolder
import model.PrivacySettingsUiModel
import app.privacy.settings.PrivacySettingsViewModel as PrivacySettingsCustomizationViewModel

class PrivacySettingsUiController(
    private val trackingController: TrackingController
) : UiComponentHolder<app.privacy.args.PrivacySettingsViewModel>(), PrivacySettingsView {

    /**
     * Resolved on every access through the held ui component, so setUiComponent must have run
     * first.
     */
    private val view: PrivacySettingsScreen
        get() = uiComponent.host

    private val toolbarState: PrivacySettingsCustomizationViewModel
        get() = view.viewModel

    fun handleShowReason(showReason: PrivacySettingsShowReason) {
        when (showReason) {
            PrivacySettingsShowReason.ON_BOARDING -> { view.showOnBoarding() }
            PrivacySettingsShowReason.VERSION_UPDATE -> { view.showVersionUpdate() }
        }
    }

    /**
     * onContinueClicked runs before the consent request is read for tracking.
     */
    override fun onScreenShown() {
        toolbarState.onContinueClicked()
        trackingController.trackConsent(toolbarState.getConsentRequest())
    }

    override fun setUiModel(privacySettingsUiModel: PrivacySettingsUiModel) {
        // Hands the whole ui model to the view model for saving; nothing is tracked on this path.
        toolbarState.onSaveSettings(privacySettingsUiModel)
    }
}
