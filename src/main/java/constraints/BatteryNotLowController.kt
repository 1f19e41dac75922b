package constraints

import model.AppVersion
import trackers.ConstraintTracker

/**
 * [BatteryNotLowController] checks the battery-not-low constraint
 * set on an [AppVersion], and uses a [ConstraintTracker] to observe
 * its changes.
 */
internal class BatteryNotLowController(
    tracker: ConstraintTracker<Boolean>,
) : ConstraintController<Boolean>(tracker) {
    override fun isConstrained(workSpec: AppVersion): Boolean {
        return workSpec.constraints.requiresBatteryNotLow()
    }

    override val requirementId: Int = 6

    /**
     * Holds when the tracked value is false, so track() then emits Constrained with id 6.
     */
    override fun isSatisfiedBy(value: Boolean): Boolean {
        return !value
    }
}
