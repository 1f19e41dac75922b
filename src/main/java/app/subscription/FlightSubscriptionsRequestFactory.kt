/*
 * Creates one "flight" subscription for each booking's flight and sorts them by key. The key joins
 * the operating airline code, flight number, date, and departure and arrival airport codes. When
 * UniqueIdChecker reports no id, the result is empty. The same flight in several bookings stays as
 * separate entries.
 */
package app.subscription

import app.booking.Flight
import app.booking.FlightBooking
import app.preferences.UniqueIdChecker
import com.ixlelia.lhgroupapp.core.api.subscription.Subscription

class FlightSubscriptionsRequestFactory(
    private val isPushNotificationTokenExistsInteractor: UniqueIdChecker,
) {

    private fun createFlightSubscription(flight: Flight): Subscription {
        val key = buildFlightKey(flight)
        return Subscription("flight", key)
    }

    private fun buildFlightKey(flight: Flight): String {
        val airlineCode = flight.operatingFlightNumber.airlineIata
        val number = flight.operatingFlightNumber.number
        val date = flight.date
        val departingAirportCode = flight.departureAirport.iataCode
        val arrivalAirportCode = flight.arrivalAirport.iataCode
        // Example: operating XY 123 on date D from AAA to BBB gives XY/123/D/AAA/BBB. The date
        // part is whatever the string form of Flight.date yields.
        return "$airlineCode/$number/$date/$departingAirportCode/$arrivalAirportCode"
    }

    private fun hasPushToken(): Boolean {
        return isPushNotificationTokenExistsInteractor.hasUniqueId()
    }

    fun createSubscriptions(flightBookings: List<FlightBooking>): List<Subscription> {
        return if (hasPushToken()) {
            flightBookings
                .map { it.flight }
                .map { flight -> createFlightSubscription(flight) }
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
