package app.booking.card2

import app.booking.Bound
import app.booking.FlightBooking
import app.calendar.BookingCriteriaFactory
import app.localization.ResourceProvider
import app.melvavel.state.MelvaVelState
import app.resources3.R

/**
 * Builds the welcome card shown once the flight has landed: a welcome to the arrival city and
 * the offer to book the bound again.
 */
class CardBookingFactory(
    private val stringProvider: ResourceProvider,
    private val bookingCriteriaFactory: BookingCriteriaFactory,
) {

    fun create(bound: Bound, flightBooking: FlightBooking): MelvaVelState.BookAgainState =
        MelvaVelState.BookAgainState.WithBookAgain(
            stringProvider.getString(R.string.card_booking_main_information, flightBooking.flight.arrivalAirport.cityName),
            bookingCriteriaFactory.createBoundCriteria(bound),
        )
}
