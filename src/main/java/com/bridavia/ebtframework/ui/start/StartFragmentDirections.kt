/*
 * Supplies NavDirections for the actions leaving the start destination. The two local actions wrap
 * their IDs in ActionOnlyNavDirections, which carries no arguments, and each global action is
 * forwarded to NavGraphDirections so callers can reach every route through this class.
 */
package com.bridavia.ebtframework.ui.start

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.bridavia.ebtframework.NavGraphDirections
import com.bridavia.ebtframework.R

/**
 * The private constructor allows no instances; all calls go through the companion.
 */
class StartFragmentDirections private constructor() {
  companion object {
    /**
     * StartFragment passes the same ID straight to navigate() instead of calling this.
     */
    fun actionDestinationStartToDestinationReadyToCheckInBoardingPasses(): NavDirections =
        ActionOnlyNavDirections(R.id.action_destination_start_to_destination_ready_to_check_in_boarding_passes)

    fun actionDestinationStartToDestinationReadyToCheckInBag(): NavDirections =
        ActionOnlyNavDirections(R.id.action_destination_start_to_destination_ready_to_check_in_bag)

    /**
     * Forwarded unchanged, so the target comes from NavGraphDirections.
     */
    fun globalActionToDestinationEnablePermissions() = NavGraphDirections.globalActionToDestinationEnablePermissions()

    fun globalActionToDestinationLocationPermissionDisabled() = NavGraphDirections.globalActionToDestinationLocationPermissionDisabled()

    fun globalActionToDestinationLocationDisabled() = NavGraphDirections.globalActionToDestinationLocationDisabled()

    fun globalActionToDestinationBluetoothDisabled() = NavGraphDirections.globalActionToDestinationBluetoothDisabled()

    fun globalActionToDestinationStart() = NavGraphDirections.globalActionToDestinationStart()

    fun globalActionToDestinationReadyToCheckInBoardingPasses() =
        NavGraphDirections.globalActionToDestinationReadyToCheckInBoardingPasses()

    fun globalActionToDestinationReadyToCheckIn() = NavGraphDirections.globalActionToDestinationReadyToCheckIn()
  }
}
