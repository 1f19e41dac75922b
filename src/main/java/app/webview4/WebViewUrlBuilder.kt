/*
 * Builds the web view's start URL from config, country and language, recomputing every segment
 * through getters, so a changed locale or country shows up on the next buildUrl call.
 */
package app.webview4

import app.countries.CountryCodeProvider
import app.localization.ApplicationLocaleProvider
import app.localization.ResourceProvider
import app.pages.BasePagesConfig
import app.web.WebViewStrings

/**
 * Creates
 * (http(s)://)<host>/<app_country_code>/<app_language_code>/<default_title_string>
 * based on config, user's country and application's language
 */
class WebViewUrlBuilder(

        private val webViewConfig: BasePagesConfig,
        private val stringProvider: ResourceProvider,
        private val applicationLocaleProvider: ApplicationLocaleProvider,
        private val countryProvider: CountryCodeProvider

) {

    fun buildUrl(): String =
            listOf(
                    webViewConfig.homeUrl,
                    countryAndLanguage,
                    defaultTitle
            )
                    .joinToString("/")

    private val defaultTitle: String
        get() = stringProvider.getStringWithArgs(WebViewStrings.DEFAULT_TITLE)

    private val countryAndLanguage: String
        get() = "${countryProvider.getCountryCode()}/$languageCode"

    // Falls back to English when the application's language is not one of the configured languages
    private val languageCode: String
        get() {

            val applicationLanguage = applicationLocaleProvider.getLanguageCode()
            val reducedLanguages = webViewConfig.reducedLanguages

            // The match ignores case but keeps the app's own spelling, so DE is returned as DE
            // even if the config lists de.
            return if (reducedLanguages.any { it.equals(applicationLanguage, ignoreCase = true) })
                applicationLanguage
            else
                "en"
        }

}
