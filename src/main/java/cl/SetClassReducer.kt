/*
 * Replaces the search's booking class with the action's and leaves the counts and the passenger
 * hint as they are.
 */
package cl

import booking.passenger.PassengerAction
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

class SetClassReducer {

    fun reduce(state: PassengersState, action: PassengerAction.SetBookingClass): PassengersState =
        state.copy(passengerClass = action.bookingClass)
}
