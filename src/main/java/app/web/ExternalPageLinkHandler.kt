/*
 * Opens any URL outside the app by passing it to the global navigator, and always reports it as
 * handled.
 */
package app.web

import app.navigation.Navigator
import app.navigation.target.NavigationTarget

class ExternalPageLinkHandler(
    private val globalNavigator: Navigator
) : UrlHandler {
    override fun handleUrl(uri: String): Boolean {
        globalNavigator.navigate(NavigationTarget.NavigateExternally(uri))
        return true
    }
}
