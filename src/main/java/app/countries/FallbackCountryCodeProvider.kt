/*
 * Picks a lowercase country code. It uses the locale's own country when the web-view checker finds
 * it listed for the current language. Otherwise it derives a country from the language alone.
 */
package app.countries

import app.localization.ApplicationLocaleProvider
import app.pages.BasePagesConfig
import java.util.Locale

class FallbackCountryCodeProvider(private val webViewCountryChecker: WebViewCountryChecker,
                                         private val localeProvider: ApplicationLocaleProvider,
                                         private val webviewConfig: BasePagesConfig) : CountryCodeProvider {

    /**
     * Hard-coded language table; "en" and "de" both yield "at", and any unlisted language falls
     * back to the configured market.
     */
    private fun getLanguageCountry() = when (localeProvider.language) {
        "en" -> "at"
        "de" -> "at"
        "pl" -> "pl"
        "ru" -> "ru"
        "el" -> "gr"
        "es" -> "es"
        "fr" -> "fr"
        "it" -> "it"
        "zh" -> "cn"
        "ja" -> "jp"
        else -> webviewConfig.market
    }

    override fun getCountryCode(): String {
        val code = if (webViewCountryChecker.isCountrySupported()) localeProvider.localeCountry else getLanguageCountry()
        // Lowercasing with Locale.US keeps the result independent of the device locale's case
        // rules.
        return code.lowercase(Locale.US)
    }
}
