/*
 * Turns a bound's fast lane into a display model and asks the availability checker whether it
 * should be visible.
 */
package app.fastlane

import app.booking.Bound
import trip.binding.BoundPhase

class FastLaneUiModelMapper(private val visibilityChecker: FastLaneAvailabilityChecker) {

    fun createUiModel(bound: Bound, boundPhase: BoundPhase): FastLaneUiModel {
        val fastLane = bound.fastLane
        // A bound without a fast lane gets the shared empty model, which is not visible.
        return fastLane?.let {
            FastLaneUiModel(it.url, it.isFreeOfCharge, visibilityChecker.isFastLaneUsable(it, boundPhase))
        } ?: FastLaneUiModel.empty
    }
}
