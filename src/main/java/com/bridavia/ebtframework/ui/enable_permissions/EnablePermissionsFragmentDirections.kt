/*
 * Gives this screen its own entry point to the graph-wide navigation actions. Each of the seven
 * companion functions forwards to the NavGraphDirections function of the same name and returns its
 * NavDirections unchanged. Because the constructor is private, the companion is the only way in.
 */
package com.bridavia.ebtframework.ui.enable_permissions

import androidx.navigation.NavDirections
import com.bridavia.ebtframework.NavGraphDirections

public class EnablePermissionsFragmentDirections private constructor() {
  /**
   * Functions are called on the class name, for example
   * EnablePermissionsFragmentDirections.globalActionToDestinationStart(), and the result is passed
   * to NavController.navigate.
   */
  public companion object {
    public fun globalActionToDestinationReadyToCheckIn(): NavDirections =
        NavGraphDirections.globalActionToDestinationReadyToCheckIn()

    public fun globalActionToDestinationReadyToCheckInBoardingPasses(): NavDirections =
        NavGraphDirections.globalActionToDestinationReadyToCheckInBoardingPasses()

    public fun globalActionToDestinationStart(): NavDirections =
        NavGraphDirections.globalActionToDestinationStart()

    public fun globalActionToDestinationEnablePermissions(): NavDirections =
        NavGraphDirections.globalActionToDestinationEnablePermissions()

    public fun globalActionToDestinationLocationPermissionDisabled(): NavDirections =
        NavGraphDirections.globalActionToDestinationLocationPermissionDisabled()

    public fun globalActionToDestinationLocationDisabled(): NavDirections =
        NavGraphDirections.globalActionToDestinationLocationDisabled()

    public fun globalActionToDestinationBluetoothDisabled(): NavDirections =
        NavGraphDirections.globalActionToDestinationBluetoothDisabled()
  }
}
