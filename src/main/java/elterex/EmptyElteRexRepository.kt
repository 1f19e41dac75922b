/*
 * Repository whose fetch emits two empty lists right away and whose addBooking keeps the interface
 * default of completing without work.
 */
package elterex

import app.booking.Trip
import app.feature.lu.TripError
import io.reactivex.rxjava3.core.Single

class EmptyElteRexRepository : ElteRexRepository {

    override fun fetchBookings(): Single<Pair<List<Trip>, List<TripError>>> {
        return Single.just(emptyList<Trip>() to emptyList())
    }
}
