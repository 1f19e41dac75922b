/*
 * Renders the airport details screen inside a toolbar titled with the airport title and IATA code
 * from State. Nothing here changes state: each toolbar or error-holder button only passes an Event
 * to onPushEvent, so the caller owns all state changes. The body shows one of three views based on
 * isLoading and hasError. Only when neither flag is set does DetailsScreen draw the headline,
 * followed by a no-services message or the arrival and departure lists from State.services.
 */
package solledor.details

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.errorholder.DefaultErrorHolder
import app.errorholder.HolderType
import app.presenter.Event
import app.presenter.Services
import app.presenter.State
import app.toolbar3.GroupAppToolbar
import app.toolbar3.ToolbarBackButton
import app.toolbar3.ToolbarFeedbackButton
import copytext.CopyTextKind
import copytext.HeadlineVariant
import copytext.TitleVariant
import copytext.copyText
import app.resources3.DimenIds
import app.resources3.ResourceIds
import ui.listitem.ListItemType
import ui.listitem.NotOrderedItemList
import ui.lottie.FullScreenLoadingAnimation
import ui.spacer.ColumnLargeSpacer
import ui.spacer.ColumnMediumSpacer
import ui.spacer.ColumnSmallSpacer

@Composable
fun DetailsComposable(
    onPushEvent: (Event) -> Unit,
    state: State
) {
    GroupAppToolbar(
        title = stringResource(id = ResourceIds.detailsTitle, state.airportTitle, state.airportIataCode),
        showDivider = false,
        displayFeedbackButton = true,

        feedbackButton = {
            ToolbarFeedbackButton {
                onPushEvent(Event.CloseClicked)
            }
        },

        backClicked = {
            ToolbarBackButton {
                onPushEvent(Event.BackClicked)
            }
        },
    ) {
        // Loading is checked first, so if both isLoading and hasError are set, only the loading
        // animation shows.
        if (state.isLoading) {
            FullScreenLoadingAnimation()
        } else if (state.hasError) {
            // Retry pushes Event.Retry. Close pushes Event.BackClicked, the same event as the
            // toolbar back button.
            DefaultErrorHolder(
                titleRes = ResourceIds.errorMessage,
                onPrimaryButtonAction = { onPushEvent(Event.Retry) },
                onSecondaryButtonAction = { onPushEvent(Event.BackClicked) },
                holderType = HolderType.FULL_SCREEN
            )
        } else {
            DetailsScreen(state = state)
        }
    }
}

@Composable
private fun DetailsScreen(state: State) {
    // Padding comes before verticalScroll, so the padding sits outside the scrolling area and the
    // content scrolls inside the padded bounds. rememberScrollState keeps the scroll position
    // across recompositions.
    Column(modifier = Modifier
        .padding(dimensionResource(id = DimenIds.screenPadding))
        .verticalScroll(rememberScrollState())
    )  {
        copyText(
            text = stringResource(ResourceIds.detailsHeadline, state.airportTitle),
            variant = TitleVariant
        )
        ColumnSmallSpacer()

        // Binding services to a local val lets the is-check smart-cast it, so Content receives a
        // Services.Content directly.
        when (val services = state.services) {
            is Services.Empty -> NoServicesFound()

            is Services.Content -> Content(content = services)
        }
    }
}

@Composable
private fun ColumnScope.Content(content: Services.Content) {
    copyText(id = ResourceIds.servicesIntro, variant = HeadlineVariant)

    // Arrival is drawn before departure. If both lists are empty but services is Content, only the
    // intro headline shows, not the NoServicesFound text.
    DetailsPart(items = content.arrivalServices, resourceId = ResourceIds.arrivalServicesTitle)
    DetailsPart(items = content.departureServices, resourceId = ResourceIds.departureServicesTitle)
}

// Renders nothing when the list is empty.
@Composable
private fun ColumnScope.DetailsPart(items: List<String>, resourceId: Int) {
    if (items.isNotEmpty()) {
        // The large spacer sits inside the check, so an empty section leaves no gap either.
        ColumnLargeSpacer()
        copyText(id = resourceId, variant = CopyTextKind.CopyTextVariant.PlainVariant)
        ColumnMediumSpacer()
        NotOrderedItemList(
            modifier = Modifier.padding(horizontal = 16.dp),
            items = items,
            type = ListItemType.CHECKMARK,
        )
    }
}

@Composable
private fun NoServicesFound() {
    copyText(id = ResourceIds.noServicesFound, variant = HeadlineVariant)
}
