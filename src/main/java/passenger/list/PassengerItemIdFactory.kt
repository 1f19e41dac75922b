/*
 * Builds the identity value for a passenger row from its index, first name and last name; the
 * section factory hashes it into the row's Long id.
 */
package passenger.list

import app.res.ids.PassengerSectionItemId
import app.res.ids.PassengerUiModel

class PassengerItemIdFactory {
    fun toUiModel(model: PassengerUiModel): PassengerSectionItemId =
        PassengerSectionItemId(
            index = model.passengerIndex,
            firstName = model.firstName,
            lastName = model.lastName
        )
}
