/*
 * Turns a notification type into a localized label: the two baggage types share one string
 * resource, and every other type falls back to a default resource.
 */
package app.messagecenter4

import app.localization.ResourceProvider
import app.notification.NotificationType
import app.resources3.ResourceIds

internal class MessageCenterLabelProvider(private val stringProvider: ResourceProvider) {

    fun labelFor(type: NotificationType): String {
        val resourceId =
            when (type) {
                NotificationType.DIGITAL_BAGGAGE_RECEIPT,
                NotificationType.DELAYED_BAGGAGE -> ResourceIds.baggageLabel
                else -> ResourceIds.defaultLabel
            }
        return stringProvider.getStringWithArgs(resourceId)
    }
}
