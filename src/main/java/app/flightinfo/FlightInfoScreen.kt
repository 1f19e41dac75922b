/*
 * Renders a flight summary as a centered middle status line over three rows, each pairing a
 * departure value on the left with an arrival value on the right: status, time and scheduled time.
 * All text styles and colors come from the FlightInfoTheme picked for the current flavor. Status
 * and time texts are tinted by passing each DisplayStatus type through statusColor. Every
 * departure or arrival cell is shown, hidden or dropped by its own field in that event's
 * visibility, which holds View constants, so the caller controls each cell on its own.
 */
package app.flightinfo

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.travel.Severity
import androidx.compose.material.Text
import app.ui.compose.alphaSemantics
import app.ui.compose.testTagId
import app.resources3.NavigationRequest

/**
 * Keeps no state of its own and reads only uiModel, so a new FlightInfoUiModel is the only way to
 * change what is shown.
 */
@Composable
@Suppress("CyclomaticComplexMethod", "LongMethod")
fun FlightInfo(
    uiModel: FlightInfoUiModel,
) {
    // Resolved on every composition; for a flavor other than the four handled in
    // FlightInfoTheme.get this throws before anything is drawn.
    val theme = FlightInfoTheme.get()

    // Each row below reads one visibility field and one value from each of these two events.
    val departure = uiModel.departureFlight
    val arrival = uiModel.arrivalFlight

    // Padding comes before fillMaxWidth, so the content spans the full width minus 16.dp on each
    // side, with 16.dp reserved below the last row.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .padding(bottom = 16.dp)
            .fillMaxWidth()
            .wrapContentSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Unlike the event cells, the middle status is never removed: when isMiddleStatusVisible
        // is false it stays composed and only alphaSemantics receives false.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .alphaSemantics(uiModel.isMiddleStatusVisible)
                .testTagId(NavigationRequest.FLIGHT_INFO_MIDDLE_STATUS),
            text = uiModel.middleStatusUiModel.message,
            style = theme.middleStatusTextStyle,
            color = uiModel.middleStatusUiModel.type.statusColor(theme),
            textAlign = TextAlign.Center,
        )
        // A Spacer with only top padding measures as that padding, giving a 6.dp vertical gap.
        Spacer(modifier = Modifier.padding(top = 6.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentSize(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // View.GONE drops the text from composition; any other value, such as View.INVISIBLE,
            // keeps it composed and passes false to alphaSemantics, and only View.VISIBLE passes
            // true.
            if (departure.visibility.status != View.GONE) {
                Text(
                    modifier = Modifier
                        .alphaSemantics(departure.visibility.status == View.VISIBLE)
                        .testTagId(NavigationRequest.FLIGHT_INFO_DEPARTURE_STATUS),
                    text = departure.displayStatus.message,
                    style = theme.flightStatusTextStyle,
                    color = departure.displayStatus.type.statusColor(theme),
                )
            }
            // The weighted Spacer takes all leftover width, so departure sits at the start and
            // arrival at the end even when the other side is GONE; with departure GONE, for
            // example, the row holds only this spacer and the arrival text, which is pushed to the
            // right edge.
            Spacer(
                modifier = Modifier.weight(1f),
            )
            if (arrival.visibility.status != View.GONE) {
                Text(
                    modifier = Modifier
                        .alphaSemantics(arrival.visibility.status == View.VISIBLE)
                        .testTagId(NavigationRequest.FLIGHT_INFO_ARRIVAL_STATUS),
                    text = arrival.displayStatus.message,
                    style = theme.flightStatusTextStyle,
                    color = arrival.displayStatus.type.statusColor(theme),
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentSize(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Times use the same color as their event's status, so a departure whose type is ERROR
            // shows its time in errorStatusColor too.
            if (departure.visibility.time != View.GONE) {
                Text(
                    modifier = Modifier
                        .alphaSemantics(departure.visibility.time == View.VISIBLE)
                        .testTagId(NavigationRequest.FLIGHT_INFO_DEPARTURE_TIME),
                    text = departure.time,
                    style = theme.timeTextStyle,
                    color = departure.displayStatus.type.statusColor(theme),
                )
            }
            Spacer(
                modifier = Modifier.weight(1f),
            )
            if (arrival.visibility.time != View.GONE) {
                Text(
                    modifier = Modifier
                        .alphaSemantics(arrival.visibility.time == View.VISIBLE)
                        .testTagId(NavigationRequest.FLIGHT_INFO_ARRIVAL_TIME),
                    text = arrival.time,
                    style = theme.timeTextStyle,
                    color = arrival.displayStatus.type.statusColor(theme),
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentSize(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // Scheduled times get no color argument, so they fall back to the color in
            // scheduledTimeTextStyle instead of a severity color.
            if (departure.visibility.scheduledTime != View.GONE) {
                Text(
                    modifier = Modifier
                        .alphaSemantics(departure.visibility.scheduledTime == View.VISIBLE)
                        .testTagId(NavigationRequest.FLIGHT_INFO_DEPARTURE_SCHEDULED_TIME),
                    text = departure.scheduledTime,
                    style = theme.scheduledTimeTextStyle,
                    textAlign = TextAlign.Start,
                )
            }
            Spacer(
                modifier = Modifier.weight(1f),
            )
            // TextAlign.End only aligns lines inside the arrival text's own bounds; the text's
            // position in the row still comes from the weighted Spacer.
            if (arrival.visibility.scheduledTime != View.GONE) {
                Text(
                    modifier = Modifier
                        .alphaSemantics(arrival.visibility.scheduledTime == View.VISIBLE)
                        .testTagId(NavigationRequest.FLIGHT_INFO_ARRIVAL_SCHEDULED_TIME),
                    text = arrival.scheduledTime,
                    style = theme.scheduledTimeTextStyle,
                    textAlign = TextAlign.End,
                )
            }
        }
    }
}

/**
 * ERROR and SUCCESS get their own theme colors; every other Severity value falls to
 * defaultStatusColor.
 */
private fun Severity.statusColor(theme: FlightInfoTheme): Color =
    when (this) {
        Severity.ERROR -> theme.errorStatusColor
        Severity.SUCCESS -> theme.successStatusColor
        else -> theme.defaultStatusColor
    }
