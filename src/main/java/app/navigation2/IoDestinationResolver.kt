package app.navigation2

import app.injection2.NavigationDirections
import app.navigation.target.DestinationResolver
import app.navigation.target.NavigationDestination
import app.navigation.target.NavigationTarget
import service.ApiService
import service.ApiServiceImpl

/**
 * Resolves [NavigationDestination.Close] of the main navigation: closing a flow: the dashboard, the home tab (the graph's global dashboard action).
 */
class IoDestinationResolver : DestinationResolver {
    override fun resolve(destination: NavigationTarget): ApiService? =
        if (destination == NavigationDestination.Close) ApiServiceImpl(NavigationDirections.globalDashboard().actionId) else null
}
