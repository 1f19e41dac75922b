/*
 * Shows a muted, centred note that the recent flights list is empty, or nothing when the caller
 * turns it off.
 */
package allflights.list.recentflights

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import app.R
import app.resources3.DimenIds
import copytext.CopyTextKind
import copytext.copyText

/**
 * The recent flights list without flights: a note that there are none, when [showNoRecentFlights].
 */
@Composable
fun NoRecentFlights(showNoRecentFlights: Boolean) {
    // With the flag false, no UI is emitted at all.
    if (showNoRecentFlights) {
        // The padding applies on all sides, so the centred text sits within the padded full width.
        copyText(
            id = R.string.noRecentFlightsTitle,
            variant = CopyTextKind.CopyTextVariant.MutedVariant,
            modifier = Modifier.fillMaxWidth().padding(dimensionResource(DimenIds.content_padding_horizontal)),
            textAlign = TextAlign.Center,
        )
    }
}
