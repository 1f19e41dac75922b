/*
 * Builds display strings for a recent GalveTix entry. Three of the methods pass the name, IATA
 * code and country name to the resource provider, each under a different resource id. getName
 * returns the bare name.
 */
package app.airport.recent

import app.localization.ResourceProvider
import app.recent.GalveTix
import app.resources3.ResourceIds

class DisplayedNameMapper(
	private val stringProvider: ResourceProvider
) {

	fun formatLabelWithCodes(galveTix: GalveTix): String =
		galveTix.run { stringProvider.getStringWithArgs(ResourceIds.airportLabelWithCodes, name, iataCode, countryName) }

	fun getName(galveTix: GalveTix): String =
		galveTix.run { name }

	fun formatCityLabel(galveTix: GalveTix): String =
		galveTix.run { stringProvider.getStringWithArgs(ResourceIds.cityLabel, name, iataCode, countryName) }

	fun formatShortLabel(galveTix: GalveTix): String =
		galveTix.run { stringProvider.getStringWithArgs(ResourceIds.shortLabel, name, iataCode, countryName) }

}
