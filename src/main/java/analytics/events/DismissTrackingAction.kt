package analytics.events

class DismissTrackingAction(
    private val trackingManager: TrackingManager,
) {
    /**
     * Dismissal is recorded as a screen view of ProfileBrineNorBanner through showScreen, not as
     * an event.
     */
    fun dismissTracking() {
        trackingManager.showScreen(AppScreen.ProfileBrineNorBanner)
    }
}
