package contact

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager

/**
 * The help center's tracking (HelpCenterViewModel's ContactActions): the screen's start, the app feedback teaser,
 * the region banner's collapse and change-region buttons, the topics passed on the way, a contact option chosen, and
 * the two errors (no data, no contact options) under their labels. Contact options shown, a reset and a contact list
 * have no event of their own.
 */
class ContactTracker(private val trackingManager: TrackingManager) : ContactActions {

    override fun onOpen() = trackingManager.setTrackingStatus(TrackingEvent2.HelpCenterAppFeedbackClick)

    override fun onSelectContactType(contactType: String) =
        trackingManager.setTrackingStatus(TrackingEvent2.HelpCenterError.logError(contactType))

    override fun onClose() = trackingManager.setTrackingStatus(TrackingEvent2.HelpCenterEntryClick)

    override fun onSubmit() = trackingManager.setTrackingStatus(TrackingEvent2.HelpCenterRegionBannerCollapseClick)

    override fun onClear() = Unit

    override fun onReset() = Unit

    override fun showTopics(contactType: String, isRecommendation: Boolean, vararg topics: String) =
        trackingManager.setTrackingStatus(TrackingEvent2.HelpCenterContactOptionsClick)

    override fun showContacts(position: Int, showAll: Boolean, contacts: List<String>) = Unit

    override fun showSelectedTopics(vararg topics: String) =
        trackingManager.setTrackingStatus(TrackingEvent2.HelpCenterTopicListClick)

    override fun onRetry() = trackingManager.setTrackingStatus(TrackingEvent2.HelpCenterRegionBannerEntryClick)
}
