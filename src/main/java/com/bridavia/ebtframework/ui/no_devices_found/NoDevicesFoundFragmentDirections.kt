/*
 * Supplies NavDirections objects for every navigation this destination may take, for use with
 * NavController.navigate. The private constructor leaves the companion functions as the only entry
 * points. One function wraps this screen's own action id. The rest forward to NavGraphDirections
 * for the graph-wide global actions, so each of those calls returns whatever that object builds.
 */
package com.bridavia.ebtframework.ui.no_devices_found

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bridavia.ebtframework.NavGraphDirections
import com.bridavia.ebtframework.R

class NoDevicesFoundFragmentDirections private constructor() {
  public companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty arguments bundle, which
     * matches the raw id that NoDevicesFoundFragment navigates with.
     */
    public fun actionDestinationNoDevicesFoundToDestinationUpdateEbt(): NavDirections =
        ActionOnlyNavDirections(R.id.action_destination_no_devices_found_to_destination_update_ebt)

    public fun globalActionToDestinationBluetoothDisabled(): NavDirections =
        NavGraphDirections.globalActionToDestinationBluetoothDisabled()

    public fun globalActionToDestinationEnablePermissions(): NavDirections =
        NavGraphDirections.globalActionToDestinationEnablePermissions()

    public fun globalActionToDestinationLocationDisabled(): NavDirections =
        NavGraphDirections.globalActionToDestinationLocationDisabled()

    public fun globalActionToDestinationLocationPermissionDisabled(): NavDirections =
        NavGraphDirections.globalActionToDestinationLocationPermissionDisabled()

    public fun globalActionToDestinationReadyToCheckIn(): NavDirections =
        NavGraphDirections.globalActionToDestinationReadyToCheckIn()

    public fun globalActionToDestinationReadyToCheckInBoardingPasses(): NavDirections =
        NavGraphDirections.globalActionToDestinationReadyToCheckInBoardingPasses()

    public fun globalActionToDestinationStart(): NavDirections =
        NavGraphDirections.globalActionToDestinationStart()
  }
}
