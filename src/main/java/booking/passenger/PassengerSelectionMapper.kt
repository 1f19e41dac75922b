/*
 * Converts a PassengersState into the display model. Counts become strings, banner text comes from
 * PassengerInfoMapper, and young adult visibility comes from BookingClassPolicy.isEligible, given
 * the GB departure flag and the passenger class.
 */
package booking.passenger

import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

class PassengerSelectionMapper(
    private val passengerInfoMapper: PassengerInfoMapper,
    private val shouldShowYoungAdultsInteractor: BookingClassPolicy,
) {
    /**
     * Counts are formatted with toString, so an adultsCount of 2 becomes "2".
     */
    fun toUiModel(passengersState: PassengersState) =
        PassengerSelectionUiModel(
            adultsCount = passengersState.adultsCount.toString(),
            youngAdultsCount = passengersState.youngAdultsCount.toString(),
            childrenCount = passengersState.childrenCount.toString(),
            infantsCount = passengersState.infantsCount.toString(),
            bookingClass = passengersState.passengerClass,
            passengerInformation =
                passengerInfoMapper.toMessage(
                    passengerInfo = passengersState.passengerInfo,
                ),
            showYoungAdults =
                shouldShowYoungAdultsInteractor.isEligible(
                    hasDepartureFromGreatBritain = passengersState.hasDepartureFromGreatBritain,
                    bookingClass = passengersState.passengerClass,
                ),
        )
}
