package allflights.list.recentflights

import app.booking.Bound
import flights.ui.UpcomingFlightCardUiModelMapper

/**
 * The recent flights' cards: built as the upcoming flights' cards are, marked as past.
 */
class RecentFlightCardUiModelMapper(
    private val upcomingFlightCardUiModelMapper: UpcomingFlightCardUiModelMapper,
) {

    fun toCardUiModels(bounds: List<Bound>): List<RecentFlightCardUiModel> =
        upcomingFlightCardUiModelMapper.toCardUiModels(bounds, isPast = true).map(::RecentFlightCardUiModel)
}
