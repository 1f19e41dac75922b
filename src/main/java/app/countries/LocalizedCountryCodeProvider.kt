/*
 * Returns the locale's country when the web-view checker finds it listed for the current language,
 * otherwise the configured market, lowercased with Locale.US. Unlike the fallback and mapped
 * providers, it does no guessing from the language.
 */
package app.countries

import app.localization.ApplicationLocaleProvider
import app.pages.BasePagesConfig
import java.util.Locale

class LocalizedCountryCodeProvider(private val webViewCountryChecker: WebViewCountryChecker,
                                          private val localeProvider: ApplicationLocaleProvider,
                                          private val webviewConfig: BasePagesConfig) : CountryCodeProvider {
    override fun getCountryCode(): String {
        val code = if (webViewCountryChecker.isCountrySupported()) localeProvider.localeCountry else webviewConfig.market
        return code.lowercase(Locale.US)
    }
}
