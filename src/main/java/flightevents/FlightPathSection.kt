package flightevents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import flight.ui.FlightEventDetailsUiModel

/**
 * A leg's departure and arrival events side by side: terminal and gate of each, with the transport
 * disclaimer below when a value is missing (FlightEventDetailsMapper sets showDisclaimer).
 */
@Composable
fun FlightPathSection(uiModel: FlightEventDetailsUiModel) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            FlightEvent(uiModel, uiModel.departureTerminal, uiModel.departureGate)
            FlightEvent(uiModel, uiModel.arrivalTerminal, uiModel.arrivalGate)
        }
        if (uiModel.showDisclaimer) {
            Text(modifier = Modifier.padding(top = 8.dp), text = uiModel.disclaimerLabel)
        }
    }
}

@Composable
private fun FlightEvent(uiModel: FlightEventDetailsUiModel, terminal: String, gate: String) {
    Column {
        Text(text = "${uiModel.terminalLabel} $terminal")
        Text(text = "${uiModel.gateLabel} $gate")
    }
}
