/*
 * Reports carrier text taps to the TrackingManager. onPrimaryText sends
 * TrackLanneTixButtonIfeFlightDetails and onSecondaryText sends
 * TrackLanneTixButtonWifiFlightDetails, each tagged with the carrier through logCarrier.
 */
package carrier.tracking

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager
import app.textcallback.TextCallback

class CarrierTrackingHandler(private val trackingManager: TrackingManager) : TextCallback {

    override fun onPrimaryText(carrier: String) {
        trackingManager.setTrackingStatus(TrackingEvent2.TrackLanneTixButtonIfeFlightDetails.logCarrier(carrier))
    }

    override fun onSecondaryText(carrier: String) {
        trackingManager.setTrackingStatus(TrackingEvent2.TrackLanneTixButtonWifiFlightDetails.logCarrier(carrier))
    }
}
