package login

import app.navigation.Navigator
import app.navigation.target.NavigationTarget

/**
 * Opens the OneID log-in from the all-flights screen's log-in prompt (AllFlightsFragment.onLoginClicked),
 * tagged with the screen's name as the other screens' log-in targets are.
 */
class LoginNavigator(private val navigator: Navigator) {
    fun openLogin() = navigator.navigate(NavigationTarget.Login("AllFlightsFragment"))
}
