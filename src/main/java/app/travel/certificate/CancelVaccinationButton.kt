/*
 * Renders the cancel action as a secondary button with localized text, a test tag and the caller's
 * click handler. The button is inset by the shared horizontal padding on both sides and by 24 dp
 * at the top.
 */
package app.travel.certificate

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.ui.button.SecondaryButton
import app.ui.compose.testTagId

@Composable
fun CancelVaccinationButton(onCancelButtonClick: () -> Unit) {
    // Start and end read the same dimension resource, so this button lines up with the save and
    // update buttons that use the same padding.
    SecondaryButton(
        text = stringResource(ResourceIds.cancel),
        modifier = Modifier
            .testTagId(NavigationRequest.cancelVaccinationButton)
            .padding(
                PaddingValues(
                    start = dimensionResource(DimenIds.horizontalPadding),
                    top = 24.dp,
                    end = dimensionResource(DimenIds.horizontalPadding)
                )
            ),
        onClick = onCancelButtonClick
    )
}
