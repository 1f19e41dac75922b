/*
 * Gives the checking-bag-in screen its navigation directions: one action local to this destination
 * plus the graph's global actions. The local action is built here around
 * R.id.action_destination_checking_bag_in_to_destination_update_ebt. That is the same id
 * CheckingBagInFragment navigates with after its success state has been shown. The global
 * functions forward to NavGraphDirections unchanged, and the private constructor leaves only the
 * companion calls.
 */
package com.bridavia.ebtframework.ui.checking_bag_in

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bridavia.ebtframework.NavGraphDirections
import com.bridavia.ebtframework.R

class CheckingBagInFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
     * update screen receives no arguments through this route.
     */
    fun actionDestinationCheckingBagInToDestinationUpdateEbt(): NavDirections =
        ActionOnlyNavDirections(R.id.action_destination_checking_bag_in_to_destination_update_ebt)

    fun globalActionToDestinationBluetoothDisabled(): NavDirections =
        NavGraphDirections.globalActionToDestinationBluetoothDisabled()

    fun globalActionToDestinationEnablePermissions(): NavDirections =
        NavGraphDirections.globalActionToDestinationEnablePermissions()

    fun globalActionToDestinationLocationDisabled(): NavDirections =
        NavGraphDirections.globalActionToDestinationLocationDisabled()

    fun globalActionToDestinationLocationPermissionDisabled(): NavDirections =
        NavGraphDirections.globalActionToDestinationLocationPermissionDisabled()

    fun globalActionToDestinationReadyToCheckIn(): NavDirections =
        NavGraphDirections.globalActionToDestinationReadyToCheckIn()

    fun globalActionToDestinationReadyToCheckInBoardingPasses(): NavDirections =
        NavGraphDirections.globalActionToDestinationReadyToCheckInBoardingPasses()

    fun globalActionToDestinationStart(): NavDirections = NavGraphDirections.globalActionToDestinationStart()
  }
}
