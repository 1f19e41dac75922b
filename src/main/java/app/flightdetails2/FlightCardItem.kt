package app.flightdetails2

import app.databinding2.FlightSummaryBindingBase
import app.di.presenters.FlightDetailsCallbacks
import app.di.presenters.FlightDetailsLegCardUiModel
import app.flightinfo.FlightInfo
import app.recycler.RecyclerItem
import app.ui.theme2.GroupAppTheme
import app.ui.util2.setVisibleOrGone
import flightevents.FlightPathSection
import resources.LayoutIds

/**
 * The leg's flight card at the top of the flight details list (flight_details_card_item): the
 * binding shows the card model; the Compose parts and the taps are set here, each tap running the
 * action that the callbacks hold at the time of the tap.
 */
class FlightCardItem(
    private val uiModel: FlightDetailsLegCardUiModel,
    private val callbacks: FlightDetailsCallbacks,
) : RecyclerItem<FlightCardItem, FlightSummaryBindingBase>() {

    override val type: Int
        get() = LayoutIds.flight_details_card_item

    override val layoutRes: Int
        get() = LayoutIds.flight_details_card_item

    override fun bindView(binding: FlightSummaryBindingBase, payloads: List<Any>) {
        val flight = uiModel.flightUiModel
        binding.setModel(uiModel)
        binding.dataCollection.flightInfoComposeView.setContent {
            GroupAppTheme { FlightInfo(flight.flightInfoUiModel) }
        }
        binding.dataCollection.stopsComposeView.setContent {
            GroupAppTheme { FlightPathSection(flight.flightEventDetailsUiModel) }
        }
        binding.summaryCard.setOnLongClickListener {
            callbacks.getCardExpandAction().invoke()
            true
        }
        binding.dataCollection.legCard.setOnClickListener { callbacks.getLegTapAction().invoke() }
        binding.titleText.setOnClickListener { callbacks.getBaggageTapAction().invoke() }
        binding.subtitleText.setOnClickListener { callbacks.getFlightTapAction().invoke() }
        binding.priceText?.setOnClickListener { callbacks.getBannerTapAction().invoke() }
        binding.dateText?.setOnClickListener { callbacks.getMoreInfoTapAction().invoke() }
        binding.durationText?.apply {
            setVisibleOrGone(flight.showLiveAircraftTrackingButton)
            setOnClickListener { callbacks.getSecurityTapAction().invoke() }
        }
    }
}
