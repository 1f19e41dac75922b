package app.navigation

import app.navigation.target.NavigationTarget

/**
 * Moves between the app's screens; AppNavigator does it on the main activity's nav host.
 */
interface Navigator {

    fun handleDestination(to: NavigationTarget)

    fun popBackStackTo(destinationId: Int, inclusive: Boolean): Boolean

    fun popBackStack(): Boolean

    infix fun navigate(to: NavigationTarget) = handleDestination(to)

    /**
     * Leaves the current screen for the one below it; false when there is none.
     */
    fun navigateUp(): Boolean = popBackStack()

    /**
     * Closes the web view screen that a dialog was opened over (the screen below it shows again).
     */
    fun closeWebView(): Boolean = popBackStack()
}
