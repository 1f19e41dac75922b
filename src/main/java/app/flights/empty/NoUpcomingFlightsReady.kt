/*
 * Renders a centered, vertically scrollable screen for when there are no upcoming flights. It
 * shows an icon, a title and a description, an optional add-flight button, a book-flight button,
 * an optional login link and an optional advertising offer. Each click is passed to a lambda from
 * the caller, so the screen keeps no state of its own. Which optional items appear depends only on
 * addFlightButtonUiModel.show, showLoginLink and showAdvertisingOffer.
 */
package app.flights.empty

import addflight.ui.AddFlightButtonUiModel
import advertising.AdvertisingTelbeLix
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.DrawableIds
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import androidx.compose.material.Icon
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import app.ui.compose.testTagId
import app.ui.theme2.GroupAppTheme as AppTheme
import app.ui.util.VerticalScrollableColumn
import app.textlink.TextLink
import app.textlink.TextLinkSize
import copytext.CopyTextKind
import copytext.HeadlineVariant
import copytext.copyText
import androidx.compose.ui.text.style.TextAlign
import app.injection2.ResourceIdsGroupB
import ui.spacer.ColumnDefaultSpacer
import ui.spacer.ColumnGridSideSpacer
import ui.spacer.ColumnLargeSpacer
import androidx.compose.ui.Alignment

/**
 * Content shown when no upcoming flights are ready.
 * [onNoFlightsReadyCallback] is invoked whenever the content's size changes.
 */
@Composable
fun NoUpcomingFlightsReady(
    addFlightButtonUiModel: AddFlightButtonUiModel,
    showLoginLink: Boolean,
    onAddButton: () -> Unit,
    onBookFlight: () -> Unit,
    onLogin: () -> Unit,
    onNoFlightsReadyCallback: () -> Unit,
    showAdvertisingOffer: Boolean,
    onAdvertisingTelbeLixClick: () -> Unit,
) {
    // The size modifier is on the scrolling column itself, so onNoFlightsReadyCallback runs when
    // the column is first measured and again whenever an optional item appears or disappears.
    VerticalScrollableColumn(
        modifier = Modifier.onSizeChanged { onNoFlightsReadyCallback() },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        ColumnLargeSpacer()

        Icon(
            painter = painterResource(id = DrawableIds.planeIcon),
            contentDescription = "Plane icon",
            modifier = Modifier.size(dimensionResource(id = DimenIds.iconSize)),
            tint = AppTheme.colors.iconTint
        )

        ColumnLargeSpacer()

        // The title fills the width, so TextAlign.Center centers it across the whole row, and it
        // carries a test tag for UI tests.
        copyText(
            id = ResourceIds.noUpcomingFlightsTitle,
            variant = CopyTextKind.CopyTextVariant.MutedVariant,
            modifier = Modifier
                .testTagId(ResourceIdsGroupB.noUpcomingFlightsText)
                .fillMaxWidth(),
            textAlign = TextAlign.Center
        )

        ColumnDefaultSpacer()

        // The description is not stretched to full width, so the column's horizontal centering
        // places it and TextAlign.Center only affects wrapped lines.
        copyText(
            id = ResourceIds.noUpcomingFlightsDescription,
            variant = HeadlineVariant,
            textAlign = TextAlign.Center
        )

        ColumnGridSideSpacer()

        // Both the visibility and the label come from the ui model. When the button is hidden, the
        // spacers around it still render.
        if (addFlightButtonUiModel.show) {
            PrimaryButton(
                text = addFlightButtonUiModel.text,
                modifier = Modifier.testTagId(NavigationRequest.addFlightButton),
                onClick = onAddButton,
            )
        }

        ColumnDefaultSpacer()

        // Unlike the other actions, book-flight has no condition and is always shown.
        SecondaryButton(
            text = stringResource(id = ResourceIds.bookFlight),
            modifier = Modifier.testTagId(NavigationRequest.bookFlightButton),
            onClick = onBookFlight,
        )

        // The spacer sits inside the check, so no extra gap is left when the link is hidden.
        if (showLoginLink) {
            ColumnDefaultSpacer()

            TextLink(
                text = stringResource(id = ResourceIds.login),
                size = TextLinkSize.M,
                onClick = onLogin,
            )
        }

        ColumnGridSideSpacer()

        // The trailing spacer is drawn only with the offer. Without the offer, the column ends on
        // the grid-side spacer above.
        if (showAdvertisingOffer) {
            AdvertisingTelbeLix(
                modifier = Modifier.testTagId(NavigationRequest.advertisingTelbeLix),
                onClick = onAdvertisingTelbeLixClick,
            )

            ColumnGridSideSpacer()
        }
    }
}
