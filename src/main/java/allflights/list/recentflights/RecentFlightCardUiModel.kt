package allflights.list.recentflights

import flights.ui.UpcomingFlightCardUiModel

/**
 * A card of the recent (past) flights list: the flight card of a bound that has been flown.
 */
data class RecentFlightCardUiModel(
    val cardUiModel: UpcomingFlightCardUiModel,
) {
    val boundId: String get() = cardUiModel.boundId
    val tripPnr: String get() = cardUiModel.tripPnr
}
