/*
 * Models one piece of baggage, derives whether it is checked in, and hides the identifier and leg
 * status in toString unless debug output is enabled.
 */
package app.baggage3

import app.feature.lu.DebugSettings
import app.travel.BaggageStatus

data class Baggage(
    val identifier: String,
    val legStatus: BaggageStatus?,
    val currentBaggageStatus: CurrentBaggageStatus,
    val weight: String?,
    val unit: String?
) {
    /**
     * True only when legStatus is non-null and orders at or after CHECKED_IN, so a missing leg
     * status counts as not checked in.
     */
    val isCheckedIn: Boolean = legStatus != null && legStatus >= BaggageStatus.CHECKED_IN

    /**
     * Weight and unit are printed in both modes, and the embedded currentBaggageStatus applies its
     * own masking.
     */
    override fun toString(): String {
        return if (DebugSettings.debug_enabled) {
            "Baggage(identifier=$identifier, legStatus=$legStatus, " +
                    "currentBaggageStatus=$currentBaggageStatus, " +
                    "weight=$weight, unit=$unit)"
        } else {
            "Baggage(identifier=█████, " +
                    "legStatus=█████, " +
                    "currentBaggageStatus=$currentBaggageStatus, " +
                    "weight=$weight, " +
                    "unit=$unit)"
        }
    }
}
