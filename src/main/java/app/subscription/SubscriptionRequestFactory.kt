/*
 * Combines device data with booking, flight and baggage subscriptions into one
 * SubscriptionRequest. Trips feed only the booking factory, while the same booking list feeds both
 * the flight and baggage factories. Each sub-factory applies its own flag and id checks, so any
 * group may come back empty.
 */
package app.subscription

import app.booking.Trip
import app.booking.FlightBooking
import com.ixlelia.lhgroupapp.core.api.subscription.Subscription
import com.ixlelia.lhgroupapp.core.api.subscription.SubscriptionRequest

class SubscriptionRequestFactory(
    private val deviceDataFactory: DeviceDataFactory,
    private val bookingSubscriptionsRequestFactory: BookingSubscriptionsRequestFactory,
    private val flightSubscriptionsRequestFactory: FlightSubscriptionsRequestFactory,
    private val delayedBaggageSubscriptionsRequestFactory: DelayedBaggageSubscriptionsRequestFactory,
) {

    private fun collectSubscriptions(
        tripsWithUpcomingFlight: List<Trip>,
        flightBookingsWithFlightInCfiWindow: List<FlightBooking>,
    ): List<Subscription> {
        val bookingSubscriptions = bookingSubscriptionsRequestFactory.createSubscriptions(tripsWithUpcomingFlight)
        val flightSubscriptions = flightSubscriptionsRequestFactory.createSubscriptions(flightBookingsWithFlightInCfiWindow)
        val baggageSubscriptions = delayedBaggageSubscriptionsRequestFactory.createSubscriptions(flightBookingsWithFlightInCfiWindow)
        // The result keeps the group order booking, flight, baggage. Each group is sorted only
        // within itself, so the combined list is not sorted by key as a whole.
        return bookingSubscriptions + flightSubscriptions + baggageSubscriptions
    }

    fun createSubscriptionRequest(
        tripsWithUpcomingFlight: List<Trip>,
        flightBookingsWithFlightInCfiWindow: List<FlightBooking>,
    ) = SubscriptionRequest(
        deviceDataFactory.createDeviceData(),
        collectSubscriptions(tripsWithUpcomingFlight, flightBookingsWithFlightInCfiWindow)
    )
}
