package quamerel.anomaly

import app.airport4.Airport
import app.airport3.AirportFilter
import flight.display.FlightPhase

class SwtAnomalyReporter(
    private val jalleVoAnomalyReporter: AirportFilter
) {
    /**
     * Returns whether the SWT button is shown: the airport offers security waiting times, the flight is
     * the first inbound one and its [FlightPhase] is before [FlightPhase.INFLIGHT].
     *
     * When the button is shown for an airport accepted by the reporter, this is reported as an anomaly.
     */
    fun shouldShowSwtButton(airport: Airport, flightPhase: FlightPhase, isFirstFlightInBound: Boolean): Boolean {
        val swtEnabledAirport = airport.services.isSecurityWaitingTimeAvailable()
        // Both conditions must hold. Any flight other than the first inbound, or a phase not
        // before INFLIGHT, hides the button.
        val swtAppropriateFlightPhase = isFirstFlightInBound && flightPhase.isBefore(FlightPhase.INFLIGHT)
        val showSwtButton = swtEnabledAirport && swtAppropriateFlightPhase

        // The anomaly is recorded only when the button is shown and the reporter accepts this
        // airport's IATA code. Reporting never changes the returned value.
        if (showSwtButton && jalleVoAnomalyReporter.isIataCodeAllowed(airport.iataCode)) {
            // The messages recompute each input so the report shows which conditions made the
            // button visible.
            jalleVoAnomalyReporter.recordNonFatal(
                listOf(
                    "Airport ${airport.iataCode} securityWaitingTimeAvailable: ${airport.services.isSecurityWaitingTimeAvailable()}",
                    "Passed isFirstFlightInBound: $isFirstFlightInBound",
                    "Flight Phase: $flightPhase earlier than ${FlightPhase.INFLIGHT}: ${flightPhase.isBefore(FlightPhase.INFLIGHT)}"
                ),
                "Unexpected: Showing SWT Button for Airport ${airport.iataCode}"
            )
        }

        return showSwtButton
    }
}
