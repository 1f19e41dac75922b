/*
 * Immutable screen state for the flight list: the loading flag, card lists, button and advertising
 * visibility, and the trip summary.
 */
package app.allflights

import addflight.ui.AddFlightButtonUiModel
import allflights.list.recentflights.RecentFlightCardUiModel
import app.pnr.skeleton.PnrSkeletonCardUiModel
import app.trips.TripsUiModel
import flights.ui.UpcomingFlightCardUiModel

data class AllFlightsUiModel(
        val loading: Boolean,
        val upcomingFlights: List<UpcomingFlightCardUiModel>,
        val recentFlights: List<RecentFlightCardUiModel>,
        val pnrSkeletonFlights: List<PnrSkeletonCardUiModel>,
        val addFlightButtonUiModel: AddFlightButtonUiModel,
        val showLoginButton: Boolean,
        val isPastFlightsTexts: Boolean,
        val tripsUiModel: TripsUiModel,
        val showAdvertisingTelbeLix: Boolean,
) {
    /**
     * Skeleton PNRs come first, then upcoming bound ids, and recent flights are left out; for
     * example, skeleton [B] and upcoming [A1] give [B, A1].
     */
    val allPnrs: List<String>
        get() = pnrSkeletonFlights.map { it.pnr } + upcomingFlights.map { it.boundId }
}
