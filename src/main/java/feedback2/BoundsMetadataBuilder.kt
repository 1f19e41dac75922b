/*
 * Builds a feedback metadata entry that describes the user's bounds and their current flight
 * phases. execute blocks the calling thread until the bounds source emits once, treating an error
 * or a completion without emission as no bounds. It then pairs each bound with its resolved phase,
 * orders the pairs by scheduled departure and joins their labels under the single key "bounds".
 */
package feedback2

import app.booking.Bound
import app.bounds.FlightBoundsRepository
import app.render.di.BookingBoundPhaseResolver
import flight.display.FlightPhase
import org.joda.time.DateTime
import trip.binding.BoundPhase
import io.reactivex.rxjava3.functions.Function

class BoundsMetadataBuilder(
        private val boundsInteractor: FlightBoundsRepository,
        private val boundPhaseMapper: BookingBoundPhaseResolver
) {

    private object ErrorToEmptyList : Function<Throwable, List<Bound>> {
        override fun apply(error: Throwable): List<Bound> {
            return emptyList()
        }
    }

    fun execute(): Map<String, String> {
        val bounds: List<Pair<Bound, BoundPhase>> = boundsInteractor
                .getAllBounds()
                .onErrorReturn(ErrorToEmptyList)
                .blockingFirst(emptyList())
                .map {
                    it to boundPhaseMapper.resolveBoundStatus(it)
                }
                .sortedWith(
                        Comparator
                        { a, b ->
                            compareValues(getBoundTime(a), getBoundTime(b))
                        }
                )

        // Two bounds, ABC123 in check-in departing first and XYZ789 landed, give "ABC123 - Check
        // In, XYZ789 - Landed"; no bounds give an empty string.
        return mapOf("bounds" to bounds.joinToString(", ") {
            getBoundLabel(it)
        })
    }

    private fun getBoundTime(boundPair: Pair<Bound, BoundPhase>): DateTime {
        // The departure time comes from the flight that the phase points at through flightIndex,
        // which need not be the bound's first flight.
        val flight = boundPair.first.getFlight(boundPair.second.flightIndex)
        return flight.departure.scheduledTime
    }

    private fun getBoundLabel(boundPair: Pair<Bound, BoundPhase>): String {
        return boundPair.first.tripPnr + " - " + getPhaseLabel(boundPair.second.flightPhase)
    }

    private fun getPhaseLabel(flightPhase: FlightPhase): String {
        // The when has no else branch, so a new FlightPhase constant fails compilation until it
        // gets a label here.
        return when (flightPhase) {
            FlightPhase.BEFORE_FLIGHT -> "Before the flight"
            FlightPhase.CHECKIN -> "Check In"
            FlightPhase.BAGGAGE_DROP -> "Baggage Drop"
            FlightPhase.TRANSFER -> "Transfer"
            FlightPhase.BOARDING -> "Boarding"
            FlightPhase.INFLIGHT -> "Inflight"
            FlightPhase.LANDED -> "Landed"
            FlightPhase.WELCOME -> "Welcome"
            FlightPhase.PAST -> "Past"
        }
    }
}
