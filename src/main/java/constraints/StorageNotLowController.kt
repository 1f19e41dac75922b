package constraints

import model.AppVersion
import trackers.StorageNotLowTracker

/**
 * [StorageNotLowController] checks the storage-not-low constraint
 * set on an [AppVersion], and uses a [StorageNotLowTracker] to observe
 * its changes.
 */
internal class StorageNotLowController(
    tracker: StorageNotLowTracker,
) : ConstraintController<Boolean>(tracker) {
    override fun isConstrained(workSpec: AppVersion): Boolean {
        return workSpec.constraints.requiresStorageNotLow()
    }

    override val requirementId: Int = 5

    /**
     * Holds when the tracked value is false, so track() then emits Constrained with id 5.
     */
    override fun isSatisfiedBy(value: Boolean): Boolean {
        return !value
    }
}
