/*
 * Shows an overview screen inside a scrollable toolbar and turns every user action into a
 * CalteVioEvent passed to onPushEvent, keeping no state of its own except the scroll position. The
 * State flags pick what fills the toolbar body: a loading animation, a full-screen error holder,
 * or the content column. The content column lists intro and headline texts, then one row per
 * airport, then a footer.
 */
package overview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.errorholder.DefaultErrorHolder
import app.errorholder.HolderType
import app.menu.model.ListItem
import app.caltevio.state.CalteVioEvent
import app.caltevio.state.State
import app.resources3.DrawableIds
import app.resources3.ResourceIds
import app.toolbar3.GroupAppToolbar
import app.toolbar3.ToolbarBackButton
import app.toolbar3.ToolbarFeedbackButton
import app.ui.menu.MoreMenuNonExpandableItem
import copytext.CopyTextKind
import copytext.HeadlineVariant
import copytext.LabelVariant
import copytext.copyText
import ui.lottie.FullScreenLoadingAnimation
import ui.spacer.ColumnDefaultSpacer
import ui.spacer.ColumnLargeSpacer
import ui.spacer.ColumnSmallSpacer
import ui.spacer.marginLarge
@Composable
fun OverviewComposable(
    onPushEvent: (CalteVioEvent) -> Unit,
    state: State
) {
    GroupAppToolbar(
        title = stringResource(ResourceIds.overviewToolbarTitle),
        isTransparent = false,
        isScrollable = true,
        actions = {
            ToolbarFeedbackButton(
                onClick = { onPushEvent(CalteVioEvent.OnHelpAndFeedbackClick) }
            )
        },
        navigationIcon = {
            ToolbarBackButton(
                onClick = { onPushEvent(CalteVioEvent.OnBackClick) }
            )
        },
        content = {
            when {
                // The branches are checked in order, so if loading and error are both true, only
                // the animation is shown.
                state.loading -> FullScreenLoadingAnimation()
                state.error -> {
                    // Closing the error holder sends the same OnBackClick event as the toolbar
                    // back button, so both leave the screen the same way. Retry is left to the
                    // event receiver.
                    DefaultErrorHolder(
                        errorTextId = ResourceIds.overviewErrorText,
                        onRetryClick = { onPushEvent(CalteVioEvent.Retry) },
                        onCloseClick = { onPushEvent(CalteVioEvent.OnBackClick) },
                        holderType = HolderType.FULL_SCREEN
                    )
                }
                else -> {
                    SolleDorServicesScreen(
                        onPushEvent = { onPushEvent(it) },
                        state = state
                    )
                }
            }
        }
    )
}

@Composable
private fun SolleDorServicesScreen(
    onPushEvent: (CalteVioEvent) -> Unit,
    state: State
) {
    // Padding comes before verticalScroll in the chain, so the 24 dp vertical gap sits outside the
    // scrolling area and stays fixed while the content scrolls.
    val modifier = Modifier
        .padding(vertical = 24.dp)
        .verticalScroll(state = rememberScrollState())

    Column(modifier) {
        copyText(
            resId = ResourceIds.overviewIntroText,
            variant = CopyTextKind.Body.BoldVariant,
            modifier = Modifier.applyHorizontalPadding()
        )
        ColumnSmallSpacer()
        copyText(
            resId = ResourceIds.overviewHeadline,
            variant = HeadlineVariant,
            modifier = Modifier.applyHorizontalPadding()
        )
        ColumnDefaultSpacer()

        // A null or empty airports list draws no rows, leaving only the spacers between the
        // headline and the footer. Each click sends the row's list position rather than the
        // airport itself, so the third airport sends OnAirportClick(2). The receiver must look it
        // up in the same list.
        state.airports?.forEachIndexed { index, airport ->
            MoreMenuNonExpandableItem(
                item = ListItem.ContentItem.NonExpandableItem(
                    text = stringResource(ResourceIds.airportItemText, airport.title, airport.iataCode),
                    icon = DrawableIds.airportItemIcon
                ),
                onActionClick = { onPushEvent(CalteVioEvent.OnAirportClick(index)) }
            )
        }

        // The footer follows the last airport row, or the headline spacer when there are no rows,
        // and uses the same horizontal padding as the other texts.
        ColumnLargeSpacer()
        copyText(
            resId = ResourceIds.overviewFooterText,
            variant = LabelVariant,
            modifier = Modifier.applyHorizontalPadding()
        )
    }
}

/**
 * Wrapped in composed so marginLarge is resolved during composition at each place the
 * modifier is used.
 */
private fun Modifier.applyHorizontalPadding() = composed {
    padding(horizontal = marginLarge)
}
