package app.flight

import io.reactivex.Completable

/**
 * A Completable reports only whether the sync finished or failed, with no result value.
 */
interface FlightSyncer {

    fun syncFlights () : Completable

}
