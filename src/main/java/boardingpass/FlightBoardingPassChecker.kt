/*
 * Decides whether a boarding pass exists for one flight inside a bound. The bound is looked up by
 * id, and the flight is found among its bookings by marketing key. That flight's marketing number
 * and the bound's trip pnr are then passed to BoardingPassFlightFilter. Any failure along the way
 * yields false instead of an error.
 */
package boardingpass

import app.booking.Bound
import app.booking.FlightNumber
import app.bounds.BoundByIdProvider
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

class FlightBoardingPassChecker(
    private val getBoundByIdInteractor: BoundByIdProvider,
    private val boardingPassesInteractor: BoardingPassFlightFilter
) {

    fun hasBoardingPass(boundId: String, flightId: String): Single<Boolean> = getBoundByIdInteractor
        .getBound(boundId)
        .map(FlightMatcher(flightId))
        .flatMap { (bound, flightNumber) ->
            if (flightNumber != null) {
                boardingPassesInteractor.observeHasBoardingPasses(
                    bound.tripPnr,
                    flightNumber
                )
            } else {
                Flowable.just(false)
            }
        }
        .onErrorReturn(FalseOnError)
        .first(false)

    private class FlightMatcher(private val flightId: String) :
        Function<Bound, Pair<Bound, FlightNumber?>> {
        override fun apply(bound: Bound): Pair<Bound, FlightNumber?> {
            // The first booking whose flight key equals flightId wins; no match, or a matching
            // booking without a flight, leaves the number null.
            return bound to bound.flightBookings
                .firstOrNull { booking ->
                    booking.flight?.marketingKeyText == flightId
                }
                ?.flight?.marketingFlightNumber
        }
    }

    private object FalseOnError : Function<Throwable, Boolean> {
        override fun apply(it: Throwable) = false
    }
}
