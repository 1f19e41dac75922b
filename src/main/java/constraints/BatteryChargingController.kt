package constraints

import model.AppVersion
import trackers.ConstraintTracker

/**
 * [BatteryChargingController] checks the charging constraint set on an
 * [AppVersion], and uses a [ConstraintTracker] to observe its changes.
 */
internal class BatteryChargingController(
    tracker: ConstraintTracker<Boolean>,
) : ConstraintController<Boolean>(tracker) {
    override fun isConstrained(workSpec: AppVersion): Boolean {
        return workSpec.constraints.requiresCharging()
    }

    override val requirementId: Int = 9

    /**
     * Holds when the tracked value is false, so track() then emits Constrained with id 9.
     */
    override fun isSatisfiedBy(value: Boolean): Boolean {
        return !value
    }
}
