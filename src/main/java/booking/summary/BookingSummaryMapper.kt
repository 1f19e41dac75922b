/*
 * Turns a booking and the booking before it into a walking-time state, with every text taken from
 * BookingTextProvider. A missing transfer picks the variant without a walking-time label.
 */
package booking.summary

import app.booking.FlightBooking
import app.melvavel.state.MelvaVelState

class BookingSummaryMapper(
    private val stringProvider: BookingTextProvider,
) {

    /**
     * Same texts as the basic item plus the walking-time label, with the arrival terminal placed
     * before the departure terminal in both variants.
     */
    private fun createDetailedItem(previousFlight: FlightBooking?, flight: FlightBooking) = MelvaVelState.WalkingTimeState.WithWalkingTime(
            stringProvider.arrivalTerminalName(flight),
            stringProvider.departureTerminalName(flight),
            stringProvider.previousTransportLabel(previousFlight),
            stringProvider.currentTransportLabel(flight),
            stringProvider.departureLabel(flight),
            stringProvider.walkingTimeLabel(flight),
    )

    private fun createBasicItem(previousFlight: FlightBooking?, flight: FlightBooking) = MelvaVelState.WalkingTimeState.WithoutWalkingTime(
            stringProvider.arrivalTerminalName(flight),
            stringProvider.departureTerminalName(flight),
            stringProvider.previousTransportLabel(previousFlight),
            stringProvider.currentTransportLabel(flight),
            stringProvider.departureLabel(flight),
    )

    fun map(previousFlight: FlightBooking?, flight: FlightBooking) =
        when {
            // A present transfer can still lack a walking time; walkingTimeLabel then shows the
            // not-available text.
            flight.transfer == null -> createBasicItem(previousFlight, flight)
            else -> createDetailedItem(previousFlight, flight)
        }
}
