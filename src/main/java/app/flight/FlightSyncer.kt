/*
 * Declares a flight sync returned as a Completable for callers to subscribe.
 */
package app.flight

import io.reactivex.rxjava3.core.Completable

interface FlightSyncer {

    fun syncFlights () : Completable

}
