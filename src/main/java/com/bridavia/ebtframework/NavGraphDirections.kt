/*
 * Builds the argument-free navigation actions for the navigation graph's global actions, one
 * function per action id in R.id. Each function wraps its id in an ActionOnlyNavDirections, which
 * a NavController can navigate with. The private constructor leaves only the companion functions
 * to call.
 */
package com.bridavia.ebtframework

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavGraphDirections private constructor() {
    companion object {
        /**
         * The action carries an empty argument bundle, so the destination gets no data through
         * these directions.
         */
        fun globalActionToDestinationBluetoothDisabled(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_to_destination_bluetooth_disabled)

        fun globalActionToDestinationEnablePermissions(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_to_destination_enable_permissions)

        fun globalActionToDestinationLocationDisabled(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_to_destination_location_disabled)

        fun globalActionToDestinationLocationPermissionDisabled(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_to_destination_location_permission_disabled)

        fun globalActionToDestinationReadyToCheckIn(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_to_destination_ready_to_check_in)

        fun globalActionToDestinationReadyToCheckInBoardingPasses(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_to_destination_ready_to_check_in_boarding_passes)

        fun globalActionToDestinationStart(): NavDirections =
            ActionOnlyNavDirections(R.id.global_action_to_destination_start)
    }
}
