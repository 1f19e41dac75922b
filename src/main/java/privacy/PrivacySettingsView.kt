package privacy

import model.PrivacySettingsUiModel

/**
 * Callbacks of the privacy settings screen; each one has an empty default
 */
interface PrivacySettingsView {

    /**
     * Implementers override only the callbacks they need; the rest stay no-ops.
     */
    fun setUiModel(privacySettingsUiModel: PrivacySettingsUiModel) {
        // Do nothing
    }

    fun onSettingsLoaded() {
        // Do nothing
    }

    fun onScreenShown() {
        // Do nothing
    }

    fun onDisposed() {
        // Do nothing
    }

    fun onBack() {
        // Does nothing
    }

    fun onSaveClicked() {
        // Does nothing
    }

    fun onResetClicked() {
        // Does nothing
    }

    fun onAcceptAllClicked() {
        // Does nothing
    }

    fun onIDoNotAgreeClicked() {
        // Does nothing
    }

    fun onAdjustPrivacySettingsClicked() {
        // Does nothing
    }

    fun onPrivacyPolicyClicked() {
        // Does nothing
    }

    fun onCookiePolicyClicked() {
        // Does nothing
    }
}
