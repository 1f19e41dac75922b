package cl

import booking.passenger.PassengerInfo
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

/**
 * One more infant while there are fewer infants than adults (each infant travels on an adult's
 * lap; infants do not count towards the passenger limit).
 */
class InfantsIncreaseReducer {

    fun reduce(state: PassengersState): PassengersState =
        if (state.infantsCount < state.adultsCount) {
            state.copy(infantsCount = state.infantsCount + 1, passengerInfo = PassengerInfo.NO_INFO)
        } else {
            state.copy(passengerInfo = PassengerInfo.INFANTS_TO_ADULTS_REACHED)
        }
}
