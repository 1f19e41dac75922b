/*
 * Mutable holder for the details screen's view state and callbacks. Both handlers default to
 * no-ops until they are assigned.
 */
package app.di.presenters

import flight.passenger.edit.PassengerEditablePropertyClickId

class FlightDetailsState {
    var viewState: FlightDetailsCallbacks = FlightDetailsCallbacks()
    var eventHandler: (PassengerEditablePropertyClickId) -> Unit = {}
    var action: () -> Unit = {}
}
