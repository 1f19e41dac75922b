package trip.insert

import app.booking.Trip
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import app.schedulers.CoreSchedulers

class TripInsertDetector(private val schedulers: CoreSchedulers) {

    // Emits true when newList holds at least one trip missing from oldList
    fun hasNewTrips(oldList: List<Trip>, newList: List<Trip>): Single<Boolean> {
        // Newness is decided by Trip equality via contains; an empty newList emits false.
        return Flowable.fromIterable(newList)
            .observeOn(schedulers.computationScheduler())
            .any { !oldList.contains(it) }
    }
}
