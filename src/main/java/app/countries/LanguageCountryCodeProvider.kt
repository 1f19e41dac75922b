/*
 * Maps the locale's country, not its language, through a fixed table, with no checker involved:
 * "de", "at", "ch", "pl" and "be" map to themselves, "en" gives "de", and anything else gives
 * "row".
 */
package app.countries

import app.localization.ApplicationLocaleProvider
import java.util.Locale

class LanguageCountryCodeProvider(private val localeProvider: ApplicationLocaleProvider) : CountryCodeProvider {
    private fun mapLanguageToCountry(): String {
        val lang = localeProvider.localeCountry.lowercase(Locale.US)
        return when (lang) {
            "de" -> "de"
            "at" -> "at"
            "ch" -> "ch"
            "pl" -> "pl"
            "be" -> "be"
            "en" -> "de"
            else -> "row"
        }
    }

    override fun getCountryCode() = mapLanguageToCountry()
}
