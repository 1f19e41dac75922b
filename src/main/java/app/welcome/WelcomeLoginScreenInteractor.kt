package app.welcome

import app.auth.AuthStateProvider
import app.preferences.OnboardingPreferences

/**
 * Whether the welcome screen that asks the user to log in is due: while it is still to be shown
 * and nobody is logged in.
 */
class WelcomeLoginScreenInteractor(
    private val onboardingPreferences: OnboardingPreferences,
    private val authStateProvider: AuthStateProvider
) {
    fun execute(): Boolean = onboardingPreferences.showWelcomeLoginScreen && authStateProvider.isUnauthenticated()
}
