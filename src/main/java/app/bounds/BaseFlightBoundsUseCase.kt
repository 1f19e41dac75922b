/*
 * Resolves a flight id to the trip label and flight of the first bound holding a booking whose
 * operating or marketing key equals that id. Subclasses supply observeBound, and the protected
 * extensions accept either the first list emitted by a Flowable or a Single of one list. They
 * search the bounds first, then the bookings inside the matched bound. A miss at either step fails
 * the Single with a RuntimeException.
 */
package app.bounds

import app.booking.Bound
import app.booking.Flight
import app.booking.FlightBooking
import flight.display.FlightId
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

abstract class BaseFlightBoundsUseCase {

    abstract fun observeBound(operatingOrMarketingFlightId: FlightId): Single<Pair<String, Flight>>

    /**
     * Only the first emitted list is used; an empty Flowable makes firstOrError fail with
     * NoSuchElementException before any search runs.
     */
    protected fun Flowable<List<Bound>>.observeBoundFromFirst(
        operatingOrMarketingFlightId: FlightId
    ): Single<Pair<String, Flight>> =
        firstOrError()
            .observeBoundFromSingle(operatingOrMarketingFlightId)

    protected fun Single<List<Bound>>.observeBoundFromSingle(
        operatingOrMarketingFlightId: FlightId
    ): Single<Pair<String, Flight>> =
        map { bounds ->
            findBoundForFlight(
                bounds = bounds,
                flightId = operatingOrMarketingFlightId
            )
        }
            .map { bound ->
                findFlightInBound(
                    bound = bound,
                    flightId = operatingOrMarketingFlightId
                )
            }

    private fun findBoundForFlight(bounds: List<Bound>, flightId: FlightId): Bound =
        bounds.firstOrNull { bound ->
            bound.flightBookings.any { flightBooking ->
                flightBooking.matchesFlight(flightId)
            }
        } ?: throw RuntimeException("Bound not found for operating id: $flightId")

    private fun findFlightInBound(bound: Bound, flightId: FlightId): Pair<String, Flight> =
        bound.flightBookings.firstOrNull { flightBooking ->
            flightBooking.matchesFlight(flightId)
        }?.let { flightBooking ->
            bound.tripLabel to flightBooking.flight
        } ?: throw RuntimeException("Upcoming flight not found for operating id: $flightId")

    /**
     * Either key may match, so an operating id and a marketing id of the same flight both find its
     * booking.
     */
    private fun FlightBooking.matchesFlight(flightId: FlightId) =
        flight.operatingKey == flightId || flight.marketingKey == flightId
}
