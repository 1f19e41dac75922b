package flightcard

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import flights.ui.UpcomingFlightCardContent
import flights.ui.UpcomingFlightCardUiModel

/**
 * Draws [card] as an upcoming flight's card with this modifier: the card's tap and long tap, its banner's action and
 * its booking code's tap.
 */
@Composable
fun Modifier.renderUpcomingFlightCard(
    card: UpcomingFlightCardUiModel,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onBannerAction: () -> Unit,
    onPnrClick: () -> Unit,
) = UpcomingFlightCardContent(
    modifier = this,
    uiModel = card,
    action = onBannerAction,
    cardOnClick = onClick,
    cardOnLongClick = onLongClick,
    cardOnPnrClick = onPnrClick,
)
