/*
 * Exposes the graph-wide navigation actions under this screen's name. Each of the seven companion
 * functions returns the NavDirections built by the NavGraphDirections function of the same name
 * and adds no arguments of its own.
 */
package com.bridavia.ebtframework.ui.location_disabled

import androidx.navigation.NavDirections
import com.bridavia.ebtframework.NavGraphDirections

/**
 * The private constructor blocks instances, so callers use the companion functions through the
 * class name and hand the result to NavController.navigate.
 */
public class LocationDisabledFragmentDirections private constructor() {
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
