package app.baggage2

import app.res.ids.PassengerSectionUiModel

class BaggageItemViewMapper {
    /**
     * seat is always null here; passengerIndex and numberOfPassengers are copied from the ui model.
     */
    fun toViewModel(uiModel: BaggageItemUiModel) = PassengerSectionUiModel(
        firstName = uiModel.firstName,
        lastName = uiModel.lastName,
        seat = null,
        passengerIndex = uiModel.passengerIndex,
        numberOfPassengers = uiModel.numberOfPassengers
    )
}
