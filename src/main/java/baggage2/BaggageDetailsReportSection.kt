/*
 * Composable for the baggage report block. It shows a fixed report title and a disclaimer whose
 * string resource comes from the ui model. When the model allows, it adds a primary button that
 * calls the caller's report callback.
 */
package baggage2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.button.PrimaryButton
import baggage.details.BaggageDetailsUiModel
import app.resources3.ResourceIds
import ui.spacer.marginLarge
@Composable
fun BaggageDetailsReportSection(
    baggageDetailsUiModel: BaggageDetailsUiModel,
    onReportButtonClick: () -> Unit
) {
    Column {
        BaggageDetailsInfo(
            titleText = stringResource(ResourceIds.baggageReportTitle),
            descriptionText = stringResource(baggageDetailsUiModel.reportDisclaimerTextId)
        )

        // When the button is hidden, its spacers are skipped too, so the section ends at the
        // disclaimer. If the button is visible but isReportButtonActive is false, it is shown
        // disabled and cannot fire the callback.
        if (baggageDetailsUiModel.isReportButtonVisible) {
            Spacer(modifier = Modifier.height(marginLarge))
            PrimaryButton(
                text = stringResource(ResourceIds.baggageReportButton),
                enabled = baggageDetailsUiModel.isReportButtonActive,
                onClick = {
                    onReportButtonClick()
                }
            )
            Spacer(modifier = Modifier.height(marginLarge))
        }
    }
}
