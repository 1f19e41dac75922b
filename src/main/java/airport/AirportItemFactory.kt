/*
 * Turns one Airport into each of the four row kinds the chooser list uses, all backed by an
 * AirportItemUiModel. Airport-level rows (sub-group item and result item) carry the airport's IATA
 * code, title and detail text, while city-level rows (city item and sub-group header) use the city
 * code and city name in place of the airport's own code and title. Each kind takes its detail text
 * from a different AirportFormatter method.
 */
package airport

import airport.model.AirportItemUiModel
import app.airport4.Airport
import app.airport4.LocationType
import app.ui.format.AirportFormatter

class AirportItemFactory(private val displayNameFormatter: AirportFormatter) {

    fun createAirportItem(airport: Airport): AbstractAirportItem<*, *> {
        return AirportSubGroupItem(
            AirportItemUiModel(
                airport.iataCode,
                airport.city.code,
                airport.displayTitle,
                airport.cityName,
                airport.cityCountryCode,
                airport.countryName,
                this.displayNameFormatter.formatAirportDetail(airport)
            )
        )
    }

    fun createAlternateItem(airport: Airport): AbstractAirportItem<*, *> {
        return AirportResultItem(
            AirportItemUiModel(
                airport.iataCode,
                airport.city.code,
                airport.displayTitle,
                airport.cityName,
                airport.cityCountryCode,
                airport.countryName,
                this.displayNameFormatter.formatAirportDetail(airport)
            )
        )
    }

    /**
     * Only this kind is tagged LocationType.CITY, and its detail line comes from
     * formatAirportTerminal.
     */
    fun createCityItem(airport: Airport): AbstractAirportItem<*, *> {
        return AirportCityItem(
            AirportItemUiModel(
                airport.city.code,
                airport.city.code,
                airport.cityName,
                airport.cityName,
                airport.cityCountryCode,
                airport.countryName,
                this.displayNameFormatter.formatAirportTerminal(airport),
                LocationType.CITY
            )
        )
    }

    /**
     * The header shares airport.city.code with that city's sub-group items, which is how
     * AirportItemSorter places each item under its header.
     */
    fun createAirportOnlyItem(airport: Airport): AbstractAirportItem<*, *> {
        return AirportSubGroupHeader(
            AirportItemUiModel(
                airport.city.code,
                airport.city.code,
                airport.cityName,
                airport.cityName,
                airport.cityCountryCode,
                airport.countryName,
                this.displayNameFormatter.formatAirportLabel(airport)
            )
        )
    }
}
