package allflights.list.recentflights

import androidx.compose.runtime.Composable
import flights.ui.UpcomingFlightCardContent

/**
 * A flown bound's card in the recent flights list, drawn as the upcoming flights' card: its tap (and its banner's
 * action), its long tap, and its booking code's tap.
 */
@Composable
fun RecentFlightCard(
    uiModel: RecentFlightCardUiModel,
    onItemActionClick: () -> Unit,
    onItemSecondaryClick: () -> Unit,
    openBooking: () -> Unit,
) = UpcomingFlightCardContent(
    uiModel = uiModel.cardUiModel,
    action = onItemActionClick,
    cardOnClick = onItemActionClick,
    cardOnLongClick = onItemSecondaryClick,
    cardOnPnrClick = openBooking,
)
