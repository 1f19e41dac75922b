/*
 * Contract for loading booked trips together with trip errors, and for adding a booking, which by
 * default completes at once without doing anything.
 */
package elterex

import app.booking.Trip
import app.feature.lu.TripError
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import auth.GardaVanData

interface ElteRexRepository {

    fun addBooking(pnrData: GardaVanData): Completable {
        return Completable.complete()
    }

    fun fetchBookings(): Single<Pair<List<Trip>, List<TripError>>>
}
