package app.navigation2

import app.injection2.NavigationDirections
import app.navigation.target.DestinationResolver
import app.navigation.target.NavigationDestination
import app.navigation.target.NavigationTarget
import service.ApiService
import service.ApiServiceImpl

/**
 * Resolves [NavigationDestination.Home] of the main navigation: the home tab (the graph's home action).
 */
class DefaultDestinationResolver : DestinationResolver {
    override fun resolve(destination: NavigationTarget): ApiService? =
        if (destination == NavigationDestination.Home) ApiServiceImpl(NavigationDirections.home().actionId) else null
}
