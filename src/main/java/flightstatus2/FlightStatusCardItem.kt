/*
 * A recycler row for one flight leg that binds the leg model to the result card layout and fills
 * its header and footer ComposeViews with airport and flight info.
 */
package flightstatus2

import airport.info.ui.AirportInfo
import app.databinding.ResultCardBinding
import flight.ui.FlightDetailsLegFlightUiModel
import app.flightinfo.FlightInfo
import flightstatus.R
import app.recycler.RecyclerItem
import view.shadow.ShadowOutlineProvider
import app.ui.theme2.GroupAppTheme
data class FlightStatusCardItem(val flightStatusDataLegData: FlightDetailsLegFlightUiModel) :
    RecyclerItem<FlightStatusCardItem, ResultCardBinding>() {

    override val layoutRes: Int = R.layout.result_card

    /**
     * Row type id the adapter uses to tell this item kind apart.
     */
    override val type: Int = R.id.fastAdapter_item_FlightStatusCardItem

    override fun bindView(binding: ResultCardBinding, payloads: List<Any>) {
        binding.viewModel = flightStatusDataLegData
        binding.cardView.outlineProvider = ShadowOutlineProvider()
        // Each bind calls setContent again, replacing the previous header and footer content.
        binding.headerCompose.setContent { GroupAppTheme { AirportInfo(flightStatusDataLegData.airportInfoUiModel) } }
        binding.footerCompose.setContent { GroupAppTheme { FlightInfo(flightStatusDataLegData.flightInfoUiModel) } }
    }
}
