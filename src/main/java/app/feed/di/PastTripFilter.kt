/*
 * Treats a trip as past once its last bound's best arrival time precedes the provider's current
 * time; equal times are not past.
 */
package app.feed.di

import app.booking.Trip
import javax.inject.Provider
import org.joda.time.DateTime

class PastTripFilter(
    private val now: Provider<DateTime>
) {
    fun isPastTrip(trip: Trip): Boolean =
        trip.lastBoundDetails().arrival.bestTime < now.get()
}
