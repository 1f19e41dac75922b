/*
 * Groups name translations and country translations, each in its own string-keyed map.
 */
package airport.translations

data class AirportTranslations(
    val namesTranslations: Map<String, AirportNameTranslation>,
    val countriesTranslations: Map<String, CountryTranslation>
)
