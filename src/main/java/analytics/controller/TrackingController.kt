package analytics.controller

import analytics.events.AppScreen
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import consent.Consent

/**
 * Tracks the privacy settings screens: a submitted consent as the consent manager's submit event (all, none or a
 * selection), and the screen itself each time it shows again.
 */
class TrackingController(private val trackingManager: TrackingManager) {

    fun trackConsent(consent: Consent?) {
        val flags = consent?.let { listOf(it.agreedAnalytics, it.agreedPersonalization, it.agreedAdvertising) } ?: return
        trackingManager.setTrackingStatus(
            when {
                flags.all { it } -> TrackingEvent2.SubmitAll
                flags.none { it } -> TrackingEvent2.SubmitNone
                else -> TrackingEvent2.SubmitSelection
            }
        )
    }

    fun trackSaveSettings(consent: Consent?) = trackConsent(consent)

    fun trackCancel() = trackingManager.trackScreen(AppScreen.PrivacySettings)
}
