/*
 * Reports one screen's view and its two button taps to the tracking manager. Each tap method picks
 * the Enforced variant of its event when the feature config's mandatory-login flag is set, and the
 * plain variant otherwise.
 */
package app.booking.tracking

import analytics.events.AppScreen
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.factories.navigation.FeatureConfig

class BookingTracker(
    private val trackingManager: TrackingManager,
    private val featureConfig: FeatureConfig
) {

    fun trackOpened() {
        trackingManager.showScreen(AppScreen.ProfileEntry)
    }

    fun trackPrimaryAction() {
        if (isFeatureEnabled()) {
            trackingManager.setTrackingStatus(TrackingEvent2.ClickLoginOnboardingCancelEnforced)
        } else {
            trackingManager.setTrackingStatus(TrackingEvent2.ClickLoginOnboardingCancel)
        }
    }

    fun trackSecondaryAction() {
        if (isFeatureEnabled()) {
            trackingManager.setTrackingStatus(TrackingEvent2.ClickRegisterOnboardingCancelEnforced)
        } else {
            trackingManager.setTrackingStatus(TrackingEvent2.ClickRegisterOnboardingCancel)
        }
    }

    /**
     * The flag is read again on every tap rather than cached here, so the choice follows the
     * config's current value.
     */
    private fun isFeatureEnabled() = featureConfig.isMandatoryLoginEnabled
}
