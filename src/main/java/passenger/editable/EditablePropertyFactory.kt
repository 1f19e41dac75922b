/*
 * Builds the list items for a passenger's property rows. toUiModels turns the passenger's fields
 * into one UI model per row, in a fixed order. createEditableProperties wraps each model in an
 * EditablePropertyItem, and every item shares the same edit-click callback. listOfNotNull drops
 * the null entries of the optional rows, so the result has three to five items.
 */
package passenger.editable

import app.R
import app.localization.ResourceProvider
import app.res.ids.PassengerUiModel
import flight.passenger.edit.EditablePropertyType
import flight.passenger.edit.EditablePropertyUiModel
import flight.passenger.edit.PassengerEditablePropertyClickId

/**
 * The rows under a passenger of the flight details: seat, travel class (or the class upgrade
 * under way), ticket number, booking code and booking status. Rows without a value (no ticket
 * number, no booking status) are left out; a missing seat reads "not available". Each row's id is
 * its click id, which names the leg, the passenger and the property.
 */
class EditablePropertyFactory(
    private val stringProvider: ResourceProvider
) {

    /**
     * The item identifier is the hash of the click id. A row therefore keeps its identifier across
     * rebuilds as long as its leg position, passenger index and property type stay the same.
     */
    fun createEditableProperties(
        passenger: PassengerUiModel,
        onEditClick: (PassengerEditablePropertyClickId) -> Unit
    ): List<EditablePropertyItem> =
        toUiModels(passenger).map { uiModel ->
            EditablePropertyItem(uiModel, onEditClick).withIdentifier(uiModel.clickId.hashCode().toLong())
        }

    /**
     * The list order is the row order handed on: seat, class, ticket number, booking code, booking
     * status.
     */
    private fun toUiModels(passenger: PassengerUiModel): List<EditablePropertyUiModel> = with(passenger) {
        listOfNotNull(
            EditablePropertyUiModel.EditablePropertySeatUiModel(
                clickId = clickId(EditablePropertyType.SEAT),
                header = getString(R.string.flight_details_passenger_seat),
                text = seat ?: getString(R.string.flight_details_data_not_available),
                editButtonState = editButtonState
            ),
            if (hasOngoingUpgrade) {
                // While an upgrade is under way, the class row shows the upgrade text instead of
                // the booked class. A null upgrade text becomes an empty string; the row is not
                // dropped.
                EditablePropertyUiModel.EditablePropertyOngoingTravelClassUpgradeUiModel(
                    clickId = clickId(EditablePropertyType.CLASS),
                    header = getString(R.string.flight_details_passenger_class_upgrade),
                    text = ongoingFlightClassUpgrade.orEmpty()
                )
            } else {
                // isFlightClassUpgradeOngoing is always false here, because the ongoing case is
                // handled by the branch above.
                EditablePropertyUiModel.EditablePropertyTravelClassUiModel(
                    clickId = clickId(EditablePropertyType.CLASS),
                    header = getString(R.string.flight_details_passenger_class),
                    text = flightClass,
                    isFlightClassUpgradeOngoing = false
                )
            },
            ticketNumber?.let {
                // Built only when ticketNumber is non-null. Otherwise let yields null and
                // listOfNotNull drops the row.
                EditablePropertyUiModel.EditablePropertyTicketNumberUiModel(
                    clickId = clickId(EditablePropertyType.TICKET_NUMBER),
                    header = getString(R.string.flight_details_passenger_ticket_number),
                    text = it
                )
            },
            EditablePropertyUiModel.EditablePropertyBookingReferenceUiModel(
                clickId = clickId(EditablePropertyType.BOOKING),
                header = getString(R.string.flight_details_passenger_booking_reference),
                text = pnr,
                numberOfPassenger = numberOfPassengers,
                hint = nonRensaNex
            ),
            pnrStatus?.let {
                // The same rule holds for the booking status: with no pnrStatus there is no row.
                // The row text is the status's message.
                EditablePropertyUiModel.EditablePropertyBookingStatusUiModel(
                    clickId = clickId(EditablePropertyType.PNR_STATUS),
                    header = getString(R.string.flight_details_passenger_booking_status),
                    text = it.message,
                    numberOfPassenger = numberOfPassengers
                )
            }
        )
    }

    /**
     * The click id combines the leg position on the grid, the passenger index and the property
     * type, the three values that tell rows apart.
     */
    private fun PassengerUiModel.clickId(type: EditablePropertyType) =
        PassengerEditablePropertyClickId(legPositionOnGrid, passengerIndex, type)

    /**
     * Each string is fetched through getStringWithArgs with no arguments.
     */
    private fun getString(resId: Int) = stringProvider.getStringWithArgs(resId)
}
