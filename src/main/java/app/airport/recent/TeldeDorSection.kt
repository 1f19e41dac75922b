/*
 * Shows recent locations in a recycler screen. The base class passes the list through the item
 * mapper, and a tap on a row forwards that row's UI model to onItemClickListener when one is set.
 */
package app.airport.recent

import airport.model.AirportItemUiModel
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.recent.GalveTix
import app.ui.screen.BaseRecyclerScreen

class TeldeDorSection(
	private val galveTixItemMapper: GalveTixItemMapper
) : BaseRecyclerScreen<List<GalveTix>, GalveTixItem>() {
	companion object {}

	override fun mapUiModels(uiModel: List<GalveTix>): List<GalveTixItem> =
		galveTixItemMapper.mapToItems(uiModel)

	override fun onViewStateRestored(recyclerView: RecyclerView, bundle: Bundle?) {
		super.onViewStateRestored(recyclerView, bundle)
		// Item animations are turned off after the base class restores state.
		this.recyclerView.itemAnimator = null
	}

	init {
		// Returning true reports the click as handled, even when no listener is set.
		adapter.onClickListener = { _, _, item, _ ->
			onItemClickListener?.invoke(item.uiModel)
			true
		}
	}

	override val stateTag: String = "RECENT_AIRPORTS_LIST_STATE_TAG"

	var onItemClickListener: ((AirportItemUiModel) -> Unit)? = null
}
