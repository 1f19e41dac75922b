/*
 * Lets code on the permission-disabled screen reach the graph-wide actions through this screen's
 * own class. All seven companion functions delegate to the NavGraphDirections function of the same
 * name, so each returns exactly what NavGraphDirections returns.
 */
package com.bridavia.ebtframework.ui.location_permission_disabled

import androidx.navigation.NavDirections
import com.bridavia.ebtframework.NavGraphDirections

/**
 * No instances can be made; call the companion functions on the class and pass the resulting
 * NavDirections to NavController.navigate.
 */
public class LocationPermissionDisabledFragmentDirections private constructor() {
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
