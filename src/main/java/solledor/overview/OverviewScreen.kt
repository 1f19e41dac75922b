/*
 * Draws the assistance services overview from the given State and turns each user action into a
 * CalteVioEvent for eventHandler. Apart from its scroll position, the screen keeps no state of its
 * own. The toolbar appears in every case. Its body is exactly one of three branches: the loading
 * animation, the error holder or the airport list. Loading is checked first, so it wins when both
 * the loading and error flags are set.
 */
package solledor.overview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.caltevio.state.CalteVioEvent
import app.caltevio.state.State
import app.errorholder.DefaultErrorHolder
import app.errorholder.HolderType
import app.resources3.ResourceIds
import app.toolbar3.GroupAppToolbar
import app.toolbar3.ToolbarBackButton
import app.toolbar3.ToolbarFeedbackButton
import copytext.CopyTextKind
import copytext.copyText
import ui.lottie.FullScreenLoadingAnimation

/**
 * The assistance services overview: the bound's airports, one row each; a row opens the airport's
 * services.
 */
@Composable
fun overviewScreen(
    calteVioState: State,
    eventHandler: (CalteVioEvent) -> Unit,
) {
    GroupAppToolbar(
        title = stringResource(ResourceIds.overviewToolbarTitle),
        displayFeedbackButton = true,
        backClicked = { ToolbarBackButton { eventHandler(CalteVioEvent.OnBackClick) } },
        feedbackButton = { ToolbarFeedbackButton { eventHandler(CalteVioEvent.OnHelpAndFeedbackClick) } },
    ) {
        if (calteVioState.loading) {
            FullScreenLoadingAnimation()
        } else if (calteVioState.error) {
            // The primary button asks for a reload with Retry. The secondary button leaves the
            // screen, as the toolbar's back button does.
            DefaultErrorHolder(
                titleRes = ResourceIds.overviewErrorText,
                onPrimaryButtonAction = { eventHandler(CalteVioEvent.Retry) },
                onSecondaryButtonAction = { eventHandler(CalteVioEvent.OnBackClick) },
                holderType = HolderType.FULL_SCREEN,
            )
        } else {
            // Padding is applied before verticalScroll, so the 16dp margin stays fixed while the
            // content scrolls inside it.
            Column(
                modifier = Modifier
                    .padding(16.dp)
                    .verticalScroll(rememberScrollState())
            ) {
                copyText(id = ResourceIds.overviewHeadline, variant = CopyTextKind.CopyTextVariant.BoldVariant)
                Spacer(Modifier.height(8.dp))
                copyText(id = ResourceIds.overviewIntroText)
                Spacer(Modifier.height(16.dp))
                // A null airport list draws no rows, leaving only the texts around them. Each row
                // sends its position in the list, so with airports A and B a tap on B sends
                // OnAirportClick(1).
                calteVioState.airports.orEmpty().forEachIndexed { index, airport ->
                    copyText(
                        text = "${airport.displayTitle} (${airport.iataCode})",
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { eventHandler(CalteVioEvent.OnAirportClick(index)) }
                            .padding(vertical = 12.dp),
                    )
                    // Every row, the last one included, is followed by a divider.
                    Divider()
                }
                Spacer(Modifier.height(16.dp))
                copyText(id = ResourceIds.overviewFooterText, variant = CopyTextKind.CopyTextVariant.MutedVariant)
            }
        }
    }
}
