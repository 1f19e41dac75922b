/*
 * Renders one primary button. Its label comes from a string resource, and tapping it calls
 * onBookNowClick. The button carries a test tag and padding built from dimension resources, with
 * equal start and end insets and separate top and bottom values.
 */
package app.flightstatus2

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
fun FlightStatusResultsDetailComposable(onBookNowClick: () -> Unit) {
    val content = stringResource(ResourceIds.J4)
    PrimaryButton(
        content,
        modifier = Modifier
            .testTagId(NavigationRequest.L)
            .padding(
                PaddingValues(
                    top = dimensionResource(DimenIds.J),
                    start = dimensionResource(DimenIds.L),
                    end = dimensionResource(DimenIds.L),
                    bottom = dimensionResource(DimenIds.K)
                )
            ),
        onClick = onBookNowClick
    )
}
