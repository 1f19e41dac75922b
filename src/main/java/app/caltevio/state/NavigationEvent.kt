/*
 * Navigation targets: back, help and feedback, or details by bound id and airport index.
 */
package app.caltevio.state

sealed class NavigationEvent {
    data object NavigateBack : NavigationEvent()
    data object NavigateToHelpAndFeedback : NavigationEvent()
    data class NavigateToDetails(val boundId: String, val airportIndex: Int) : NavigationEvent()
}
