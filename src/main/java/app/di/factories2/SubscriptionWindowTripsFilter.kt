/*
 * Re-emits each list of all trips, reduced to the trips the subscription window checker accepts,
 * every time the retriever emits.
 */
package app.di.factories2

import app.booking.Trip
import io.reactivex.rxjava3.core.Flowable
import app.sync.BookingSubscriptionWindowChecker

class SubscriptionWindowTripsFilter(
    private val retrieveAllTripsInteractor: TripRetriever,
    private val bookingSubscriptionWindowChecker: BookingSubscriptionWindowChecker
) {

    fun observeBookableTrips(): Flowable<List<Trip>> = retrieveAllTripsInteractor.retrieveTrips()
        .map { trips -> filterBySubscriptionWindow(trips) }

    /**
     * Keeps input order; when no trip is in the window it still emits an empty list rather than
     * skipping.
     */
    private fun filterBySubscriptionWindow(trips: List<Trip>) = mutableListOf<Trip>().also { bookableTrips ->
        for (trip in trips) {
            if (bookingSubscriptionWindowChecker.isInWindow(trip))
                bookableTrips += trip
        }
    }
}
