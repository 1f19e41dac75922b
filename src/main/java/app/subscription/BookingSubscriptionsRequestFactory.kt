/*
 * Builds "booking" subscriptions from trips when the booking-subscription flag is on, and an empty
 * list otherwise. Each trip gives one slash-joined key. Equal subscriptions are collapsed, and the
 * rest are ordered by key.
 */
package app.subscription

import app.booking.Trip
import app.factories.navigation.FeatureConfig
import app.settings.di.defaultDateTimeWithTimezoneFormatter
import com.ixlelia.lhgroupapp.core.api.subscription.Subscription
import java.util.Locale

class BookingSubscriptionsRequestFactory(
    private val featureConfig: FeatureConfig,
) {

    private fun createBookingSubscription(trip: Trip): Subscription {
        val key = buildBookingKey(trip)
        return Subscription("booking", key)
    }

    private fun buildBookingKey(trip: Trip): String {
        val pnr = trip.pnr
        val routeCodes = formatRouteCodes(trip)
        val startDate = formatStartDate(trip)
        val endDate = formatEndDate(trip)
        // The key order is PNR, PNR creation time, last name, first name, then departure time. For
        // example, PNR ABC123 for passenger Doe, Jane gives ABC123/<created>/DOE/JANE/<departure>.
        return "$pnr/$endDate/$routeCodes/$startDate"
    }

    private fun formatStartDate(trip: Trip) = trip.departureTime().toString(defaultDateTimeWithTimezoneFormatter())

    private fun formatRouteCodes(trip: Trip): String {
        // Only the first passenger of the first segment is used, and first() throws if that
        // segment has no passengers. Locale.ROOT keeps upper-casing the same whatever the device
        // locale is.
        val passenger = trip.firstSegment().passengers.first()
        val lastName = passenger.lastName.uppercase(Locale.ROOT)
        val firstName = passenger.firstName.uppercase(Locale.ROOT)
        return "$lastName/$firstName"
    }

    private fun formatEndDate(trip: Trip) = trip.pnrCreationDate.toString(defaultDateTimeWithTimezoneFormatter())

    fun createSubscriptions(trips: List<Trip>): List<Subscription> =
        if (featureConfig.isBookingSubscriptionEnabled()) {
            trips
                .map { trip -> createBookingSubscription(trip) }
                // drop duplicate subscriptions before sorting
                .toSet()
                .toList()
                .sortedWith(SubscriptionKeyComparator())
        } else emptyList()

    /**
     * Sorts by key in natural String order, so the output order is the same for the same set of
     * trips.
     */
    internal class SubscriptionKeyComparator : Comparator<Subscription> {
        override fun compare(subscription1: Subscription, subscription2: Subscription): Int {
            val key1 = subscription1.key
            val key2 = subscription2.key
            return compareValues(key1, key2)
        }
    }
}
