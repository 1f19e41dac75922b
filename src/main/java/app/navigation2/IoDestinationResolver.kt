package app.navigation2

import app.navigation.target.DestinationResolver
import app.navigation.target.NavigationDestination
import app.navigation.target.NavigationTarget
import resources3.IdResources
import service.ApiService
import service.ApiServiceImpl

/**
 * Resolves [NavigationDestination.Close] of the main navigation, where the start goes while the onboarding is still to
 * be shown (MainActivity: OnboardingPreferences' SHOW_ONBOARDING): the onboarding carousel, whose destination id is
 * the one its log-in step checks.
 */
class IoDestinationResolver : DestinationResolver {
    override fun resolve(destination: NavigationTarget): ApiService? =
        if (destination == NavigationDestination.Close) ApiServiceImpl(IdResources.recyclerId) else null
}
