/*
 * Links work whose required network type is CONNECTED to a NetworkState tracker, under requirement
 * id 7.
 */
package constraints

import model.AppVersion
import state.NetworkState
import trackers.ConstraintTracker
import work.NetworkType

internal class NetworkConnectedController(
    tracker: ConstraintTracker<NetworkState>,
) : ConstraintController<NetworkState>(tracker) {
    override fun isConstrained(workSpec: AppVersion): Boolean {
        return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED
    }

    override val requirementId: Int = 7

    override fun isSatisfiedBy(value: NetworkState): Boolean {
        // True when the network is disconnected or not validated; track() then emits Constrained
        // with id 7 for that value.
        return !value.isConnected || !value.isValidated
    }
}
