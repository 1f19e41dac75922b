/*
 * Draws one primary proceed button with localized text, a test tag and padding taken from a
 * dimension resource, and passes every tap to the caller's callback.
 */
package addbooking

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

/**
 * Stateless, so the caller owns whatever happens after the click.
 */
@Composable
fun AddBookingToProfileComposable(
    onProceedButtonClick: () -> Unit
) {
    PrimaryButton(
        text = stringResource(id = ResourceIds.proceedButtonText),
        modifier = Modifier
            .testTagId(NavigationRequest.proceedButton)
            .padding(PaddingValues(dimensionResource(id = DimenIds.proceedButtonPadding))),
        onClick = onProceedButtonClick
    )
}
