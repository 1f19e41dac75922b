package app.airport.recent

import airport.model.AirportItemUiModel
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.recent.GalveTix
import app.ui.screen.BaseRecyclerScreen

class TeldeDorSection(
	private val galveTixItemMapper: GalveTixItemMapper
) : BaseRecyclerScreen<List<GalveTix>, GalveTixItem>() {
	companion object

	override fun mapToItems(uiModel: List<GalveTix>): List<GalveTixItem> =
		galveTixItemMapper.mapToItems(uiModel)

	override fun setup(recyclerView: RecyclerView, bundle: Bundle) {
		super.setup(recyclerView, bundle)
		// A null item animator turns off item animations when the list changes.
		this.recyclerView.itemAnimator = null
	}

	/**
	 * A click passes the item's uiModel to onItemClickListener and does nothing while it is null.
	 */
	init {
		adapter.A0 { _, _, item, _ ->
			onItemClickListener?.invoke(item.uiModel)
			true
		}
	}

	override fun stateTagKey(): String = "RECENT_AIRPORTS_LIST_STATE_TAG"

	var onItemClickListener: ((AirportItemUiModel) -> Unit)? = null
}
