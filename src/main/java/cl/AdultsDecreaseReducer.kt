package cl

import booking.passenger.PassengerInfo
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

/**
 * One adult fewer while an adult or young adult stays in the search; infants beyond the adults
 * left go with them.
 */
class AdultsDecreaseReducer {

    fun reduce(state: PassengersState): PassengersState {
        if (state.adultsCount == 0 || state.adultsCount + state.youngAdultsCount <= 1) {
            return state
        }
        val adultsCount = state.adultsCount - 1
        return state.copy(
            adultsCount = adultsCount,
            infantsCount = minOf(state.infantsCount, adultsCount),
            passengerInfo = PassengerInfo.NO_INFO,
        )
    }
}
