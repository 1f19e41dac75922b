/*
 * Builds NavDirections for the navigations available from the boarding-passes screen. The private
 * constructor leaves only the companion's functions to call. One of them wraps the local action to
 * the checking-bag-in destination in an ActionOnlyNavDirections, which carries no arguments. The
 * rest hand off to NavGraphDirections, so the graph-wide actions can be reached through this same
 * object.
 */
package com.bridavia.ebtframework.ui.ready_to_check_in_boarding_passes

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.bridavia.ebtframework.NavGraphDirections
import com.bridavia.ebtframework.R

internal class ReadyToCheckInBoardingPassesFragmentDirections private constructor() {
  companion object {
    /**
     * Uses the same action id that the fragment's bag click passes straight to navigate.
     */
    fun actionDestinationReadyToCheckInBoardingPassesToDestinationCheckingBagIn(): NavDirections =
        ActionOnlyNavDirections(R.id.action_destination_ready_to_check_in_boarding_passes_to_destination_checking_bag_in)

    /**
     * Global actions are forwarded unchanged, so their ids and arguments are whatever
     * NavGraphDirections returns.
     */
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
