/*
 * Looks up trips for a list of PNRs and reports only completion or an error, through an RxJava
 * Completable.
 */
package app.trips

import io.reactivex.rxjava3.core.Completable

interface TripsByPnrRepository {
    fun findTripsByPnrs(pnrs: List<String>): Completable
}
