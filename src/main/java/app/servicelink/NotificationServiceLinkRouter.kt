/*
 * Turns an incoming intent into a URL for the navigator. The notification extras are parsed first.
 * Only an UNKNOWN notification type falls back to the intent's data URI.
 */
package app.servicelink

import android.content.Intent
import app.notification4.BundleLinkParser
import app.notification.NotificationType

class NotificationServiceLinkRouter(
    private val serviceLinkHandler: ServiceLinkNavigator,
    private val notificationServiceLinkMapper: BundleLinkParser
) {
    private val Intent.hasNoLinkData
        get() = extras == null && data == null

    fun openHome() {
        serviceLinkHandler.openHome()
    }

    fun handleIntent(intent: Intent) {
        // Intents with neither extras nor data are ignored before parsing.
        if (intent.hasNoLinkData) return
        val result = notificationServiceLinkMapper.parseBundle(intent.extras)
        when (result.type) {
            // If the chosen branch gives a null link, nothing is opened.
            NotificationType.UNKNOWN -> intent.data?.toString()
            else -> result.link
        }?.let {
            serviceLinkHandler.openUrl(it)
        }
    }
}
