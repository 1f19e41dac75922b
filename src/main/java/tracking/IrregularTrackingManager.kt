package tracking

import analytics.events.AppScreen
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager

/**
 * Tracks the irregular messages' banner by its help document path: shown (a screen view with its
 * collapsed state), toggled, and its link opened.
 */
class IrregularTrackingManager(private val trackingManager: TrackingManager) {
    fun trackBannerShown(documentPath: String, collapsed: Boolean) =
        trackingManager.showScreen(AppScreen.Banner(documentPath, collapsed))

    fun trackBannerToggle(documentPath: String, expanded: Boolean) =
        trackingManager.trackEvent(TrackingEvent2.FirestoreBannerCollapseClick(documentPath), mapOf("isExpanded" to expanded.toString()))

    fun trackLinkOpened(documentPath: String) =
        trackingManager.setTrackingStatus(TrackingEvent2.FirestoreBannerActionClick(documentPath))
}
