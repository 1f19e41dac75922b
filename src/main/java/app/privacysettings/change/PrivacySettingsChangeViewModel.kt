/*
 * Implements PrivacySettingsView for the change screen by forwarding events to the host. Saving
 * reports the consent request to tracking and then tells the host to finish, and new ui models are
 * passed to the settings view model.
 */
package app.privacysettings.change

import privacy.PrivacySettingsView
import model.PrivacySettingsUiModel
import ui.base.UiComponentHolder
import analytics.controller.TrackingController

class PrivacySettingsChangeViewModel(
    private val trackingController: TrackingController,
) : UiComponentHolder<PrivacySettingsChangeUiComponent>(), PrivacySettingsView {
    /**
     * Both getters resolve through getUiComponent on each call, so they only work once
     * setUiComponent has run.
     */
    private val view get() = getUiComponent().view
    private val viewModel get() = view.viewModel

    override fun onBack() {
        view.navigateBack()
    }

    override fun onSaveClicked() {
        trackingController.trackSaveSettings(viewModel.getConsentRequest())
        view.onSaveCompleted()
    }

    fun onCancelClicked() {
        trackingController.trackCancel()
    }

    override fun setUiModel(privacySettingsUiModel: PrivacySettingsUiModel) {
        viewModel.onSaveSettings(privacySettingsUiModel)
    }

    override fun onDisposed() {
        view.showSaveSuccess()
    }
}
