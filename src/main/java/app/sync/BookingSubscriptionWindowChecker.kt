package app.sync

import app.booking.Trip
import app.feed.di.PastTripFilter

/**
 * A trip gets push messages about its booking until it is over: its last flight has arrived.
 */
class BookingSubscriptionWindowChecker(private val pastTripFilter: PastTripFilter) {

    fun isInWindow(trip: Trip): Boolean = !pastTripFilter.isPastTrip(trip)
}
