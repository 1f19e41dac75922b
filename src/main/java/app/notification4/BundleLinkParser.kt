/*
 * Reads the "type" and "serviceLink" strings from a possibly null Bundle into a
 * NotificationServiceLink; a null bundle passes null for both.
 */
package app.notification4

import android.os.Bundle
import app.notification.NotificationType

class BundleLinkParser {

    fun parseBundle(bundle: Bundle?): NotificationServiceLink {
        val typeString = bundle?.getString("type")
        val serviceLink = bundle?.getString("serviceLink")
        return NotificationServiceLink(
            type = NotificationType.fromString(typeString),
            link = serviceLink
        )
    }
}
