/*
 * Bridges the passenger selection UI and PassengerChooserViewModel. Each on… handler forwards one
 * user action to the view model. render pushes a UI model into the component, then syncs the class
 * toggles and the info banner. onEvent turns a confirmed selection into a tracker update on the
 * host screen. The screen and view model are inline getters resolved through uiComponent.host on
 * every call, so nothing is cached here and each call sees the component's current host.
 */
package booking.passenger

import ui.base.UiComponentHolder
import booking.BookingClass
import logging.Logger2

class PassengerChooserPresenter : UiComponentHolder<PassengerSelectionUiComponent>() {
    private inline val screen get() = uiComponent.host

    private inline val viewModel: PassengerChooserViewModel get() = screen.viewModel

    fun onAddYoungAdult() {
        viewModel.addYoungAdult()
    }

    fun onRemoveYoungAdult() {
        viewModel.removeYoungAdult()
    }

    fun onAddInfant() {
        viewModel.addInfant()
    }

    fun onRemoveInfant() {
        viewModel.removeInfant()
    }

    fun onEconomySelected() {
        viewModel.selectBookingClass(BookingClass.ECONOMY)
    }

    fun onBusinessSelected() {
        viewModel.selectBookingClass(BookingClass.BUSINESS)
    }

    fun onFirstClassSelected() {
        viewModel.selectBookingClass(BookingClass.FIRST_CLASS)
    }

    fun onPremiumEconomySelected() {
        viewModel.selectBookingClass(BookingClass.PREMIUM_ECONOMY)
    }

    fun onConfirm() {
        viewModel.confirmPassengers()
    }

    fun onAddAdult() {
        viewModel.addAdult()
    }

    fun onRemoveAdult() {
        viewModel.removeAdult()
    }

    fun onAddChild() {
        viewModel.addChild()
    }

    fun onRemoveChild() {
        viewModel.removeChild()
    }

    /**
     * Every event is logged first; only SelectionConfirmed has a branch, so any other
     * PassengerSelection value stops after logging.
     */
    fun onEvent(event: PassengerSelection) {
        Logger2.log("Passenger chooser event: $event")
        when (event) {
            is PassengerSelection.SelectionConfirmed -> applyPassengerEvent(passengerEvent = event)
        }
    }

    /**
     * The component is rendered before the toggles are set and the banner is updated; a null
     * passengerInformation hides the banner through setInfoBanner, and a non-null one shows it.
     */
    fun render(uiModel: PassengerSelectionUiModel) {
        uiComponent.renderUiModel(uiModel = uiModel)
        uiModel.bookingClass.also(::applyBookingClass)
        viewModel.setInfoBanner(message = uiModel.passengerInformation)
    }

    /**
     * The nested with blocks let the count fields resolve on the event and tracker resolve on the
     * screen.
     */
    private fun applyPassengerEvent(passengerEvent: PassengerSelection.SelectionConfirmed) {
        with(passengerEvent) {
            with(screen) {
                // Passes the confirmed counts and class to the tracker's setPassengersAndClass.
                tracker.setPassengersAndClass(
                    adults = adultsCount,
                    seniors = youngAdultsCount,
                    children = childrenCount,
                    infants = infantsCount,
                    bookingClass = bookingClass,
                )
                isSearchEnabled
            }
        }
    }

    private fun applyBookingClass(bookingClass: BookingClass) {
        uiComponent.setAdultChecked(isChecked = (bookingClass == BookingClass.ECONOMY))
        uiComponent.setInfantChecked(isChecked = (bookingClass == BookingClass.PREMIUM_ECONOMY))
        uiComponent.setYoungAdultChecked(isChecked = (bookingClass == BookingClass.BUSINESS))
        uiComponent.setChildrenChecked(isChecked = (bookingClass == BookingClass.FIRST_CLASS))
    }
}
