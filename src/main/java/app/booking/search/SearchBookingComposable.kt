/*
 * Shows a padded column with a search button and, when the flag allows it, a destination finder
 * button below it. Each click goes straight to the callback passed in, so this composable holds no
 * state.
 */
package app.booking.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.ui.button.PrimaryButton
import app.ui.button.SecondaryButton
import app.ui.compose.testTagId
import ui.spacer.marginDefault
@Composable
fun SearchBookingComposable(
    showDestinationFinderButton: Boolean,
    onSearchButtonClick: () -> Unit,
    onDestinationFinderButtonClicked: () -> Unit
) {
    Column(
        modifier = Modifier.padding(marginDefault),
        verticalArrangement = Arrangement.spacedBy(marginDefault)
    ) {
        // Only the search button gets a test tag, so UI tests can find it by this resource id.
        PrimaryButton(
            modifier = Modifier.testTagId(NavigationRequest.RESOURCE_FOR_SEARCH_BUTTON),
            text = stringResource(ResourceIds.search_button_label),
            onClick = onSearchButtonClick
        )

        // When false, the secondary button is left out of the column entirely, so spacedBy adds no
        // gap for it.
        if (showDestinationFinderButton) {
            SecondaryButton(
                text = stringResource(ResourceIds.destination_finder_button_label),
                onClick = onDestinationFinderButtonClicked
            )
        }
    }
}
