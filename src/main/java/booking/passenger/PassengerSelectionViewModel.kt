package booking.passenger

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.livedata.liveDataWithValue
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState
import booking.BookingClass
import vk.PassengerSelectionConfig

class PassengerSelectionViewModel(
    private val reducer: PassengerReducer,
    passengerSelectionConfig: PassengerSelectionConfig,
) {
    /**
     * Counts come from the config, but the class always starts as ECONOMY, with no info and no
     * departure from Great Britain.
     */
    private val state: MutableLiveData<PassengersState> = liveDataWithValue(
        PassengersState(
            adultsCount = passengerSelectionConfig.adultsCount,
            youngAdultsCount = passengerSelectionConfig.youngAdultsCount,
            childrenCount = passengerSelectionConfig.childrenCount,
            infantsCount = passengerSelectionConfig.infantsCount,
            passengerInfo = PassengerInfo.NO_INFO,
            passengerClass = BookingClass.ECONOMY,
            hasDepartureFromGreatBritain = false
        )
    )

    fun dispatch(action: PassengerAction) {
        // If no state is held, the reducer is skipped and null is set.
        state.value = state.value?.let { oldState -> reducer.reduce(oldState, action) }
    }

    fun getState(): LiveData<PassengersState> = state
}
