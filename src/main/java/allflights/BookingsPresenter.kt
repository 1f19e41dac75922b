/*
 * Drives the all-flights bookings screen by turning screen events into calls on TrackingController
 * and on uiComponent.view, a BookingsView. The presenter keeps no state of its own. Bookings data
 * comes through the view's getBookingsRepository(), and anomaly and feature decisions come from
 * the injected providers. Most handlers read uiComponent.view, while the two toggle handlers only
 * forward to TrackingController.
 */
package allflights

import app.actions.ElementType2
import app.auth.AuthStateProvider
import app.booking.Bound
import app.booking.FlightBooking
import app.catalog.BookingStatusResolver
import app.factories.navigation.FeatureConfig
import app.providers.feedback.BoundAnomalyAnalyzer
import app.providers.feedback.UpcomingBookingsProvider
import ui.base.UiComponentHolder

class BookingsPresenter(
    private val trackingController: TrackingController,
    private val authStateProvider: AuthStateProvider,
    private val boundAnomalyProvider: BoundAnomalyAnalyzer,
    private val upcomingBookingsProvider: UpcomingBookingsProvider,
    private val featureConfig: FeatureConfig,
    private val bookingAnomalyProvider: BookingStatusResolver
) : UiComponentHolder<AllFlightsUiComponent>() {

    /**
     * Resets the view and reports the login state before choosing what to show.
     */
    fun loadInitialState() = with(uiComponent.view) {
        resetUi()

        trackingController.trackLoginState()

        // The first true branch wins, so the PNR-without-feature case is checked before the
        // authenticated one. If none of the three predicates holds, the view stays in its reset
        // state.
        when {
            authStateProvider.isPnrWithoutFeature() -> {
                showNoBookings()
            }
            authStateProvider.isPnrFeatureEnabled() ||
                    authStateProvider.isProfile() -> {
                showAuthenticatedContent()
            }
            authStateProvider.isUnauthenticated() -> {
                showUnauthenticatedHint()
            }
        }
    }

    fun onRetry() {
        trackingController.trackAdvertising()
        uiComponent.view.hideProgress()
    }

    /**
     * intersect keeps the iteration order of the provider's list, so its first shared booking
     * wins. Example: phase bookings [B, C] and affected [A, C] give C. Phase bookings [B] and
     * affected [A] share nothing, so the result falls back to A. The caller must pass a non-empty
     * list.
     */
    private fun findMostRelevantBooking(bound: Bound, allAffectedBookings: List<FlightBooking>) : FlightBooking {
        val filteredBookings = upcomingBookingsProvider.filterBookingsFromPhase(bound)
            .intersect(allAffectedBookings.toSet())
        return if (filteredBookings.any()) filteredBookings.first() else allAffectedBookings.first()
    }

    /**
     * Chooses between the anomaly screen and direct navigation to the bound's most relevant
     * flight.
     */
    fun onBoundSelected(bound: Bound): Unit = with(uiComponent.view) {
        val allAffectedBookings = boundAnomalyProvider.analyze(bound).affectedBookings

        // A bound without affected bookings needs no action.
        if (allAffectedBookings.isEmpty()) {
            return
        }

        // Both conditions must hold. With the anomaly screen switched off, an anomalous bound
        // still navigates normally.
        if (allAffectedBookings.any { bookingAnomalyProvider.overallStatus(it).isAnomaly } &&
            featureConfig.isAnomalyScreenEnabled()) {
            showAnomalyForBound(bound.tripLabel)
            return
        }

        // The empty-list return above guarantees that the fallback first() has an element.
        val bookingToShow = findMostRelevantBooking(bound, allAffectedBookings)
        navigateToBound(bound.tripLabel, bookingToShow.flight.id)
    }

    fun onEmptyStateShown() {
        uiComponent.view.showEmptyState()
    }

    /**
     * Reports the bound before resetting the UI and opening its PNR details by trip label.
     */
    fun onBoundOpened(bound: Bound) = with(uiComponent.view) {
        trackingController.trackBound(bound)
        resetUi()
        showPnrDetails(bound.tripLabel)
    }

    /**
     * A null label is ignored and nothing is shown.
     */
    fun onBoundRemoved(tripLabel: String?) {
        if (tripLabel != null) {
            uiComponent.view.showBoundRemoved(tripLabel)
        }
    }

    fun onRefreshRequested() {
        trackingController.showProgressDialog()
        uiComponent.view.refreshBookings()
    }

    fun onTrackingToggled(enabled: Boolean) {
        trackingController.toggleTrackingPrimary(enabled)
    }

    /**
     * Returns Unit? so the BOUND_ID branch can leave with null when the id matches no bound.
     * Either way the view receives the sorted bounds of a whole PNR, taken from the id itself or
     * from the found bound's tripPnr. Other element types do nothing.
     */
    fun onQuickAction(
        id: String,
        quickActionsElementType: ElementType2
    ): Unit? = with(uiComponent.view) {
        when (quickActionsElementType) {
            ElementType2.PNR -> {
                showBoundsForPnr(id, toBoundInfos(id))
            }

            ElementType2.BOUND_ID -> {
                val bound = getBookingsRepository()
                    .findBoundById(id)
                    ?: return null

                val pnr = bound.tripPnr
                showBoundsForPnr(pnr, toBoundInfos(pnr))
            }

            else -> Unit
        }
    }

    /**
     * Written as a BookingsView extension so it can be called inside the with(uiComponent.view)
     * block. It orders the PNR's bounds by last-flight departure and maps each one to
     * (destinationCode, originCode).
     */
    private fun BookingsView.toBoundInfos(
        pnr: String
    ): List<BoundInfoUiModel> = getBookingsRepository()
        .findBoundsByPnr(pnr)
        .sortedWith(BoundComparator())
        .map { BoundInfoUiModel(it.destinationCode, it.originCode) }

    /**
     * A null message is dropped and no error is shown.
     */
    fun onErrorShown(errorMessage: String?) {
        if (errorMessage != null) {
            uiComponent.view.showErrorMessage(errorMessage)
        }
    }

    fun onAdvertisingToggled(hasEnableTracking: Boolean) {
        trackingController.toggleTrackingSecondary(hasEnableTracking)
    }

    // Orders bounds by the departure time of their last flight.
    private class BoundComparator : Comparator<Bound> {
        /**
         * Example: last-flight departures of 10:00 and 08:00 give a positive result, so the 08:00
         * bound sorts first.
         */
        override fun compare(o1: Bound, o2: Bound): Int {
            val startTime1 = o1.lastFlight.departure.time
            val startTime2 = o2.lastFlight.departure.time
            return compareValues(startTime1, startTime2)
        }
    }
}
