/*
 * Builds the AirportTranslations table from the response airports in one pass. Airport names
 * (merged short names and titles) and city names are keyed by airport IATA code, and country names
 * are keyed by country id. Duplicates overwrite: a later airport with the same code or country id
 * replaces the earlier entry.
 */
package app.airport5

import airport.translations.AirportNameTranslation
import airport.translations.AirportTranslations
import airport.translations.CountryTranslation
import com.ixlelia.lhgroupapp.core.api.airport.AirportResponseAirport

class AirportTranslationsMapper(private val airportNamesDictMapper: AirportNamesDictMapper) {
    fun toTranslations(airports: List<AirportResponseAirport>): AirportTranslations {
        val namesTranslations = mutableMapOf<String, AirportNameTranslation>()
        val countriesTranslations = mutableMapOf<String, CountryTranslation>()
        airports.forEach { airport ->
            val iataCode = airport.codeIATA
            val names = airportNamesDictMapper.mergeNames(airport.shortName, airport.title)
            val cities = airport.city.title
            val countries = airport.city.country?.title.orEmpty()
            val countryId = airport.city.country?.id.orEmpty()
            // Runs for every airport, including one without a country, which stores an empty title
            // map.
            countriesTranslations[countryId] = CountryTranslation(countries)
            namesTranslations[iataCode] = AirportNameTranslation(
                airportNamesDict = names,
                cityNamesDict = cities
            )
        }
        return AirportTranslations(
            countriesTranslations = countriesTranslations,
            namesTranslations = namesTranslations
        )
    }
}
