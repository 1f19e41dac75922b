/*
 * One infant fewer, with the passenger hint cleared; at zero infants the same state comes back
 * unchanged.
 */
package cl

import booking.passenger.PassengerInfo
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

class InfantsDecreaseReducer {

    fun reduce(state: PassengersState): PassengersState =
        if (state.infantsCount == 0) state
        else state.copy(infantsCount = state.infantsCount - 1, passengerInfo = PassengerInfo.NO_INFO)
}
