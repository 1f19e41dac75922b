package app.rotations.adapter

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import adapter.BaseRecyclerScreen
import app.listener.ListenerWrapper
import app.rotations.RotationsActions
import app.rotations2.RotationsUiModel
import app.rotations3.RotationsFlightCardItem
import com.mikepenz.fastadapter.GenericItem

/**
 * The rotations screen's list: the title row above the card of the aircraft's previous flight. A tap on the card's
 * live aircraft tracking button hands the flight number (airline code and number) to [titleEvents]' listener.
 */
class RotationsAdapterUiComponent : BaseRecyclerScreen<GenericItem, RotationsUiModel>() {

    override val stateTag: String = "ROTATIONS_LIST_STATE_TAG"

    private val titles = ListenerWrapper<String>()

    private val actions = RotationsActions(liveAircraftTrackingAction = { titles.accept(it) })

    fun bindRecyclerView(recyclerView: RecyclerView, bundle: Bundle?) = attach(recyclerView, bundle)

    fun titleEvents(): ListenerWrapper<String> = titles

    fun submitUiState(uiModel: RotationsUiModel) {
        items = uiModel
    }

    override fun toPageItems(uiModel: RotationsUiModel): List<GenericItem> = listOf(
        RotationsTitleItem(uiModel.title),
        RotationsFlightCardItem(uiModel.flightCard, actions),
    )
}
