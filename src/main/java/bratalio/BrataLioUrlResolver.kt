/*
 * Turns a bound id into a route-info URL by looking up the bound, listing each flight's departure
 * and arrival codes in order and passing them to the deeplink creator. Any error in the chain ends
 * the stream with one empty string instead of an error.
 */
package bratalio

import app.booking.Bound
import app.bounds.BoundByIdProvider
import io.reactivex.rxjava3.core.Flowable

class BrataLioUrlResolver constructor(
    private val boundByIdInteractor: BoundByIdProvider,
    private val brataLioDeeplinkCreator: BrataLioDeeplinkCreator
) {

    fun getBrataLioUrl(boundId: String): Flowable<String> {
        // An empty booking list would make buildUrl's first() throw, which onErrorReturnItem also
        // turns into "".
        return boundByIdInteractor.getBound(boundId)
            .map { bound -> getAirportCodes(bound) }
            .map { airportCodes ->
                brataLioDeeplinkCreator.buildUrl(
                    airportIataCodes = airportCodes
                )
            }
            .onErrorReturnItem("")
    }

    // Skips an element only when it equals the element directly before it.
    private fun <T> Iterable<T>.distinct(): List<T> {
        val list = mutableListOf<T>()
        for (item in this) {
            if (list.lastOrNull() != item) {
                list.add(item)
            }
        }
        return list
    }

    private fun getAirportCodes(bound: Bound): List<String> {
        // Resolves to the class's own distinct: A→B, B→A gives A,B,B,A and then A,B,A, keeping the
        // return to A.
        return bound.flightBookings
            .map { it.flight }
            .flatMap { flight ->
                listOf(
                    flight.departureAirport,
                    flight.arrivalAirport,
                )
            }
            .map { it.iataCode }
            .distinct()
    }
}
