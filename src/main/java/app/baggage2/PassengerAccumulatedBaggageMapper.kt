/*
 * Builds one PassengerAccumulatedBaggage per passenger, in the same order. A null baggage list
 * becomes empty, so that passenger later reports no baggage.
 */
package app.baggage2

import app.booking.Passenger

class PassengerAccumulatedBaggageMapper {
    fun mapPassengers(passengers: List<Passenger>): List<PassengerAccumulatedBaggage> =
        passengers.map { passenger ->
            toAccumulated(passenger)
        }

    private fun toAccumulated(passenger: Passenger) =
        PassengerAccumulatedBaggage(
            firstName = passenger.firstName,
            lastName = passenger.lastName
        ).withBaggage(passenger.baggage.orEmpty())
}
