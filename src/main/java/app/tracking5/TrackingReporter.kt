/*
 * Sends analytics for the onboarding go-to-profile screen through the tracking manager: a screen
 * view on launch, plus click events for login, register and skip. Login and register clicks switch
 * to an Enforced variant when mandatory login is enabled.
 */
package app.tracking5

import analytics.events.AppScreen
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.factories.navigation.FeatureConfig

class TrackingReporter(
    private val trackingManager: TrackingManager,
    private val featureConfig: FeatureConfig
) {
    /**
     * Reads the config on every report rather than keeping a copy.
     */
    private fun isFeatureEnabled() = featureConfig.isMandatoryLoginEnabled

    fun reportPrimaryStep() {
        trackingManager.setTrackingStatus(if (isFeatureEnabled()) TrackingEvent2.ClickOnboardingGoToProfileLoginEnforced
        else TrackingEvent2.ClickOnboardingGoToProfileLogin)
    }

    fun reportLaunch() {
        trackingManager.showScreen(AppScreen.OnboardingGoToProfile)
    }

    fun reportSecondaryStep() {
        trackingManager.setTrackingStatus(if (isFeatureEnabled()) TrackingEvent2.ClickOnboardingGoToProfileRegisterEnforced
        else TrackingEvent2.ClickOnboardingGoToProfileRegister)
    }

    /**
     * Skip has a single event, whatever the config says.
     */
    fun reportEnd() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickOnboardingGoToProfileSkip)
    }
}
