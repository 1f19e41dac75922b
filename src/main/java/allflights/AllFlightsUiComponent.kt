package allflights

import allflights.list.recentflights.RecentFlightsList
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import app.actions.ElementType
import app.allflights.BoundInfoUiModel
import app.booking.Bound
import app.plugin.PluginHost
import app.ui.refresh.PullToRefreshPresenter
import app.ui.theme2.GroupAppTheme
import app.ui.util2.addComposeViewAt
import brinenor.BrineNorUiComponent
import flightactions.AllFlightActions
import flights.AllFlightsView
import ui.RecentFlightActions

/**
 * Connects the all-flights screen's parts to its host: the toolbar (rebuilt when the message center's badge
 * changes), pull to refresh while the app bar is expanded, the soft-logout banner in the app bar, the floating
 * button, the lists of the screen's data (the upcoming flights on the first tab, the recent ones on the other), and the
 * quick actions' removal of a booking.
 */
class AllFlightsUiComponent(
    private val pullToRefreshUiComponent: PullToRefreshPresenter,
    private val brineNorUiComponent: BrineNorUiComponent,
) : PluginHost<AllFlightsView>() {

    override fun onHostAttached() {
        host.configureToolbar()
        host.notificationBadgeViewModel.hasMessageCenterIndicator.observe(host.lifecycleOwner) {
            host.configureToolbar()
        }
        pullToRefreshUiComponent.attachHost(host, host.binding.appBar)
        brineNorUiComponent.attach(host)
        host.binding.appBar.addComposeViewAt(brineNorUiComponent.composeView)
        host.binding.actionButton.setOnClickListener { host.onFindBookingClicked() }
        host.binding.composeContent.setContent { GroupAppTheme { Lists() } }
    }

    /**
     * A card's tap opens its bound's trip companion, its long tap the bound's quick actions (a skeleton card's: its
     * booking's); scrolling the list down hides the bottom bar, up shows it, as does the empty list.
     */
    private val upcomingActions
        get() = AllFlightActions(
            onCardClick = host::onBoundClicked,
            onCardLongClick = host::showPrimaryQuickActions,
            onSeatSelection = host::onCheckInClicked,
            onSkeletonCardLongClick = { pnr -> pnr?.let(host::showSecondaryQuickActions) },
            onAddFlight = host::onFindBookingClicked,
            onCheckIn = host::onBookFlightClicked,
            onLogin = host::onLoginClicked,
            onAdvertisingTelbeLixClick = host::onAdvertisingClicked,
        )

    @Composable
    private fun Lists() {
        val viewModel = host.allFlightsViewModel
        val uiModel by viewModel.allFlightsCurrentValues.observeAsState(viewModel.getCurrentUiModel())
        val tab by viewModel.selectedTabIndex.collectAsState()
        Column {
            if (tab == 0) {
                UpcomingFlightsList(uiModel, viewModel.upcomingListState, upcomingActions, this,
                    onScroll = { down -> if (down) host.hideBottomBar() else host.showBottomBar() },
                    onNoFlightsReadyCallback = host::showBottomBar)
            } else {
                RecentFlightsList(uiModel, viewModel.recentListState, showNoRecentFlights = true, this,
                    RecentFlightActions(host::onBoundClicked, host::showPrimaryQuickActions))
            }
        }
    }

    /**
     * The quick actions sheet's removal: a booking (PNR) or a bound, whose whole booking goes, after the host has
     * asked with the bounds that go with it. Other elements have no removal here.
     */
    fun onQuickActionElementClicked(id: String, elementType: ElementType) {
        when (elementType) {
            ElementType.PNR -> host.showRemovePnrConfirmation(id, boundsInfo(id))
            ElementType.BOUND_ID -> host.allFlightsViewModel.findBoundById(id)?.let { bound ->
                host.showRemovePnrConfirmation(bound.tripPnr, boundsInfo(bound.tripPnr))
            }
            ElementType.FLIGHT_ID -> Unit
        }
    }

    /**
     * The booking's bounds, earliest last flight first.
     */
    private fun boundsInfo(pnr: String): List<BoundInfoUiModel> =
        host.allFlightsViewModel.getBoundsByPnr(pnr)
            .sortedBy { it.getLastFlight().departure.scheduledTime.millis }
            .map { it.toBoundInfo() }

    private fun Bound.toBoundInfo() = BoundInfoUiModel(getOriginCode().orEmpty(), getDestinationCode().orEmpty())

    /** The toolbar again on return: the login state or the badge may have changed meanwhile. */
    fun onResume() {
        host.configureToolbar()
    }

    /** A refresh indicator still turning stops when the screen leaves the foreground. */
    fun onPause() {
        host.refreshLayout.isRefreshing = false
    }

    fun unbind() {
        host.binding.actionButton.setOnClickListener(null)
        pullToRefreshUiComponent.onDetach()
    }
}
