package analytics.flightdetails

import analytics.events.TrackingEvent2
import analytics.events.TrackingManager

/**
 * The flight details' tracking of the on-board wifi and in-flight entertainment buttons, each with the
 * operating carrier.
 */
class FlightDetailsTrackingManager(private val trackingManager: TrackingManager) {

    fun logOnBoardWifi(carrier: String) {
        trackingManager.setTrackingStatus(TrackingEvent2.TrackLanneTixButtonWifiFlightDetails.logCarrier(carrier))
    }

    fun logInflightEntertainment(carrier: String) {
        trackingManager.setTrackingStatus(TrackingEvent2.TrackLanneTixButtonIfeFlightDetails.logCarrier(carrier))
    }
}
