/*
 * Draws a Miles & More status badge in a vertically centered row, then a small spacer and the
 * value text, colored by the current flavor's theme.
 */
package app.theme2

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.badge.MilesAndMoreBadge
import app.badge.MilesAndMoreStatus
import copytext.HeadlineVariant
import copytext.copyText
import ui.spacer.RowSmallSpacer

@Composable
fun MilesAndMoreInfo(status: MilesAndMoreStatus, value: String, modifier: Modifier = Modifier) {
    // Throws UnsupportedFlavorException when the app flavor is not one of the four known codes.
    val flavor = MilesAndMoreTheme.value()

    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        MilesAndMoreBadge(status)

        RowSmallSpacer()

        // For UNKNOWN status only the badge and spacer show; value is dropped.
        if (status != MilesAndMoreStatus.UNKNOWN) {
            copyText(value, variant = HeadlineVariant, color = flavor.copyTextColor)
        }
    }
}
