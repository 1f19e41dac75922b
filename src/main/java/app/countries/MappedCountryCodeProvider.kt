/*
 * Makes the same supported-or-not decision as the localized provider, but an unsupported locale is
 * first mapped from its language. For example "fr", "en" and "nl" all yield "be", while unlisted
 * languages use the configured market.
 */
package app.countries

import app.localization.ApplicationLocaleProvider
import app.pages.BasePagesConfig
import java.util.Locale

class MappedCountryCodeProvider(private val webViewCountryChecker: WebViewCountryChecker,
                                       private val localeProvider: ApplicationLocaleProvider,
                                       private val webviewConfig: BasePagesConfig) : CountryCodeProvider {
    /**
     * Keyed on language, so when reached, a French-language locale in any country yields "be".
     */
    private fun getMappedCountry() = when (localeProvider.language) {
        "de" -> "de"
        "en" -> "be"
        "es" -> "es"
        "fr" -> "be"
        "it" -> "it"
        "nl" -> "be"
        else -> webviewConfig.market
    }

    override fun getCountryCode(): String {
        val code = if (webViewCountryChecker.isCountrySupported()) localeProvider.localeCountry else getMappedCountry()
        return code.lowercase(Locale.US)
    }
}
