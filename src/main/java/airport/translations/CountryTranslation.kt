package airport.translations

/**
 * String-keyed lookup for a country's names.
 */
data class CountryTranslation(
    val namesDict: Map<String, String>
)
