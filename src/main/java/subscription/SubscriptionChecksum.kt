/*
 * Turns a subscription request into a colon-joined string of device fields followed by type:key
 * pairs sorted by type, then hashes that string with SHA-256. The same subscriptions with distinct
 * types give the same checksum in any order.
 */
package subscription

import app.feature.lu.HashUtils
import com.ixlelia.lhgroupapp.core.api.subscription.DeviceData
import com.ixlelia.lhgroupapp.core.api.subscription.Subscription
import com.ixlelia.lhgroupapp.core.api.subscription.SubscriptionRequest

class SubscriptionChecksum {

    private class SubscriptionTypeComparator : Comparator<Subscription> {
        override fun compare(sub1: Subscription, sub2: Subscription): Int {
            // compareValues puts null types first; sortWith is stable, so subscriptions with equal
            // types keep their request order.
            return compareValues(sub1.type, sub2.type)
        }
    }

    private object SubscriptionFormatter : (Subscription) -> CharSequence {
        override fun invoke(subscription: Subscription) = "${subscription.type}:${subscription.key}"
    }

    private fun buildChecksumSource(request: SubscriptionRequest): String {

        fun fromDeviceData(deviceData: DeviceData): String {
            with(deviceData) {
                return "$language:$countryRegion:$osVersion:$appVersion:$pushNotificationToken"
            }
        }

        val checksumSource = fromDeviceData(request.deviceData)

        val sortedSubscriptions = request.subscriptions
            .toMutableList()
            .apply { sortWith(SubscriptionTypeComparator()) }
            .joinToString(separator = ":", transform = SubscriptionFormatter)

        // For example, device fields en, DE, 14, 3.1, tok and subscriptions (B,k2),(A,k1) give
        // en:DE:14:3.1:tok:A:k1:B:k2; with no subscriptions, the string ends in a colon.
        return "$checksumSource:$sortedSubscriptions"
    }

    // Hashes the device data and the subscriptions sorted by type.
    fun computeChecksum(request: SubscriptionRequest): String {
        val input = buildChecksumSource(request)
        return HashUtils.sha256(input)
    }

    companion object
}
