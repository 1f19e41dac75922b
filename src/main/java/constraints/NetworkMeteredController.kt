package constraints

import model.AppVersion
import state.NetworkState
import trackers.ConstraintTracker
import logging.Logger
import work.NetworkType

/**
 * [NetworkMeteredController] checks metered network constraints for
 * underlying [NetworkType.METERED].
 * A relevant constraint can have a network that has [NetworkType.METERED].
 */
internal class NetworkMeteredController(
    tracker: ConstraintTracker<NetworkState>,
) : ConstraintController<NetworkState>(tracker) {
    override fun isConstrained(workSpec: AppVersion): Boolean {
        return workSpec.constraints.requiredNetworkType == NetworkType.METERED
    }

    /**
     * Shares id 7 with the other network controllers, so a Constrained state alone does not tell
     * which of them emitted it.
     */
    override val requirementId: Int = 7

    override fun isSatisfiedBy(value: NetworkState): Boolean {
        // Holds when disconnected or not metered.
        return !value.isConnected || !value.isMetered
    }

    companion object {
        private val TAG = Logger.tagWithPrefix("NetworkMeteredCtrlr")
    }
}
