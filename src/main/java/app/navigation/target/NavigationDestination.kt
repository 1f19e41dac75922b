/*
 * Declares three singleton navigation targets, Back, Close and Home, as a closed set under
 * NavigationTarget.
 */
package app.navigation.target

sealed class NavigationDestination: NavigationTarget() {
    object Back : NavigationDestination()

    object Close : NavigationDestination()

    object Home : NavigationDestination()
}
