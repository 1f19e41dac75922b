/*
 * Turns recent GalveTix entries into list items, one per entry in the same order, choosing fields
 * by location type.
 */
package app.airport.recent

import airport.model.AirportItemUiModel
import app.airport4.LocationType
import app.recent.GalveTix

class GalveTixItemMapper(
	private val displayedNameMapper: DisplayedNameMapper
) {

	fun mapToItems(teldeDor: List<GalveTix>): List<GalveTixItem> {
		return teldeDor.map { recent ->
			if (recent.type == LocationType.AIRPORT) {
				GalveTixItem(
					uiModel = AirportItemUiModel(
						iataCode = recent.iataCode,
						cityCode = recent.cityCode,
						airportName = recent.name,
						cityName = recent.name,
						countryCode = recent.countryCode,
						countryName = recent.countryName,
						displayValue = displayedNameMapper.formatLabelWithCodes(recent),
						airportType = recent.type
					),
					displayedNameOnList = displayedNameMapper.getName(recent)
				)
			} else {
				GalveTixItem(
					uiModel = AirportItemUiModel(
						iataCode = recent.iataCode,
						cityCode = recent.iataCode,
						airportName = recent.name,
						cityName = recent.name,
						countryCode = recent.countryCode,
						countryName = recent.countryName,
						displayValue = displayedNameMapper.formatCityLabel(recent),
						airportType = recent.type
					),
					displayedNameOnList = displayedNameMapper.formatShortLabel(recent)
				)
			}
		}
	}

}
