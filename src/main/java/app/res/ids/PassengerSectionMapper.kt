/*
 * Copies the five fields a section row needs from PassengerUiModel and drops the ticket, booking
 * and class details.
 */
package app.res.ids

class PassengerSectionMapper {
    fun map(uiModel: PassengerUiModel): PassengerSectionUiModel {
        return with(uiModel) {
            PassengerSectionUiModel(
                firstName = firstName,
                lastName = lastName,
                seat = seat,
                passengerIndex = passengerIndex,
                numberOfPassengers = numberOfPassengers,
            )
        }
    }
}
