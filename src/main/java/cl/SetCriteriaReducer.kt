package cl

import booking.passenger.GbRouteChecker
import booking.passenger.PassengerAction
import booking.passenger.PassengerInfo
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

/**
 * The passengers and class of a search's criteria; whether the journey departs from Great
 * Britain comes from its route.
 */
class SetCriteriaReducer(private val gbRouteChecker: GbRouteChecker) {

    fun reduce(action: PassengerAction.SetCriteria): PassengersState {
        val criteria = action.criteria
        return PassengersState(
            adultsCount = criteria.adults,
            youngAdultsCount = criteria.youngAdults,
            childrenCount = criteria.children,
            infantsCount = criteria.infants,
            passengerInfo = PassengerInfo.NO_INFO,
            passengerClass = criteria.bookingClass,
            hasDepartureFromGreatBritain = gbRouteChecker.isGbJourney(criteria),
        )
    }
}
