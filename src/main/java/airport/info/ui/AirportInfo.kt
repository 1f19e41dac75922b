/*
 * Renders a two-row route header from an AirportInfoUiModel: the top row shows the departure and
 * arrival codes around an icon, the bottom row the city names around a middle label. Each side
 * takes a 0.45 weight in both rows, so the icon and label share what is left and the two rows line
 * up. The struck-through flags mark a side in both rows: the codes get a drawn bar and the names
 * get a text decoration.
 */
package airport.info.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.resources3.DimenIds
import app.resources3.ElementIds
import app.resources3.ResourceIds
import app.ui.theme2.GroupAppTheme
import app.ui.compose.testTagId

@Composable
fun AirportInfo(uiModel: AirportInfoUiModel) {
    // Only nameTextStyle is read from these styles, for both city names.
    val styles = AirportInfoStyles.create()
    Column(
        modifier = Modifier.fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = dimensionResource(DimenIds.horizontalPadding))
            .padding(top = dimensionResource(DimenIds.topPadding))
    ) {
        // Top row: SpaceBetween pushes the two weighted boxes to the edges with the icon between
        // them, all centered vertically.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Intrinsic width keeps the strike-through line as wide as the code text
            Box(
                modifier = Modifier.weight(0.45f)
                    .wrapContentWidth(Alignment.Start)
                    .width(IntrinsicSize.Min)
            ) {
                Text(
                    text = uiModel.departure.iataCode,
                    modifier = Modifier.testTagId(ElementIds.airportInfoDepartureCode),
                    style = GroupAppTheme.typography.title,
                )
                // Placed after the Text so the bar is drawn on top of the code, and only when the
                // departure is flagged.
                if (uiModel.isDepartureStruckThrough) StrikeTrough()
            }
            // The painter comes from the model, so the model decides which drawable shows between
            // the codes.
            Icon(
                painter = painterResource(uiModel.iconRes),
                contentDescription = stringResource(ResourceIds.airportInfoIconDescription),
                modifier = Modifier.testTagId(ElementIds.airportInfoIcon),
                tint = GroupAppTheme.colors.secondary,
            )
            // Mirrors the departure box but wraps to the end, so the arrival code hugs the right
            // edge.
            Box(
                modifier = Modifier.weight(0.45f)
                    .wrapContentWidth(Alignment.End)
                    .width(IntrinsicSize.Min)
            ) {
                Text(
                    text = uiModel.arrival.iataCode,
                    modifier = Modifier.testTagId(ElementIds.airportInfoArrivalCode),
                    style = GroupAppTheme.typography.title,
                )
                // Same overlay as the departure side, driven by the arrival flag.
                if (uiModel.isArrivalStruckThrough) StrikeTrough()
            }
        }
        // Second row: names mark strike-through with TextDecoration.LineThrough, which follows
        // every wrapped line, and are cut with an ellipsis after two lines.
        Row(horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                text = uiModel.departure.cityName,
                modifier = Modifier.wrapContentWidth(Alignment.Start)
                    .weight(0.45f)
                    .testTagId(ElementIds.airportInfoDepartureName),
                textDecoration = if (uiModel.isDepartureStruckThrough) TextDecoration.LineThrough else TextDecoration.None,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = styles.nameTextStyle,
            )
            // The label keeps at least 60 by 20 dp plus 10 dp padding on each side and aligns to
            // the row bottom, so when a name wraps to two lines the label sits level with its last
            // line.
            Text(
                text = uiModel.middleLabel,
                modifier = Modifier.defaultMinSize(60.dp, 20.dp)
                    .padding(horizontal = 10.dp)
                    .align(Alignment.Bottom)
                    .testTagId(ElementIds.airportInfoMiddleLabel),
                maxLines = 1,
                style = GroupAppTheme.typography.body,
            )
            // TextAlign.End right-aligns each wrapped line, keeping the arrival name flush with
            // the right edge.
            Text(
                text = uiModel.arrival.cityName,
                modifier = Modifier.weight(0.45f)
                    .wrapContentWidth(Alignment.End)
                    .testTagId(ElementIds.airportInfoArrivalName),
                textDecoration = if (uiModel.isArrivalStruckThrough) TextDecoration.LineThrough else TextDecoration.None,
                textAlign = TextAlign.End,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = styles.nameTextStyle,
            )
        }
    }
}

/**
 * Needs the BoxScope receiver for align; fillMaxWidth spans the Box, whose width comes from the
 * intrinsic minimum width of the code text, and the bar is centered vertically over it.
 */
@Composable
private fun BoxScope.StrikeTrough() {
    Box(
        modifier = Modifier.align(Alignment.Center)
            .fillMaxWidth()
            .height(dimensionResource(DimenIds.strikeThroughHeight))
            .background(GroupAppTheme.colors.primary)
    )
}
