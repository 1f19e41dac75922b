package cl

import booking.passenger.PassengerInfo
import booking.passenger.PassengerLimitChecker
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

/**
 * One more adult while adults, young adults and children stay under the passenger limit; at the
 * limit the count stays and the state tells that the limit is reached.
 */
class AdultsIncreaseReducer(private val passengerLimitChecker: PassengerLimitChecker) {

    fun reduce(state: PassengersState): PassengersState =
        if (passengerLimitChecker.isWithinPassengerLimit(state)) {
            state.copy(adultsCount = state.adultsCount + 1, passengerInfo = PassengerInfo.NO_INFO)
        } else {
            state.copy(passengerInfo = PassengerInfo.MAX_PASSENGERS_REACHED)
        }
}
