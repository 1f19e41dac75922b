/*
 * Builds the passenger key for a baggage item from the passenger index and the first and last
 * names.
 */
package app.itinerary

import app.baggage2.BaggageItemUiModel
import app.res.ids.PassengerSectionItemId

class BaggageModelMapper {

    fun map(model: BaggageItemUiModel) = PassengerSectionItemId(
        index = model.passengerIndex,
        firstName = model.firstName,
        lastName = model.lastName
    )
}
