/*
 * Builds localized title, subtitle and description strings for a flight through the
 * ResourceProvider. The title and description are filled with the airline display name, while the
 * subtitle takes no arguments.
 */
package app.booking.card

import app.booking.Flight
import app.booking.TransportType
import app.localization.ResourceProvider
import app.resources3.ResourceIds

class FlightTextFormatter(private val stringProvider: ResourceProvider) {

  /**
   * All three transport types currently resolve to the same resource id, so the branch changes
   * nothing in the output yet.
   */
  private fun titleResId(transportType: TransportType): Int = when (transportType) {
    TransportType.AIRCRAFT -> ResourceIds.flightTitle
    TransportType.TRAIN -> ResourceIds.flightTitle
    TransportType.BUS -> ResourceIds.flightTitle
  }

  private fun subtitleResId(transportType: TransportType): Int = when (transportType) {
    TransportType.AIRCRAFT -> ResourceIds.flightSubtitle
    TransportType.TRAIN -> ResourceIds.flightSubtitle
    TransportType.BUS -> ResourceIds.flightSubtitle
  }

  /**
   * Uses the marketing airline name unless it is blank (empty or only whitespace); otherwise it
   * falls back to the IATA code.
   */
  private fun resolveDisplayName(cardFlight: Flight): String {
    val name: String? = cardFlight.marketingAirline.name.takeUnless { it.isBlank() }
    return name ?: cardFlight.marketingAirline.iataCode
  }

  fun formatTitle(cardFlight: Flight): String =
    stringProvider.getStringWithArgs(
      titleResId(cardFlight.aircraftType),
      resolveDisplayName(cardFlight),
    )

  fun formatSubtitle(cardFlight: Flight): String =
    stringProvider.getStringWithArgs(subtitleResId(cardFlight.aircraftType))

  fun formatDescription(cardFlight: Flight): String =
    stringProvider.getStringWithArgs(ResourceIds.flightDescription, resolveDisplayName(cardFlight))
}
