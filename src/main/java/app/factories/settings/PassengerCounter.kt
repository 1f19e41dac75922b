/*
 * Counts the checked-in passengers over every flight booking of one bound and returns the count as
 * a Single.
 */
package app.factories.settings

import app.bounds.BoundByIdProvider
import app.booking.Passenger
import io.reactivex.rxjava3.core.Single

class PassengerCounter(
    private val getBoundByIdInteractor: BoundByIdProvider
) {
    fun countPassengers(boundId: String): Single<Int> =
        getBoundByIdInteractor.getBound(boundId)
            .map { bound ->
                bound.flightBookings.flatMap { booking ->
                    booking.passengers.filter(Passenger::didCheckIn)
                }
            }
            .map { passengers -> passengers.size }
            .onErrorReturn { 0 }
            .first(0)
}
