/*
 * Reports whether the flight booking matching a marketing key within a bound is completed. Any
 * lookup failure, missing match or empty result becomes false.
 */
package app.bound.flight

import app.bounds.BoundByIdProvider
import io.reactivex.rxjava3.core.Single

class BoundFlightChecker(
    private val getBoundByIdInteractor: BoundByIdProvider
) {
    fun isFlightCompleted(boundId: String, flightId: String): Single<Boolean> {
        return getBoundByIdInteractor
            .getBound(boundId)
            .map { bound -> bound.flightBookings.first { it.flight.marketingKeyText == flightId } }
            .map { it.isCompleted() }
            .onErrorReturn { false }
            .first(false)
    }
}
