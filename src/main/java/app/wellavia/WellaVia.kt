/*
 * Draws a padded full-width row with the booking-class badge on the left and a right-aligned
 * column on the right. The column's content depends on uiModel.stops. A positive count shows a
 * pluralised stop count above the stop labels. Otherwise it shows the airline icon beside the
 * displayed flight number, plus the operating flight number in parentheses when one is present.
 * The row centres its children vertically only when that column is a single line.
 */
package app.wellavia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.badge.ClassBadge
import app.injection2.ResourceIdsGroupB
import app.localization.isNotNull
import app.resources3.DimenIds
import app.resources3.PluralIds
import app.ui.compose.pluralResource
import app.ui.compose.testTagId
import app.ui.theme2.GroupAppTheme

@Composable
internal fun WellaVia(
    uiModel: WellaViaUiModel
) {
    // This flag is read twice: it picks the row's vertical alignment and decides whether the
    // parenthesised caption is drawn.
    val withOperatingFlightNumber = uiModel.operatingFlightNumber.isNotNull()

    // The two padding calls stack. The first adds content padding on the left and right, and the
    // second adds content padding on top and bottom padding below.
    Column(
        modifier = Modifier
            .padding(
                horizontal = dimensionResource(
                    id = DimenIds.content_padding
                )
            )
            .padding(
                top = dimensionResource(
                    id = DimenIds.content_padding
                ),
                bottom = dimensionResource(
                    id = DimenIds.bottom_padding
                )
            )
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Center
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            verticalAlignment = if (uiModel.stops <= 0 && !withOperatingFlightNumber) {
                Alignment.CenterVertically
            } else {
                Alignment.Top
            },
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            ClassBadge(
                uiModel.bookingClass,
                Modifier.testTagId(ResourceIdsGroupB.classBadge)
            )

            // The weighted spacer takes all free width, which pushes the column against the right
            // edge whatever the badge's width.
            Spacer(modifier = Modifier.weight(weight = 1f))

            Column(
                horizontalAlignment = Alignment.End
            ) {
                // Zero or negative stops go to the flight-number branch. For stops = 2, the plural
                // resource is chosen for quantity 2 and formatted with 2, and the labels follow
                // below.
                if (uiModel.stops > 0) {
                    Text(
                        modifier = Modifier.testTagId(ResourceIdsGroupB.stopsCount),
                        text = pluralResource(
                            resId = PluralIds.flight_stops,
                            quantity = uiModel.stops,
                            formatArgs = arrayOf(uiModel.stops)
                        ),
                        style = GroupAppTheme.typography.body,
                    )
                    Text(
                        text = uiModel.stopLabels,
                        style = GroupAppTheme.typography.caption
                    )
                } else {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Color.Unspecified keeps the drawable's own colours, and the null
                        // description marks the icon as decorative for accessibility.
                        Icon(
                            painter = painterResource(id = uiModel.airlineIcon),
                            tint = Color.Unspecified,
                            contentDescription = null
                        )
                        Text(
                            text = uiModel.displayedFlightNumber,
                            style = GroupAppTheme.typography.body
                        )
                    }
                    if (withOperatingFlightNumber) {
                        // For an operating number such as XY123, this shows "(XY123)" in the
                        // caption style under the displayed number.
                        Text(
                            text = "(${uiModel.operatingFlightNumber})",
                            style = GroupAppTheme.typography.caption
                        )
                    }
                }
            }
        }
    }
}
