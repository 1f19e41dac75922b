/*
 * Shows one of three views from a JalleVoState: an error holder with retry and close, a
 * full-screen loading animation, or the content. The content scrolls vertically and holds a
 * sideways-scrolling row of terminal labels, then the checkpoints of the selected terminal, then
 * an optional fast-lane button. Clicks only call the given callbacks, passing the tapped index for
 * a terminal. The caller must feed back a new state for the selection to change.
 */
package waitingtimesview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.errorholder.DefaultErrorHolder
import app.errorholder.HolderType
import app.jalleVo.JalleVoState
import app.resources3.ResourceIds
import jallevo.view.JalleVoRow
import ui.lottie.FullScreenLoadingAnimation

/**
 * The security waiting times of an airport: one tab per terminal, the checkpoints of the selected
 * one, and the fast lane offer when the bound has one.
 */
@Composable
fun jalleVoScreen(
    state: JalleVoState,
    onTerminalIndexClicked: (Int) -> Unit,
    onCloseClicked: () -> Unit,
    onRetryClicked: () -> Unit,
    onBookingFastLanceClicked: () -> Unit,
) {
    // Error comes before loading, so a state with both flags set shows the error holder. The
    // return keeps the loading animation and content from composing.
    if (state.hasError) {
        DefaultErrorHolder(
            titleRes = ResourceIds.errorTitle,
            descriptionRes = ResourceIds.errorMessage,
            onPrimaryButtonAction = onRetryClicked,
            onSecondaryButtonAction = onCloseClicked,
            holderType = HolderType.FULL_SCREEN,
        )
        return
    }
    // Loading is checked only when there is no error, and returning here hides any items the state
    // already holds.
    if (state.isLoading) {
        FullScreenLoadingAnimation()
        return
    }
    Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
        // The label row scrolls on its own, so many terminals don't have to fit the screen width.
        Row(modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            // Only the label whose index equals currentItemIndex is bold. With an index out of
            // range, none is.
            state.items.forEachIndexed { index, option ->
                Text(
                    text = option.label,
                    fontWeight = if (index == state.currentItemIndex) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier
                        .clickable { onTerminalIndexClicked(index) }
                        .padding(16.dp),
                )
            }
        }
        // getOrNull and orEmpty make an index outside items show no checkpoint rows instead of
        // throwing. For example, index 3 with three terminals lists nothing.
        state.items.getOrNull(state.currentItemIndex)?.checkpoints.orEmpty().forEach { checkpoint ->
            JalleVoRow(checkpoint)
        }
        // The fast-lane button appears below all checkpoint rows, and only when the state marks it
        // visible.
        if (state.fastLane.isVisible) {
            Button(
                onClick = onBookingFastLanceClicked,
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            ) {
                Text(text = stringResource(ResourceIds.DEPARTURE_PRIORITY_SECURITY_FAST_LANE))
            }
        }
    }
}
