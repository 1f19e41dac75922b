/*
 * Turns every baggage item across the given bookings into a "baggage" subscription keyed by the
 * item's identifier, sorted by key. Nothing is produced unless the delayed-baggage flag is on and
 * UniqueIdChecker reports an id. Unlike the booking factory, duplicate keys are kept.
 */
package app.subscription

import app.baggage3.Baggage
import app.booking.FlightBooking
import app.factories.navigation.FeatureConfig
import app.preferences.UniqueIdChecker
import com.ixlelia.lhgroupapp.core.api.subscription.Subscription

class DelayedBaggageSubscriptionsRequestFactory(
    private val featureConfig: FeatureConfig,
    private val isPushNotificationTokenExistsInteractor: UniqueIdChecker,
) {

    private fun createBaggageSubscription(baggage: Baggage): Subscription {
        val key = baggage.identifier
        return Subscription("baggage", key)
    }

    private fun isBaggageEnabled(): Boolean {
        return featureConfig.isDelayedBaggageEnabled()
    }

    private fun hasPushToken(): Boolean {
        return isPushNotificationTokenExistsInteractor.hasUniqueId()
    }

    fun createSubscriptions(flightBookings: List<FlightBooking>): List<Subscription> {
        // Both checks run on every call, so the result follows the current flag and id state. The
        // id check is skipped when the flag is off.
        return if (isBaggageEnabled() && hasPushToken()) {
            flightBookings
                .flatMap { it.allBaggage }
                .map { baggage -> createBaggageSubscription(baggage) }
                .sortedWith(SubscriptionKeyComparator())
        } else emptyList()
    }

    internal class SubscriptionKeyComparator : Comparator<Subscription> {
        override fun compare(subscription1: Subscription, subscription2: Subscription): Int {
            val key1 = subscription1.key
            val key2 = subscription2.key
            return compareValues(key1, key2)
        }
    }
}
