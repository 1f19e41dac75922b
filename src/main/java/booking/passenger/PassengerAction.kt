/*
 * Lists the actions the passenger selection can dispatch: an increase and a decrease for each of
 * four passenger counts, plus actions that carry a whole state, search criteria or a booking
 * class.
 */
package booking.passenger

import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import booking.BookingClass

sealed class PassengerAction {
    object AdultsIncrease : PassengerAction()
    object AdultsDecrease : PassengerAction()

    object YoungAdultsIncrease : PassengerAction()
    object YoungAdultsDecrease : PassengerAction()

    object ChildrenIncrease : PassengerAction()
    object ChildrenDecrease : PassengerAction()

    object InfantsIncrease : PassengerAction()
    object InfantsDecrease : PassengerAction()

    /**
     * The reducer returns this state as it is and never reads the old one.
     */
    class SetState(val state: PassengersState) : PassengerAction()
    class SetCriteria(val criteria: BookingCriteria) : PassengerAction()
    class SetBookingClass(val bookingClass: BookingClass) : PassengerAction()
}
