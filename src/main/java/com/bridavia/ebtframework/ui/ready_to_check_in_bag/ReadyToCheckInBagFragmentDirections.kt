/*
 * Supplies NavDirections for each navigation the ready-to-check-in-bag destination can take, to be
 * handed to NavController.navigate. The class cannot be instantiated, so all access goes through
 * the companion functions. The first function builds this screen's own action to checking-bag-in.
 * The remaining seven return NavGraphDirections' global actions unchanged, so they behave the same
 * here as in NoDevicesFoundFragmentDirections.
 */
package com.bridavia.ebtframework.ui.ready_to_check_in_bag

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.bridavia.ebtframework.NavGraphDirections
import com.bridavia.ebtframework.R

class ReadyToCheckInBagFragmentDirections private constructor() {
  public companion object {
    /**
     * Carries no arguments, so navigating with it is equivalent to the raw action id used by
     * ReadyToCheckInBagFragment.
     */
    public fun actionDestinationReadyToCheckInBagToDestinationCheckingBagIn(): NavDirections =
        ActionOnlyNavDirections(R.id.action_destination_ready_to_check_in_bag_to_destination_checking_bag_in)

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
