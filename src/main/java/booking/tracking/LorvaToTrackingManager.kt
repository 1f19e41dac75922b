package booking.tracking

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import tracking.BoundTrackingData

/**
 * The trip companion's (LorvaTo) tracking: its buttons' clicks and the premium services teaser's display
 * as the trip assistant's events, with the bound's data where the card has it. A click that the card
 * intercepted (the button greyed out) is tracked as such; a check-in click before the check-in phase, and
 * one on a later leg's card, have their own events. The booking status is reported as the card's
 * impression; the hours before departure and "continue" have no event of their own and are reported as a
 * flow step.
 */
class LorvaToTrackingManager(private val trackingManager: TrackingManager) : BookingTrackingListener {

    override fun trackCarrierLink(carrier: String) {
        trackingManager.setTrackingStatus(TrackingEvent2.TrackLanneTixButtonIfeLorvaTo.logCarrier(carrier))
    }

    override fun trackSecondaryLink(carrier: String) {
        trackingManager.setTrackingStatus(TrackingEvent2.TrackLanneTixButtonWifiLorvaTo.logCarrier(carrier))
    }

    override fun trackSolleDorServicesVisible(mightConsiderHon: Boolean, mightConsiderHm: Boolean, boundTrackingData: BoundTrackingData?) {
        trackingManager.trackAction(
            TrackingEvent2.ShowSolleDorServicesButtonOnLorvaTo.logHonAndFirstClass(mightConsiderHon, mightConsiderHm),
            boundTrackingData
        )
    }

    override fun trackBookingStatus(isBoxOfficeBooking: Boolean, isBoxOfficeEligible: Boolean, boundTrackingData: BoundTrackingData?) {
        trackingManager.trackImpression(boundTrackingData)
    }

    override fun trackHoursBeforeDeparture(hoursBeforeDeparture: Int) {
        trackingManager.trackFlowStep(null)
    }

    override fun trackCheckInClicked(clickIntercepted: Boolean, isNonFirstCard: Boolean, isCheckInPhase: Boolean, boundTrackingData: BoundTrackingData?) {
        val event = when {
            !isCheckInPhase -> TrackingEvent2.ClickCheckInBeforeCheckInPhase
            isNonFirstCard && clickIntercepted -> TrackingEvent2.ClickCheckInSubsequentLegDisabled
            isNonFirstCard -> TrackingEvent2.ClickCheckInSubsequentLegEnabled
            clickIntercepted -> TrackingEvent2.ClickCheckInDisabled
            else -> TrackingEvent2.ClickCheckInEnabled
        }
        trackingManager.trackAction(event, boundTrackingData)
    }

    override fun trackBoardingPassClicked(clickIntercepted: Boolean, boundTrackingData: BoundTrackingData?) {
        val event = if (clickIntercepted) TrackingEvent2.ClickBoardingPassesDisabled else TrackingEvent2.ClickBoardingPassesEnabled
        trackingManager.trackAction(event, boundTrackingData)
    }

    override fun trackContinue() {
        trackingManager.trackFlowStep(null)
    }

    override fun trackSeeDetailsClicked() {
        trackingManager.setTrackingStatus(TrackingEvent2.ClickFlightDetails)
    }
}
