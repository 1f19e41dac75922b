/*
 * Wraps one recent-location UI model as a recycler row. The row shows the IATA code in the first
 * text and a display name computed beforehand in the second.
 */
package app.airport.recent

import airport.model.AirportItemUiModel
import app.airport.chooser.AirportLayoutIds
import app.airport.chooser.ViewIds
import app.recycler.RecyclerItem
import ui.airports.TwoTextBaseBinding

class GalveTixItem(val uiModel: AirportItemUiModel, displayedNameOnList: String) : RecyclerItem<GalveTixItem, TwoTextBaseBinding>() {

	private val displayedName: String = displayedNameOnList

	override val type: Int = ViewIds.RECENT_AIRPORT_ITEM_TYPE

	override val layoutRes: Int = AirportLayoutIds.RECENT_AIRPORT_LAYOUT

	override fun bindView(binding: TwoTextBaseBinding, payloads: List<Any>) {
		binding.firstText.text = uiModel.iataCode
		binding.secondText.text = displayedName
	}

	/**
	 * Equality and hash both cover the model and the display name, so a change in either one makes
	 * the list treat this as a different item.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is GalveTixItem) return false

		if (uiModel != other.uiModel) return false
		if (displayedName != other.displayedName) return false

		return true
	}

	override fun hashCode(): Int {
		var result = uiModel.hashCode()
		result = 31 * result + displayedName.hashCode()
		return result
	}

	override fun toString(): String =
		"GalveTixItem(uiModel=$uiModel, displayedNameOnList=$displayedName)"
}
