/*
 * Exposes the navigation graph's global actions for the Bluetooth-disabled screen as companion
 * functions. Each function only forwards to the function of the same name in NavGraphDirections
 * and adds no arguments. The private constructor stops anyone from creating an instance, so
 * callers use the companion calls directly, such as
 * BluetoothDisabledFragmentDirections.globalActionToDestinationReadyToCheckIn().
 */
package com.bridavia.ebtframework.ui.bluetooth_disabled

import androidx.navigation.NavDirections
import com.bridavia.ebtframework.NavGraphDirections

class BluetoothDisabledFragmentDirections private constructor() {
  companion object {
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
