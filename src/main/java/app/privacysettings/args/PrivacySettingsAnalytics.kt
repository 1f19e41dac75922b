package app.privacysettings.args

import analytics.controller.TrackingController
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason
import initial.DocumentScreenMode
import privacy.PrivacySettingsView
import privacysettings.ui.PrivacySettingsInitialScreen

/**
 * The initial privacy settings screen's UI component: it shows the screen's content, hands accept all and reject
 * all to the consent view model and tracks them, and opens the customization, the policies or, once the consent is
 * given, the next screen for the reason the screen was shown (onboarding on a first start, the trips after a
 * version update).
 */
class PrivacySettingsAnalytics(
    private val trackingController: TrackingController,
) : PrivacySettingsView {

    private var view: DocumentScreenMode? = null
    private var showReason = PrivacySettingsShowReason.ON_BOARDING

    fun attachView(view: DocumentScreenMode) {
        this.view = view
    }

    fun detachView() {
        view = null
    }

    fun setShowReason(showReason: PrivacySettingsShowReason) {
        this.showReason = showReason
    }

    fun initialize() {
        val view = view ?: return
        view.viewModel.onScreenShown(showReason)
        view.viewModel.events.observe(view.lifecycle3) { event ->
            event.consume { onConsentGiven() }
        }
        view.binding.composeView.setContent {
            GroupAppTheme {
                PrivacySettingsInitialScreen(actions = this)
            }
        }
    }

    fun resume() {
        trackingController.trackCancel()
    }

    private fun onConsentGiven() {
        when (showReason) {
            PrivacySettingsShowReason.ON_BOARDING -> view?.openOnboarding()
            PrivacySettingsShowReason.VERSION_UPDATE -> view?.closeScreen()
        }
    }

    override fun onAcceptAllClicked() {
        val view = view ?: return
        view.viewModel.onAcceptAll()
        trackingController.trackConsent(view.viewModel.getConsentRequest())
    }

    override fun onIDoNotAgreeClicked() {
        val view = view ?: return
        view.viewModel.onRejectAll()
        trackingController.trackConsent(view.viewModel.getConsentRequest())
    }

    override fun onAdjustPrivacySettingsClicked() {
        view?.openPrivacyReason()
    }

    override fun onPrivacyPolicyClicked() {
        view?.openPolicies()
    }

    override fun onCookiePolicyClicked() {
        view?.openCookiePolicy()
    }
}
