/*
 * Declares storage for trips: saving them, optionally with the PNRs that had errors; reading all
 * trips or those for given PNRs as streams of lists; and deleting.
 */
package app.feed.di

import app.booking.Trip
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

interface TripRepository {

    fun saveTripsAndErrors(trips: List<Trip>, pnrsWithErrors: List<String>): Completable

    fun getAllTrips(): Flowable<List<Trip>>

    fun saveTrips(trips: List<Trip>): Completable

    fun getTripsByPnrs(pnrs: List<String>): Flowable<List<Trip>>

    fun deleteTripsByPnrs(pnrs: List<String>): Completable

    fun deleteAllTrips(): Completable

}
