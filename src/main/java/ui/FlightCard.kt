package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A flight's card of the all-flights lists: a [BaseCard] with the flight's header and body.
 */
@Composable
fun FlightCard(
    modifier: Modifier = Modifier,
    onClickCard: () -> Unit,
    onLongClickCard: () -> Unit,
    cardHeader: @Composable () -> Unit,
    cardBody: @Composable () -> Unit,
) = BaseCard(modifier, onClick = onClickCard, onLongClick = onLongClickCard, header = cardHeader, content = cardBody)
