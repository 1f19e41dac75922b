/*
 * Forwards booking-related analytics to a TrackingManager. Each click method reports one fixed
 * TrackingEvent2 notification-click event through setTrackingStatus. navigateWithBoundParams
 * reports a move to a card screen with parameters. The class holds no state beyond the injected
 * manager, so its methods can be called in any order and any number of times.
 */
package booking.tracking

import analytics.events.AppScreen
import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import tracking.BoundTrackingData

class BookingTrackingEvents(private val trackingManager: TrackingManager) {

    /**
     * This class adds no guard against repeats: every call passes its event straight to
     * setTrackingStatus.
     */
    fun trackClickBaggageClaimNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickBaggageClaimNotification)
    }

    fun trackClickBaggageDeliveryNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickBaggageDeliveryNotification)
    }

    fun trackClickCheckInOpenNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickCheckInOpenNotification)
    }

    fun trackClickDelayRemovedNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickDelayRemovedNotification)
    }

    fun trackClickEtdChangeNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickEtdChangeNotification)
    }

    fun trackClickFlightCancellationNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickFlightCancellationNotification)
    }

    fun trackClickFlightNextInfoNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickFlightNextInfoNotification)
    }

    fun trackClickFlightReinstatementNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickFlightReinstatementNotification)
    }

    fun trackClickGateChangeNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickGateChangeNotification)
    }

    fun trackClickMbpInfoNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickMbpInfoNotification)
    }

    fun trackClickMbpInfoStdbyNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickMbpInfoStdbyNotification)
    }

    fun trackClickOfferNoUrlNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickOfferNoUrlNotification)
    }

    fun trackClickPaxWaitListedNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickPaxWaitListedNotification)
    }

    fun trackClickWebCkiInviteNotification() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickWebCkiInviteNotification)
    }

    fun navigateWithBoundParams(
        cardType: AppScreen.LorvaTo,
        boundTrackingData: BoundTrackingData,
        additionalParams: Map<String, String>
    ) {
        // Parameters built from the bound data come first, and additionalParams are added with Map
        // plus, so on a shared key the additional value wins. For example, built {a=1, b=2} plus
        // {b=9} sends {a=1, b=9}, and an empty additionalParams sends the built map unchanged.
        trackingManager.navigateWithParams(
            cardType,
            trackingManager.buildTrackingParams(boundTrackingData) + additionalParams
        )
    }
}
