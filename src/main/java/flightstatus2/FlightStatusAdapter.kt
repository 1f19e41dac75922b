package flightstatus2

import flight.ui.FlightDetailsLegFlightUiModel
import screen.BaseRecyclerScreen

class FlightStatusAdapter(private val mapper: FlightStatusMapper) :
    BaseRecyclerScreen<List<FlightDetailsLegFlightUiModel>, FlightStatusCardItem>() {

    init {
        val fastAdapter = this.fastAdapter

        // When primaryFilter is null, the callback returns false for every item.
        fastAdapter.A0 { _, _, item, _ ->
            primaryFilter?.invoke(item.flightStatusDataLegData) ?: false
        }

        fastAdapter.B0 { _, _, item, _ ->
            secondaryFilter?.invoke(item.flightStatusDataLegData) ?: false
        }

    }

    /**
     * The callbacks read these properties each time they run, so assigning a filter after
     * construction takes effect without registering anything again.
     */
    var primaryFilter: ((FlightDetailsLegFlightUiModel) -> Boolean)? = null

    var secondaryFilter: ((FlightDetailsLegFlightUiModel) -> Boolean)? = null

    override val listStateTag: String = FLIGHT_STATUS_RESULT_LIST_STATE_TAG

    override fun mapItems(uiModel: List<FlightDetailsLegFlightUiModel>): List<FlightStatusCardItem> = mapper.toItems(uiModel)

    companion object {
        private const val FLIGHT_STATUS_RESULT_LIST_STATE_TAG = "FLIGHT_STATUS_RESULT_LIST_STATE_TAG"
    }
}
