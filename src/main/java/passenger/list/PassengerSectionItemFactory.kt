/*
 * Creates the expandable section row for one passenger. The mapper supplies its content, and the
 * hash of the id factory's value, as a Long, becomes the adapter item id, so equal index and names
 * give equal ids.
 */
package passenger.list

import app.res.ids.PassengerSectionItemUiComponent
import app.res.ids.PassengerSectionMapper
import app.res.ids.PassengerUiModel

class PassengerSectionItemFactory(
    private val passengerSectionUiModelMapper: PassengerSectionMapper,
    private val itemIdFactory: PassengerItemIdFactory
) {
    fun createItem(model: PassengerUiModel) =
        PassengerSectionItemUiComponent(passengerSectionUiModelMapper.map(model))
            .withId(itemIdFactory.toUiModel(model).hashCode().toLong())
}
