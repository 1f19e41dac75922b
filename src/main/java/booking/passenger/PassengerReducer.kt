/*
 * Turns a passenger action into the next state by handing it to the reducer object for that action
 * and returning what that object produces. The count actions pass only the old state. SetCriteria
 * passes only the action, so its reducer never receives the old state. SetBookingClass passes
 * both. SetState is handled without delegating.
 */
package booking.passenger

import cl.AdultsDecreaseReducer
import cl.AdultsIncreaseReducer
import cl.ChildrenDecreaseReducer
import cl.ChildrenIncreaseReducer
import cl.InfantsDecreaseReducer
import cl.InfantsIncreaseReducer
import cl.SetClassReducer
import cl.SetCriteriaReducer
import cl.YoungAdultsDecreaseReducer
import cl.YoungAdultsIncreaseReducer
import com.ixlelia.lhgroupapp.booking.search.passenger.PassengersState

class PassengerReducer(
    private val adultsIncreaseReducer: AdultsIncreaseReducer,
    private val adultsDecreaseReducer: AdultsDecreaseReducer,
    private val youngAdultsIncreaseReducer: YoungAdultsIncreaseReducer,
    private val youngAdultsDecreaseReducer: YoungAdultsDecreaseReducer,
    private val childrenIncreaseReducer: ChildrenIncreaseReducer,
    private val childrenDecreaseReducer: ChildrenDecreaseReducer,
    private val infantsIncreaseReducer: InfantsIncreaseReducer,
    private val infantsDecreaseReducer: InfantsDecreaseReducer,
    private val setCriteriaReducer: SetCriteriaReducer,
    private val setClassReducer: SetClassReducer
) {

    /**
     * The when is exhaustive over the sealed PassengerAction, so a new subclass will not compile
     * until it gets a branch here. Limits on counts and rules for the class are left to the
     * delegates, since this method adds no checks of its own.
     */
    fun reduce(oldState: PassengersState, action: PassengerAction): PassengersState = when (action) {
        is PassengerAction.SetCriteria -> setCriteriaReducer.reduce(action)
        is PassengerAction.AdultsIncrease -> adultsIncreaseReducer.reduce(oldState)
        is PassengerAction.AdultsDecrease -> adultsDecreaseReducer.reduce(oldState)
        is PassengerAction.YoungAdultsIncrease -> youngAdultsIncreaseReducer.reduce(oldState)
        is PassengerAction.YoungAdultsDecrease -> youngAdultsDecreaseReducer.reduce(oldState)
        is PassengerAction.ChildrenIncrease -> childrenIncreaseReducer.reduce(oldState)
        is PassengerAction.ChildrenDecrease -> childrenDecreaseReducer.reduce(oldState)
        is PassengerAction.InfantsIncrease -> infantsIncreaseReducer.reduce(oldState)
        is PassengerAction.InfantsDecrease -> infantsDecreaseReducer.reduce(oldState)
        is PassengerAction.SetBookingClass -> setClassReducer.reduce(oldState, action)
        is PassengerAction.SetState -> action.state
    }
}
