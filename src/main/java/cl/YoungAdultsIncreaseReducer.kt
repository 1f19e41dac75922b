package cl

import booking.passenger.PassengerInfo
import booking.passenger.PassengerLimitChecker
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

/**
 * One more young adult while adults, young adults and children stay under the passenger limit.
 */
class YoungAdultsIncreaseReducer(private val passengerLimitChecker: PassengerLimitChecker) {

    fun reduce(state: PassengersState): PassengersState =
        if (passengerLimitChecker.isWithinPassengerLimit(state)) {
            state.copy(youngAdultsCount = state.youngAdultsCount + 1, passengerInfo = PassengerInfo.NO_INFO)
        } else {
            state.copy(passengerInfo = PassengerInfo.MAX_PASSENGERS_REACHED)
        }
}
