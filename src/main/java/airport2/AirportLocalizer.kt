/*
 * Replaces airport and city display names with translations looked up by the airport's IATA code,
 * and the country name with one looked up by the city's country code. localizeAirports maps each
 * airport through private extension properties, and each of them reduces a translation dictionary
 * to one string with the injected LocalizedStringLookup. Airports without a name translation are
 * returned unchanged.
 */
package airport2

import airport.translations.AirportNameTranslation
import airport.translations.AirportTranslations
import airport.translations.CountryTranslation
import app.airport4.Airport
import app.common.LocalizedStringLookup

class AirportLocalizer(
    private val translator: LocalizedStringLookup
) {

    fun localizeAirports(
        airports: List<Airport>,
        translations: AirportTranslations
    ): List<Airport> {
        return airports.map { airport ->
            translations.namesTranslations[airport.iataCode]?.run {
                // A missing country entry leaves this null, and that sets countryName to null
                // rather than keeping the airport's existing value.
                val countryTranslations = translations.countriesTranslations[airport.cityCountryCode]
                airport.copy(
                    title = translatedText,
                    city = airport.city.copy(
                        name = translatedLabel,
                        countryName = countryTranslations?.translatedTitle
                    )
                )
            } ?: airport
        }
    }

    private val AirportNameTranslation.translatedText
        get() = airportNamesDict.firstTranslation

    private val AirportNameTranslation.translatedLabel
        get() = cityNamesDict.firstTranslation

    private val CountryTranslation.translatedTitle
        get() = namesDict.firstTranslation

    /**
     * A null from translate becomes an empty string, so a matched airport can end up with a blank
     * title or city name.
     */
    private val Map<String, String>.firstTranslation
        get() = translator.translate(this) ?: ""
}
