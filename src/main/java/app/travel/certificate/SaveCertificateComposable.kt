/*
 * Stacks a primary save button above the shared cancel button in a column aligned to the top and
 * start. Each button passes its click to the matching callback, so the caller decides what saving
 * or cancelling does. Nothing here holds state.
 */
package app.travel.certificate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import app.resources3.ResourceIds
import app.ui.button.PrimaryButton
import app.ui.compose.testTagId

@Composable
internal fun SaveCertificateComposable(
    onSaveButtonClick: () -> Unit,
    onCancelButtonClick: () -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Uses the same side padding and 24 dp top gap as CancelVaccinationButton, so the two
        // buttons align and keep even spacing in the column.
        PrimaryButton(
            text = stringResource(ResourceIds.save),
            modifier = Modifier
                .testTagId(NavigationRequest.saveCertificateButton)
                .padding(
                    PaddingValues(
                        start = dimensionResource(DimenIds.horizontalPadding),
                        top = 24.dp,
                        end = dimensionResource(DimenIds.horizontalPadding)
                    )
                ),
            onClick = onSaveButtonClick
        )

        // Reusing this composable gives cancel the same text, tag and style here as on the update
        // screen.
        CancelVaccinationButton(onCancelButtonClick = onCancelButtonClick)
    }
}
