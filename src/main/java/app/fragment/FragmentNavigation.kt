package app.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController

/**
 * Navigates only while [currentDestinationId] is still the current destination, so a second tap
 * on the same action does not navigate twice.
 */
fun Fragment.navigateIfDestination(currentDestinationId: Int, directions: NavDirections) {
    val navController = findNavController()
    if (navController.currentDestination?.id == currentDestinationId) {
        navController.navigate(directions)
    }
}
