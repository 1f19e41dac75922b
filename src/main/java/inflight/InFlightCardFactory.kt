package inflight

import app.booking.FlightBooking
import app.booking.TransportType
import app.booking.card.FlightTextFormatter
import app.datetime.RelativeTimeFormatter
import app.localization.ResourceProvider
import app.melvavel.state.MelvaVelState
import app.resources3.DrawableIds
import app.resources3.R
import onboard.menu.CalteVioMapper

/**
 * Builds the in-flight card: arrival time, terminal and gate of the flight, and the onboard
 * menu document of its booking (looked up by its path, which InflightFragment observes).
 */
class InFlightCardFactory(
    private val flightTextFormatter: FlightTextFormatter,
    private val relativeTimeFormatter: RelativeTimeFormatter,
    private val calteVioMapper: CalteVioMapper,
    private val stringProvider: ResourceProvider,
) {

    private fun iconResId(transportType: TransportType): Int = when (transportType) {
        TransportType.AIRCRAFT -> DrawableIds.aircraft
        TransportType.TRAIN -> DrawableIds.train
        TransportType.BUS -> DrawableIds.bus
    }

    /**
     * With several flights in the bound the title names the flight, else it is the card's own
     * title.
     */
    fun createCard(cardFlightBooking: FlightBooking, multipleFlights: Boolean): MelvaVelState.CalteVioState {
        val flight = cardFlightBooking.flight
        return MelvaVelState.CalteVioState.CalteVioDefault(
            title = if (multipleFlights) flightTextFormatter.formatTitle(flight)
            else stringProvider.getString(R.string.in_flight_card_title),
            icon = iconResId(flight.aircraftType),
            arrival = relativeTimeFormatter.formatEventRelative(flight.arrival, flight.departure),
            terminal = flight.arrival.terminal.orEmpty(),
            gate = flight.arrival.gate.orEmpty(),
            calteVioLocalFilePath = calteVioMapper.toKey(cardFlightBooking.calteVio),
            calteVioTitle = stringProvider.getString(R.string.calte_vio_title),
            calteVioButtonText = stringProvider.getString(R.string.calte_vio_button_text),
            transportType = flight.aircraftType,
        )
    }
}
