/*
 * Receives LiveData updates forwarded by BoardingPassPresenter and turns them into presenter calls
 * and tracking actions. onBoardingPassEntered starts view model updates and, when the entry route
 * has changed, makes a route-specific tracking call. These methods read uiComponent, so the
 * presenter must be set on it first.
 */
package app.boardingpass6

import analytics.events.TrackingManager
import app.boardingpass.BoardingPassStatusCounter
import app.di.presenters.FlightAirportsUiModel
import app.passenger.selector2.PaxSelectorItemUiModel
import app.boardingpass2.BoardingPassUiModel
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import ui.base.UiComponentHolder

class BoardingPassUiController (
    private val trackingDataMapper: BoardingPassStatusCounter,
    private val trackingManager: TrackingManager
) : UiComponentHolder<BoardingPassPresenter>() {

    /**
     * The host and view model are read from the presenter on first use and then cached, so they do
     * not follow a later host change.
     */
    private val hostLazy = lazy { uiComponent.getHost() }
    private val host by hostLazy
    private val viewModelLazy = lazy { uiComponent.getHost().viewModel }
    private val viewModel by viewModelLazy

    private fun handleWayOfEntry() {
        // Tracking fires once per distinct entry route. A second entry via
        // NOTIFICATION_BOARDING_PASS finds that route already stored and does nothing.
        if (!isSameWayOfEntry(host.getWayOfEntry())) {
            when (host.getWayOfEntry()) {
                FragmentWayOfEntry.NOTIFICATION_BOARDING_PASS -> {
                    trackingManager.closeCamera()
                }

                FragmentWayOfEntry.NOTIFICATION_BOARDING_OPEN -> {
                    trackingManager.requestLocation()
                }

                else -> Unit
            }
            viewModel.wayOfEntry = host.getWayOfEntry()
        }
    }

    private fun isSameWayOfEntry(wayOfEntry: FragmentWayOfEntry): Boolean {
        return wayOfEntry == viewModel.wayOfEntry
    }

    fun onAirportsUiModel(uiModel: List<FlightAirportsUiModel>) {
        // The grid position is set from the number of airport models, and the passenger index from
        // the host's itemCount.
        uiComponent.setGridPosition(uiModel.size)
        uiComponent.setSelectedPassengerIndex(uiComponent.getHost().itemCount)
    }

    fun onFlattenedGridUpdated(flattenedGrid: List<BoardingPassUiModel>) {
        val flightPrivacyStatuses = trackingDataMapper.countBoardingPassStatuses(flattenedGrid)
        trackingManager.applyDisplaySettings(flightPrivacyStatuses)
    }

    fun onPaxSelectorUiModel(uiModelList: List<PaxSelectorItemUiModel>) {
        uiComponent.updatePaxSelector(uiModelList)
        uiComponent.refreshPaxSelection()
    }

    fun onBoardingPassEntered() {
        uiComponent.getHost().viewModel.observeUpdates()
        handleWayOfEntry()
    }
}
