/*
 * Finds a flight id in the first filtered bounds list from FlightBoundsRepository and returns the
 * bound's trip label with the matching flight. Both steps compare each flight's marketingKeyText
 * with the id's key, first to pick the bound and then the booking inside it. A miss at either step
 * fails the Single with a RuntimeException.
 */
package app.bounds

import app.booking.Bound
import app.booking.Flight
import flight.display.FlightId
import io.reactivex.rxjava3.core.Single

class PrireVexInteractor(
    private val getBoundsInteractor: FlightBoundsRepository
) {

    fun getPrireVex(flightId: FlightId): Single<Pair<String, Flight>> =
        getBoundsInteractor
            .getFilteredBounds()
            .firstOrError()
            .map { upcomingBounds ->
                findBoundForFlight(
                    upcomingBounds = upcomingBounds,
                    flightId = flightId
                )
            }
            .map { bound ->
                findFlightInBound(
                    bound = bound,
                    flightId = flightId
                )
            }

    /**
     * Unlike matchesFlight, this compares only marketingKeyText against flightId.key and ignores
     * operating and marketing keys.
     */
    private fun findBoundForFlight(upcomingBounds: List<Bound>, flightId: FlightId): Bound =
        upcomingBounds
            .firstOrNull { bound ->
                bound.flightBookings.any { flightBooking ->
                    flightBooking.flight.marketingKeyText == flightId.key
                }
            } ?: throw RuntimeException("Upcoming bound not found for id: $flightId")

    /**
     * The same key test as findBoundForFlight is used here, so for any bound that method returned,
     * a matching booking exists and the first one is taken.
     */
    private fun findFlightInBound(bound: Bound, flightId: FlightId): Pair<String, Flight> =
        bound
            .flightBookings
            .firstOrNull { flightBooking ->
                flightBooking.flight.marketingKeyText == flightId.key
            }
            ?.let { upcomingFlight ->
                bound.tripLabel to upcomingFlight.flight
            } ?: throw RuntimeException("Upcoming flight not found for id: $flightId")
}
