/*
 * Builds airport texts by filling localized format resources with Airport fields; each method uses
 * its own format and argument order.
 */
package app.ui.format

import app.airport4.Airport
import app.localization.ResourceProvider
import app.resources3.ResourceIds

class AirportFormatter(
	private val stringProvider: ResourceProvider
) {
	/**
	 * Arguments are the city name, then the country name.
	 */
	fun formatAirportLabel(airport: Airport): String =
		stringProvider.getStringWithArgs(
			ResourceIds.airportLabelFormat,
			airport.cityName,
			airport.countryName
		)

	/**
	 * Arguments are the display title, the IATA code, then the country name.
	 */
	fun formatAirportDetail(airport: Airport): String =
		stringProvider.getStringWithArgs(
			ResourceIds.airportDetailFormat,
			airport.displayTitle,
			airport.iataCode,
			airport.countryName
		)

	/**
	 * Uses the city's code, not the airport's IATA code.
	 */
	fun formatAirportTerminal(airport: Airport): String =
		stringProvider.getStringWithArgs(
			ResourceIds.airportTerminalFormat,
			airport.cityName,
			airport.city.code,
			airport.countryName
		)

}
