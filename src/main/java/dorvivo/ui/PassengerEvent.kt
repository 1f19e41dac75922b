/*
 * Inputs the passenger reducer accepts: user actions, SelectPassenger carrying the choice, and
 * Response as base for asynchronous results.
 */
package dorvivo.ui

import app.booking.Passenger

sealed class PassengerEvent {

    object Init : PassengerEvent()

    class SelectPassenger(val passenger: Passenger) : PassengerEvent()

    object Submit : PassengerEvent()

    object Confirm : PassengerEvent()

    object Close : PassengerEvent()

    object DismissError : PassengerEvent()

    abstract class Response : PassengerEvent()
}
