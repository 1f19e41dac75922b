/*
 * Picks, by view action type, one string-taking callback from an IrregularityActions bundle; the
 * result is nullable, so callers have to handle a missing callback.
 */
package app.screens2

import app.irreg.IrregularityActions
import app.irregularity.ViewActionType

/**
 * Maps view action type to callback function
 *
 * @see ViewActionType
 * @see IrregularityActions
 */
class ViewActionMapper {

    fun actionFor(viewActionType: ViewActionType, actions: IrregularityActions): ((String) -> Unit)? =
        with(actions) {
            // The when is an expression with no else branch, so it must cover every
            // ViewActionType; a new type stops this compiling until it is mapped here.
            when (viewActionType) {
                ViewActionType.CHECK_IN -> checkinAction
                ViewActionType.SERVICE_CENTER -> serviceCenterAction
                ViewActionType.PASSENGER_RIGHTS -> passengersRightsAction
                ViewActionType.FAQ -> flightIrregularitiesInformationAction
                ViewActionType.CHAT_ASSISTANT -> chatbotAction
                ViewActionType.TRAVEL_BY_TRAIN -> travelByTrainAction
            }
        }
}
