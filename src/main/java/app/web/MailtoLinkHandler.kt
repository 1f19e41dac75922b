/*
 * Opens the mail client for a link. The URI first gets a mailto: prefix if it lacks one and then
 * goes to the global navigator, and the link always counts as handled.
 */
package app.web

import app.navigation.Navigator
import app.navigation.target.NavigationTarget

class MailtoLinkHandler(
    private val globalNavigator: Navigator,
    private val mailToUriFormatter: MailtoUriFormatter
) : UrlHandler {
    override fun handleUrl(uri: String): Boolean {
        val mailto = mailToUriFormatter.formatMailto(uri)
        globalNavigator.navigate(NavigationTarget.MailClient(mailto))
        return true
    }
}
