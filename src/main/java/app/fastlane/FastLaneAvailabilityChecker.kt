/*
 * Decides whether a bound's fast lane offer can be used by combining a feature flag with the
 * flight position and phase.
 */
package app.fastlane

import app.factories.navigation.FeatureConfig
import app.fastlane2.FastLane
import app.localization.isNotNull
import flight.display.FlightPhase
import trip.binding.BoundPhase

class FastLaneAvailabilityChecker(private val featureConfig: FeatureConfig) {

    fun isFastLaneUsable(fastLane: FastLane?, phase: BoundPhase): Boolean {
        // Every condition must hold: the feature is enabled, this is the first flight of the bound
        // (index 0), the phase is before boarding, and fastLane.isNotNull() passes.
        return featureConfig.isFastLaneEnabled() && phase.flightIndex == 0 &&
            phase.flightPhase.isBefore(FlightPhase.BOARDING) && fastLane.isNotNull()
    }
}
