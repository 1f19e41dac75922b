/*
 * Routes web view URLs and view model events from the profile overview to host actions, and passes
 * any other URL to the OneID authorization handler.
 */
package app.webview3

import android.net.Uri
import app.auth.oneid.OneIdLoginHandler
import ui.base.UiComponentHolder

class ProfileOverviewUiController(
    private val oneIdAuthorizationUrlUiController: OneIdLoginHandler
) : UiComponentHolder<ProfileOverviewUiComponent>() {
    private val patternMatcher = Regex(".*/deeplink/cockpit.*")

    /**
     * Both holders receive the same component, so the OneID handler can act on it.
     */
    fun bind(uiComponent: ProfileOverviewUiComponent) {
        setUiComponent(uiComponent)
        this.oneIdAuthorizationUrlUiController.setUiComponent(uiComponent)
    }

    fun handleUri(uri: Uri): Boolean = when {
        // The regex must match the whole URL, so any URL containing /deeplink/cockpit triggers a
        // retry, while logout needs an exact string match; both cases return true.
        patternMatcher.matches(uri.toString()) -> onRefreshRequested()
        uri.toString() == "https://www.airline.example/solo_continue/" -> onLogoutRequested()
        else -> oneIdAuthorizationUrlUiController.handleAuthorizeUri(uri)
    }

    fun handleEvent(event: LoginEvent) =
        with(uiComponent.host) {
            when (event) {
                LoginEvent.Logout -> onLogout()
                LoginEvent.Retry -> onRetry()
                is LoginEvent.UrlFailure -> showError(event.error)
            }
        }

    private fun onRefreshRequested(): Boolean {
        uiComponent.host.onRetry()
        return true
    }

    private fun onLogoutRequested(): Boolean = true.also {
        with(uiComponent.host) {
            onLogout()
        }
    }
}
