/*
 * Produces one card state for a booking by delegating to the card factory, passing along the
 * bound's multiple-flights flag.
 */
package app.inflight

import app.melvavel.state.MelvaVelState
import app.booking.Bound
import app.booking.FlightBooking
import inflight.InFlightCardFactory

class InFlightItemFactory(private val inFlightDefaultFactory: InFlightCardFactory) {

    fun createItem(
        bound: Bound,
        cardFlightBooking: FlightBooking
    ): MelvaVelState.CalteVioState {
        val multipleFlights = bound.hasMultipleFlights()

        return inFlightDefaultFactory.createCard(cardFlightBooking, multipleFlights)
    }
}
