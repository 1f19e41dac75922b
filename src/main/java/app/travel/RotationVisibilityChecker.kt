/*
 * Decides whether the rotations view should be offered for a flight.
 */
package app.travel

import app.factories.navigation.FeatureConfig
import flight.display.FlightPhase

class RotationVisibilityChecker(
    private val featureConfig: FeatureConfig
) {
    internal fun shouldShowRotations(
        isRotationsVisible: Boolean,
        flightPhase: FlightPhase
    ): Boolean {
        // Returns true only when rotations are not already visible, the flight is INFLIGHT and
        // flight radar is enabled.
        return !isRotationsVisible
            && flightPhase == FlightPhase.INFLIGHT
            && featureConfig.isFlightRadarEnabled
    }
}
