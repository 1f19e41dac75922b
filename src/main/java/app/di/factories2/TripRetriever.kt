/*
 * Passes the repository's stream of all trips through unchanged, as the source for window
 * filtering.
 */
package app.di.factories2

import app.booking.Trip
import app.feed.di.TripRepository
import io.reactivex.rxjava3.core.Flowable

class TripRetriever(private val tripRepository: TripRepository) {

    fun retrieveTrips(): Flowable<List<Trip>> = tripRepository.getAllTrips()
}
