/*
 * Reports carrier results to tracking: a success logs the carrier with one flight-status event and
 * a failure logs it with another.
 */
package app.tracking.carrier

import analytics.events.TrackingEvent2 as TrackingEvent
import analytics.events.TrackingManager
import app.events.ResultListener

class CarrierTracker(
    private val trackingManager: TrackingManager
) : ResultListener {
    override fun onSuccess(carrier: String) {
        trackingManager.setTrackingStatus(TrackingEvent.TrackLanneTixButtonIfeFlightStatus.logCarrier(carrier))
    }

    override fun onFailure(carrier: String) {
        trackingManager.setTrackingStatus(TrackingEvent.TrackLanneTixButtonWifiFlightStatus.logCarrier(carrier))
    }

}
