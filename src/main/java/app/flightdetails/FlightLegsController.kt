/*
 * Turns user actions and data updates for one flight leg into navigation, tracking calls and list
 * state. Each handler reads the current grid model from the view model, picks the flight or leg
 * model at view.selectedLegIndex and calls a FlightLegsView method, sometimes after a tracking
 * call. The presenter registers itself through setUiComponent when its host attaches, and
 * everything here reaches the view through it, so no handler may run before that. When no grid
 * model has been published yet, every click handler does nothing.
 */
package app.flightdetails

import analytics.events.TrackingManager
import carrier.tracking.CarrierTrackingHandler
import app.booking.Flight
import app.booking.presentation.PassengerVisibility
import app.di.presenters.FlightDetailsGridUiModel
import app.di.presenters.FlightDetailsLegAdapterUiModel
import logging.Logger2
import app.platform.util.toEpochMillis
import app.ui.util2.isAtTop
import baggage.CreateDelayedBaggedUrlInteractor
import dispatchers.DispatcherProvider
import flight.passenger.edit.EditablePropertyType
import flight.passenger.edit.PassengerEditablePropertyClickId
import ui.base.UiComponentHolder

class FlightLegsController(
    private val trackingManager: TrackingManager,
    private val flightDetailsTrackingManager: CarrierTrackingHandler,
    private val dispatcherProvider: DispatcherProvider,
    private val createDelayedBaggedUrlInteractor: CreateDelayedBaggedUrlInteractor
) : UiComponentHolder<FlightLegsPresenter>() {

    /**
     * Resolved on each access through the presenter, so it needs the presenter registered and its
     * host attached.
     */
    private val view: FlightLegsView
        get() = uiComponent.host

    /**
     * Read from the LiveData's current value on each access, so handlers always see the latest
     * grid; null until the view model publishes one.
     */
    private val flightDetails: FlightDetailsGridUiModel?
        get() = view.viewModel.flightDetails.value

    private fun navigateToJalleVo(flight: Flight, boundId: String) {
        view.openJalleVo(flight.departureAirport.iataCode, boundId)
    }

    fun onBaggageDetailsClick() {
        trackingManager.hideEmptyState()
        flightDetails?.run {
            // Because run is inline, this return leaves onBaggageDetailsClick itself; a missing
            // flight or null marketingKeyText opens nothing.
            val flight = getFlight(view.selectedLegIndex) ?: return
            flight.marketingKeyText?.let { operatingAirline ->
                view.openBaggageDetails(boundId, operatingAirline)
            }
        }
    }

    fun onRotationsClick() {
        trackingManager.showEmptyState()
        flightDetails?.run {
            val flight = getFlight(view.selectedLegIndex) ?: return
            // The tracker opens only when the flight has a previousFlight, using that flight's
            // numbers and date in epoch millis plus the current departure city.
            flight.previousFlight?.let {
                view.openBaggageTracker(
                    it.operatingNumber,
                    it.operatingAirline,
                    it.date.toEpochMillis(),
                    flight.departureAirport.cityName
                )
            }
        }
    }

    /**
     * The animator is removed so the expand update is applied without it, then reinstalled in a
     * runnable posted to the recycler view.
     */
    fun onUiModelReceived(uiModel: FlightDetailsLegAdapterUiModel) {
        uiComponent.run {
            clearItemAnimator()
            showLegUiModel(uiModel)
            applyItemAnimatorDeferred()
        }
    }

    fun onRecyclerScrolled() {
        refreshAnimationState()
    }

    private fun refreshAnimationState() {
        // For example, scrolling down makes isAtTop false and setUpdating(true); returning to the
        // top sets it back to false.
        val isNotAtTop = !view.recyclerView.isAtTop()
        uiComponent.setUpdating(isNotAtTop)
    }

    private fun openSeatCheckIn(flightUiModel: FlightDetailsLegAdapterUiModel, passengerIndex: Int, boundId: String) {
        val legId = flightUiModel.legCardId
        // Only ACTIVE passengers open check-in; any other visibility is ignored without feedback.
        // The pair holds boundId first, legCardId second.
        if (flightUiModel.getPassengerVisibility(passengerIndex) == PassengerVisibility.ACTIVE) {
            Logger2.log("click seat edit icon navigate to CheckIn")
            view.openSeatCheckIn(Pair(boundId, legId))
        }
    }

    /**
     * Yields null when there is no grid or no adapter model at legPositionOnGrid; onEditIconClick
     * discards the result.
     */
    private fun handleSeatEditClick(clickId: PassengerEditablePropertyClickId): Unit? {
        return flightDetails?.let { flightDetails ->
            flightDetails
                .getFlightAdapterUiModel(clickId.legPositionOnGrid)
                ?.let { openSeatCheckIn(it, clickId.passengerPosition, flightDetails.boundId) }
        }
    }

    fun onEditIconClick(clickId: PassengerEditablePropertyClickId) {
        // Only SEAT edits navigate; every other type falls through to Unit.
        when (clickId.type) {
            EditablePropertyType.SEAT -> handleSeatEditClick(clickId)
            else -> Unit
        }
    }

    fun onManageMyBookingClick() {
        trackingManager.clearBoardingPasses()
        flightDetails?.run { view.showManageBooking(tripPnr) }
    }

    fun onJalleVoClick() {
        trackingManager.openAppStore()
        flightDetails?.run {
            val flight = getFlight(view.selectedLegIndex) ?: return
            navigateToJalleVo(flight, boundId)
        }
    }

    fun onWifiClick() {
        flightDetails?.let { grid ->
            val legUiModel = grid.flightAdapterUiModels.getOrNull(view.selectedLegIndex) ?: return

            // getOrNull above keeps an out-of-range selected index from throwing; tracking is sent
            // before the page opens.
            val flightUiModel = legUiModel.legCardUiModel.flightUiModel
            val lannetixData = flightUiModel.lannetix
            flightDetailsTrackingManager.onSecondaryText(lannetixData.operatingAirlineForTracking)
            view.openWifiPage(lannetixData.onBoardWifiUrl)
        }
    }

    fun onLiveAircraftTrackingClick() {
        flightDetails?.let { grid ->
            val legUiModel = grid.flightAdapterUiModels?.getOrNull(view.selectedLegIndex) ?: return
            // Each step returns early on null, so a partly filled leg model opens nothing.
            val legCardUiModel = legUiModel.legCardUiModel ?: return
            val flightUiModel = legCardUiModel.flightUiModel ?: return
            // Tracked aircraft is identified by airline code followed by flight number
            val trackedAircraft = flightUiModel.airlineIataCode + flightUiModel.flightNumber
            view.openAircraftTracking(trackedAircraft)
        }
    }

    fun onInflightEntertainmentClick() {
        flightDetails?.let { grid ->
            val legUiModel = grid.flightAdapterUiModels?.getOrNull(view.selectedLegIndex) ?: return

            val flightUiModel = legUiModel.legCardUiModel.flightUiModel
            val lannetixData = flightUiModel.lannetix
            // Primary-text tracking is sent before the entertainment URL opens, mirroring the
            // secondary-text call in onWifiClick.
            flightDetailsTrackingManager.onPrimaryText(lannetixData.operatingAirlineForTracking)

            view.openEntertainmentPage(lannetixData.inflightEntertainmentUrl)
        }
    }

    fun onCardLongClick() {
        flightDetails?.let {
            // A long press shares through the view model rather than a view navigation, and only
            // when a flight exists at the selected index.
            it.getFlight(view.selectedLegIndex)?.let { flight ->
                view.viewModel.shareFlight(flight)
            }
        }
    }

    fun onSelectedLegIndexOnGrid(index: Int) {
        // The presenter delivers only indices equal to this view's selectedLegIndex, so
        // refreshEnabled is recomputed from this list's scroll position.
        refreshAnimationState()
    }
}
