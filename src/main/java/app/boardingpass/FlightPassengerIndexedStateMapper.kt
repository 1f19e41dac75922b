/*
 * Copies a flight-passenger pairing's leg index, passenger index, bound id, marketing key text and
 * passenger names into a UI model.
 */
package app.boardingpass

import app.boardingpass.id.FlightPassengerIndexed
import app.boardingpass2.FlightPassengerUiModel

class FlightPassengerIndexedStateMapper {

    fun toFlightPassengerIndexedState(
        flightPassengerIndexed: FlightPassengerIndexed
    ): FlightPassengerUiModel {
        return FlightPassengerUiModel(
            flightIndex = flightPassengerIndexed.flightLegIndex,
            passengerIndex = flightPassengerIndexed.passengerIndex,
            boundId = flightPassengerIndexed.boundId,
            mkt = flightPassengerIndexed.flight.marketingKeyText,
            firstName = flightPassengerIndexed.passenger.firstName,
            lastName = flightPassengerIndexed.passenger.lastName
        )
    }
}
