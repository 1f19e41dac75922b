/*
 * Draws the confirm button of the passenger selection, with its label, test tag and padding taken
 * from resources, and passes clicks to the caller.
 */
package booking.passenger

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.ui.button.PrimaryButton
import app.ui.compose.testTagId

@Composable
fun Content(
    onSelectionConfirmClick: () -> Unit
) {
    // The button holds no state of its own, so what confirming does is decided entirely by the
    // callback the caller passes in.
    PrimaryButton(
        text = stringResource(ResourceIds.Ka),
        modifier = Modifier
            .testTagId(NavigationRequest.s0)
            .padding(PaddingValues(dimensionResource(DimenIds.L))),
        onClick = onSelectionConfirmClick
    )
}
