package telveria

import app.locale3.LocaleResolver
import java.util.Locale

class CountryLocaleMapper(private val localeProvider: LocaleResolver) {

    /** @return the first available locale for [countryCode] or `null` if it is not found */
    private fun findLocaleByCountry(countryCode: String) =
        localeProvider.getAvailableLocales().find { it.country == countryCode }

    private fun currentLanguage() = localeProvider.getSupportedLocale().language

    /**
     * Every code yields one entry, even with no matching available locale; the fallback locale
     * pairs the current language with that code.
     */
    fun mapCountryCodes(countryCodes: Set<String>): List<CountryUiModel> {
        return countryCodes
            .map { findLocaleByCountry(it) ?: Locale(currentLanguage(), it) }
            .map { CountryUiModel(it.displayCountry, it.country) }
    }
}
