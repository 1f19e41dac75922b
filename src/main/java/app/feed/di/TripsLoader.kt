/*
 * Declares one asynchronous load that emits loaded trips paired with the trip errors.
 */
package app.feed.di

import app.booking.Trip
import app.feature.lu.TripError
import io.reactivex.rxjava3.core.Single

interface TripsLoader {
    fun loadTrips(): Single<Pair<List<Trip>, List<TripError>>>
}
