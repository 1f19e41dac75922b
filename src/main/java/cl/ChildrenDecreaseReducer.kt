/*
 * One child fewer, with the passenger hint cleared; at zero children the same state comes back
 * unchanged.
 */
package cl

import booking.passenger.PassengerInfo
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

class ChildrenDecreaseReducer {

    fun reduce(state: PassengersState): PassengersState =
        if (state.childrenCount == 0) state
        else state.copy(childrenCount = state.childrenCount - 1, passengerInfo = PassengerInfo.NO_INFO)
}
