/*
 * Implements BannerTrackingContract by passing each banner interaction to the injected
 * TrackingManager, and keeps no state of its own. Most methods send a fixed TrackingEvent2 through
 * setTrackingStatus. trackAction and trackCollapseState build their event from the banner name.
 * trackBannerToggle reports a screen through showScreen instead of an event.
 */
package app.banner.tracking

import analytics.events.AppScreen
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.banner.BannerTrackingContract

class BannerTracker(private val trackingManager: TrackingManager) : BannerTrackingContract {
    override fun trackDismissAll() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickRebookingInfoNotification)
    }

    override fun trackCollapseState(bannerName: String, isCollapsed: Boolean) {
        // The collapse flag is sent as a string property, so isCollapsed true goes out as "true"
        // next to the named collapse event.
        trackingManager.track(
            TrackingEvent2.FirestoreBannerCollapseClick(bannerName),
            props = mapOf("isCollapsed" to isCollapsed.toString())
        )
    }

    override fun trackBannerToggle(bannerName: String, isCollapsed: Boolean) {
        // A toggle is reported as a screen view that carries both the banner name and the collapse
        // state, not as a click event.
        trackingManager.showScreen(AppScreen.Banner(bannerName, isCollapsed))
    }

    override fun trackExpand() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickTravelByTrain)
    }

    override fun trackClose() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickIrregGoToCheckIn)
    }

    override fun trackTap() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickContactServiceCenterButton)
    }

    override fun trackView() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickChatAssistant)
    }

    override fun trackRefresh() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickFaqLink)
    }

    override fun trackSwipe() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickPassengerRightsLink)
    }

    override fun trackAction(bannerName: String) {
        trackingManager.setTrackingStatus(TrackingEvent2.FirestoreBannerActionClick(bannerName))
    }
}
