/*
 * Pairs one leg's card with its passenger rows and a flag for the manage-booking button.
 */
package app.di.presenters

import app.booking.presentation.PassengerVisibility
import app.res.ids.PassengerUiModel

data class FlightDetailsLegAdapterUiModel(
        val legCardUiModel: FlightDetailsLegCardUiModel,
        val passengersUiModel: List<PassengerUiModel>,
        val showManageMyBookingButton: Boolean
) {
    val legCardId: String get() = legCardUiModel.flightUiModel.flightId
    /**
     * Computed once at construction, unlike legCardId, which is read through the card on every
     * access.
     */
    val passengerCount: Int = passengersUiModel.size

    fun getPassengerVisibility(passengerId: Int): PassengerVisibility {
        // An index outside the passenger list yields HIDDEN.
        return passengersUiModel.getOrNull(passengerId)?.editButtonState ?: PassengerVisibility.HIDDEN
    }
}
