/*
 * Shows one primary proceed button with a localized label, padded on every side by a dimension
 * resource and tagged with an element id for UI tests. A click only invokes the caller's callback,
 * so the composable keeps no state of its own.
 */
package support

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.resources3.DimenIds
import app.resources3.ElementIds as ElementId
import app.resources3.ResourceIds
import app.ui.button.PrimaryButton
import app.ui.compose.testTagId

@Composable
@Suppress("UndocumentedPublicFunction")
fun PnrRetrievalComposable(
    onProceedButtonClick: () -> Unit,
) {
    PrimaryButton(
        text = stringResource(ResourceIds.pnr_retrieval_proceed),
        modifier = Modifier
            .testTagId(ElementId.pnr_retrieval_proceed_button)
            .padding(PaddingValues(dimensionResource(DimenIds.pnr_retrieval_padding))),
        onClick = onProceedButtonClick
    )
}
