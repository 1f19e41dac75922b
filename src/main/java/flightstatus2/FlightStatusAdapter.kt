/*
 * Shows flight legs as FlightStatusCardItem rows, mapping the list through FlightStatusMapper and
 * forwarding clicks and long clicks on a row to optional callbacks.
 */
package flightstatus2

import flight.ui.FlightDetailsLegFlightUiModel
import app.ui.screen.BaseRecyclerScreen

class FlightStatusAdapter(private val mapper: FlightStatusMapper) :
    BaseRecyclerScreen<List<FlightDetailsLegFlightUiModel>, FlightStatusCardItem>() {

    init {
        val fastAdapter = this.adapter

        // The listeners read the callbacks at click time, so the callbacks can be assigned after
        // construction; with no callback set, the click reports false.
        fastAdapter.onClickListener = { _, _, item, _ ->
            primaryFilter?.invoke(item.flightStatusDataLegData) ?: false
        }

        fastAdapter.onLongClickListener = { _, _, item, _ ->
            secondaryFilter?.invoke(item.flightStatusDataLegData) ?: false
        }

    }

    var primaryFilter: ((FlightDetailsLegFlightUiModel) -> Boolean)? = null

    var secondaryFilter: ((FlightDetailsLegFlightUiModel) -> Boolean)? = null

    override val stateTag: String = FLIGHT_STATUS_RESULT_LIST_STATE_TAG

    override fun mapUiModels(uiModel: List<FlightDetailsLegFlightUiModel>): List<FlightStatusCardItem> = mapper.toItems(uiModel)

    companion object {
        private const val FLIGHT_STATUS_RESULT_LIST_STATE_TAG = "FLIGHT_STATUS_RESULT_LIST_STATE_TAG"
    }
}
