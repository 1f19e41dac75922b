/*
 * Passes flight and bound durations to DateTimeFormatter2.formatDuration, so their text form comes
 * from that formatter.
 */
package app.ui.format

import app.booking.Bound
import app.booking.Flight

/**
 * Форматирует продолжительность полета/участка
 */
class DurationFormatter(
	private val dtf: DateTimeFormatter2
) {
	fun formatFlightDuration(flight: Flight): String =
		dtf.formatDuration(flight.duration)
	
	fun formatBoundDuration(bound: Bound): String =
		dtf.formatDuration(bound.duration)
		
}
