/*
 * Renders one flight leg in a RecyclerView through the expandable base adapter and hands item
 * building to FlightDetailsItemFactory. setUp should run before any update, so that buildItems
 * passes the caller's FlightDetailsState instead of the default one. The two key properties are
 * supplied to the base adapter as its state keys.
 */
package app.flightdetails2

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseExpandableAdapter
import app.di.presenters.FlightDetailsLegAdapterUiModel
import app.di.presenters.FlightDetailsState
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem

/**
 * Responsible for rendering individual leg information
 */
class FlightDetailsLegAdapter(
    private val mapper: FlightDetailsItemFactory,
) : BaseExpandableAdapter<FlightDetailsLegAdapterUiModel, AbstractExpandableItem<*>>() {

    companion object

    /**
     * Default instance, used until setUp replaces it with the caller's state.
     */
    private var actions: FlightDetailsState = FlightDetailsState()
    override val legListStateKey = "FLIGHT_DETAILS_LEG_LIST"
    override val expandableStateKey = "FLIGHT_DETAILS_PASSENGER_EXPANDABLE_STATE"

    fun setUp(
        recyclerView: RecyclerView,
        bundle: Bundle?,
        flightDetailsLegActions: FlightDetailsState,
    ) {
        super.setUpRecyclerView(recyclerView, bundle)
        actions = flightDetailsLegActions
    }

    override fun buildItems(uiModel: FlightDetailsLegAdapterUiModel): List<AbstractExpandableItem<*>> {
        return mapper.createItems(uiModel, actions)
    }

    fun updateAndExpand(uiModel: FlightDetailsLegAdapterUiModel) {
        super.update(uiModel)
        // Expansion of position 1 is requested only when items() reports an empty list after the
        // update.
        if (items().isEmpty()) {
            expandableExtension().expand(1)
        }
    }
}
