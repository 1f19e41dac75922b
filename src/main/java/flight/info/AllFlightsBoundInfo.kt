/*
 * Draws one flight bound as a column. It has an optional centered middle status line, then a row
 * with the departure and arrival times, then a row with the departure and arrival IATA codes.
 * Every visibility choice comes from FlightInfoUiModel. The private helpers below turn its flags
 * into three things: whether the status text exists at all, how tall it is, and which color each
 * severity gets.
 */
package flight.info

import android.view.View.GONE
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import app.flight2.FlightEventVisibilityUiModel
import app.flightinfo.FlightInfoUiModel
import app.injection2.ResourceIdsGroupB
import app.resources3.DimenIds
import app.resources3.NavigationRequest
import androidx.compose.material.Text
import app.travel.Severity
import app.ui.compose.alphaSemantics
import app.ui.compose.testTagId
import app.ui.theme2.GroupAppTheme
import ui.spacer.ColumnXXSmallSpacer

@Composable
fun AllFlightsBoundInfo(uiModel: FlightInfoUiModel) {
    Column(
        modifier = Modifier
            .padding(horizontal = dimensionResource(id = DimenIds.M))
            .padding(bottom = dimensionResource(id = DimenIds.M))
            .fillMaxHeight()
            .wrapContentSize()
    ) {
        // The status Text is left out only when isNoInfo() is true. Otherwise it stays in the
        // layout even when the status is not visible: alphaSemantics gets the visibility flag, and
        // middleStatusHeight reserves space for it.
        if (!uiModel.isNoInfo()) {
            Text(
                text = uiModel.middleStatusUiModel.message,
                modifier = Modifier
                    .fillMaxHeight()
                    .middleStatusHeight(uiModel)
                    .alphaSemantics(uiModel.isMiddleStatusVisible)
                    .testTagId(ResourceIdsGroupB.middleStatus),
                color = uiModel.middleStatusUiModel.type.color,
                textAlign = TextAlign.Center,
                style = GroupAppTheme.typography.caption
            )
        }
        // XXS colum spacer is presented when middle status is on.
        if (uiModel.isMiddleStatusVisible) {
            ColumnXXSmallSpacer()
        }
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .wrapContentSize()
        ) {
            // The time Text is gated by the status flag. Any value other than GONE keeps it in the
            // row.
            if (uiModel.departureFlight.visibility.status != GONE) {
                Text(
                    text = uiModel.departureFlight.time,
                    modifier = Modifier.testTagId(ResourceIdsGroupB.departureTime),
                    color = uiModel.departureFlight.displayStatus.type.color,
                    style = GroupAppTheme.typography.body
                )
            }
            // The weighted spacer takes the remaining width, pushing departure to the start and
            // arrival to the end. It stays even when one side is left out.
            Spacer(modifier = Modifier.weight(1f))
            if (uiModel.arrivalFlight.visibility.status != GONE) {
                Text(
                    text = uiModel.arrivalFlight.time,
                    modifier = Modifier.testTagId(ResourceIdsGroupB.arrivalTime),
                    color = uiModel.arrivalFlight.displayStatus.type.color,
                    style = GroupAppTheme.typography.body
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .wrapContentSize()
        ) {
            // This row is gated by the time visibility flags, while the row above uses the status
            // flags.
            if (uiModel.departureFlight.visibility.time != GONE) {
                Text(
                    text = uiModel.departureIataCode,
                    modifier = Modifier.testTagId(NavigationRequest.departureIataCode),
                    color = uiModel.departureFlight.displayStatus.type.color,
                    style = GroupAppTheme.typography.caption
                )
            }
            Spacer(modifier = Modifier.weight(1f))
            if (uiModel.arrivalFlight.visibility.time != GONE) {
                Text(
                    text = uiModel.arrivalIataCode,
                    modifier = Modifier.testTagId(NavigationRequest.arrivalIataCode),
                    color = uiModel.arrivalFlight.displayStatus.type.color,
                    style = GroupAppTheme.typography.caption
                )
            }
        }
    }
}

private val Severity.color: Color
    @Composable
    get() = when (this) {
        Severity.ERROR -> GroupAppTheme.colors.error
        Severity.SUCCESS -> GroupAppTheme.colors.success
        else -> GroupAppTheme.colors.neutral
    }

/**
 * Wrapped in composed because dimensionResource must be called from composition. A visible status
 * wraps its content, while a hidden one still takes height M, so the rows below do not move.
 */
private fun Modifier.middleStatusHeight(uiModel: FlightInfoUiModel) = composed {
    when (uiModel.isMiddleStatusVisible) {
        true -> wrapContentSize()
        else -> height(dimensionResource(id = DimenIds.M))
    }
}

/**
 * True only when all three parts are hidden. Example: the middle status is not visible and the
 * departure status is GONE, but the departure time is visible. That gives false, so the status
 * Text is still composed.
 */
private fun FlightInfoUiModel.isNoInfo(): Boolean {
    return middleStatusUiModel.isVisible.not() && departureFlight.visibility.isHidden() && arrivalFlight.visibility.isHidden()
}

/**
 * Hidden means both the status flag and the time flag are GONE. One GONE flag alone returns false.
 */
private fun FlightEventVisibilityUiModel.isHidden(): Boolean {
    return status == GONE && time == GONE
}
