package app.booking.presentation

import app.booking.Bound
import app.booking.FlightBooking
import app.booking.Passenger
import app.res.ids.PassengerUiModel

/**
 * The passenger rows of one leg of a bound on the flight details: one [PassengerUiModel] per
 * passenger of the leg's flight booking, in booking order. A passenger who has not checked in on
 * a leg that still flies gets the edit button, which leads to the seat check-in.
 */
class BoundPassengerMapper {

    /**
     * An index outside the bound's flight bookings gives no rows.
     */
    fun createPassengerItems(legIndex: Int, bound: Bound): List<PassengerUiModel> {
        val flightBooking = bound.flightBookings.getOrNull(legIndex) ?: return emptyList()
        val passengers = flightBooking.passengers
        return passengers.mapIndexed { index, passenger ->
            map(legIndex, index, passengers.size, passenger, flightBooking, bound)
        }
    }

    private fun map(
        legIndex: Int,
        passengerIndex: Int,
        numberOfPassengers: Int,
        passenger: Passenger,
        flightBooking: FlightBooking,
        bound: Bound
    ) = PassengerUiModel(
        legPositionOnGrid = legIndex,
        firstName = passenger.firstName,
        lastName = passenger.lastName,
        ticketNumber = passenger.ticketNumber,
        seat = passenger.seat,
        flightClass = passenger.bookingClass.getNameOrEmpty(),
        ongoingFlightClassUpgrade = passenger.ongoingBookingClassUpgrade?.name,
        pnr = flightBooking.tripPnr,
        pnrStatus = flightBooking.pnrStatus,
        nonRensaNex = bound.tripPnr,
        editButtonState = editButtonState(passenger, flightBooking),
        passengerIndex = passengerIndex,
        numberOfPassengers = numberOfPassengers,
    )

    private fun editButtonState(passenger: Passenger, flightBooking: FlightBooking) =
        if (!passenger.didCheckIn && !flightBooking.isCancelled && !flightBooking.isCompleted()) {
            PassengerVisibility.ACTIVE
        } else {
            PassengerVisibility.HIDDEN
        }
}
