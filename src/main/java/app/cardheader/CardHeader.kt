/*
 * Draws a full-width header row with an optional date on the left and a clickable trip PNR label
 * on the right, both taken from a CardHeaderUiModel. The Column and Row only wrap their content
 * height, and the spacer between the two texts pushes the PNR to the row's end.
 */
package app.cardheader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.resources3.ResourceIds
import app.ui.compose.testTagId
import app.ui.theme2.GroupAppTheme as AppTheme
import ui.spacer.FillRemainingRowSpacer

@Composable
fun CardHeader(
    uiModel: CardHeaderUiModel,
    showTripPnr: Boolean = true,
    onClick: () -> Unit = {}
) {
    Column(
        modifier = Modifier.fillMaxWidth().wrapContentHeight(),
        verticalArrangement = Arrangement.Center,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The flag controls whether the date is shown
            if (showTripPnr) {
                Text(
                    text = uiModel.date,
                    color = AppTheme.colors.textPrimary,
                    style = AppTheme.typography.body,
                )
            }

            // Takes up the leftover width, so the PNR stays right-aligned even when the date is
            // hidden.
            FillRemainingRowSpacer()

            // The label is formatted by the string resource with tripPnr as its argument and is
            // tagged with that same resource id for tests. It is the only element that calls
            // onClick, and the default handler does nothing.
            Text(
                text = stringResource(ResourceIds.cardHeaderTripPnr, uiModel.tripPnr),
                modifier = Modifier
                    .testTagId(ResourceIds.cardHeaderTripPnr)
                    .clickable { onClick() },
                color = AppTheme.colors.textPrimary,
                style = AppTheme.typography.body,
            )
        }
    }
}
