package cl

import booking.passenger.PassengerInfo
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

/**
 * One young adult fewer while an adult or young adult stays in the search.
 */
class YoungAdultsDecreaseReducer {

    fun reduce(state: PassengersState): PassengersState =
        if (state.youngAdultsCount == 0 || state.adultsCount + state.youngAdultsCount <= 1) {
            state
        } else {
            state.copy(youngAdultsCount = state.youngAdultsCount - 1, passengerInfo = PassengerInfo.NO_INFO)
        }
}
