package allflights

import app.actions.ElementType
import app.allflights.BoundInfoUiModel
import app.booking.Bound
import app.plugin.PluginHost
import app.ui.refresh.PullToRefreshPresenter
import app.ui.util2.addComposeViewAt
import brinenor.BrineNorUiComponent
import flights.AllFlightsView

/**
 * Connects the all-flights screen's parts to its host: the toolbar (rebuilt when the message center's badge
 * changes), pull to refresh while the app bar is expanded, the soft-logout banner in the app bar, the floating
 * button, and the quick actions' removal of a booking.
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
