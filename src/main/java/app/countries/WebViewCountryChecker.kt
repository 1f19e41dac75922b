/*
 * Checks whether the locale's country appears in the set that the pages config's languageCountries
 * map holds for the locale's language. A language missing from the map gives an empty set, so the
 * check returns false instead of failing. Matching is exact and case-sensitive.
 */
package app.countries

import app.localization.ApplicationLocaleProvider
import app.pages.BasePagesConfig

class WebViewCountryChecker(private val localeProvider: ApplicationLocaleProvider,
                                   private val webviewConfig: BasePagesConfig) {
    private fun getLocaleCountry() = localeProvider.localeCountry

    private fun getLocaleLanguage() = localeProvider.language

    fun isCountrySupported(): Boolean {
        val countries: Set<String> = webviewConfig.languageCountries.get(getLocaleLanguage()).orEmpty()
        return countries.contains(getLocaleCountry())
    }
}
