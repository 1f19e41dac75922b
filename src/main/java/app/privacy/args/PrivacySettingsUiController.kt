package app.privacy.args

import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason
import privacy.PrivacySettingsView
import tracking.TrackingController
import ui.base.UiComponentHolder
import uimodel.PrivacySettingsUiModel
import viewmodel.PrivacySettingsCustomizationViewModel

internal class PrivacySettingsUiController(
    private val trackingController: TrackingController
) : UiComponentHolder<app.privacy.args.PrivacySettingsViewModel>(), PrivacySettingsView {

    /**
     * Resolved on every access through the registered component, so setUiComponent must have run
     * first.
     */
    private val view: PrivacySettingsScreen
        get() = component.host

    private val toolbarState: PrivacySettingsCustomizationViewModel
        get() = view.toolbarState

    fun handleShowReason(showReason: PrivacySettingsShowReason) {
        when (showReason) {
            PrivacySettingsShowReason.ON_BOARDING -> { view.showOnBoarding() }
            PrivacySettingsShowReason.VERSION_UPDATE -> { view.showVersionUpdate() }
        }
    }

    /**
     * onContinue runs before the consent request is read for tracking.
     */
    override fun onScreenShown() {
        toolbarState.onContinue()
        trackingController.trackConsent(toolbarState.consentRequest)
    }

    /**
     * Settings chosen in the UI are saved through the view model.
     */
    override fun setUiModel(privacySettingsUiModel: PrivacySettingsUiModel) {
        toolbarState.onSaveSettings(privacySettingsUiModel)
    }
}
