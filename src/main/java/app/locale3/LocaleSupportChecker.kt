/*
 * Decides whether a locale is listed in the config's supportedLocales.
 */
package app.locale3

import java.util.Locale
import app.factories.navigation.GeneralConfig

class LocaleSupportChecker(private val config: GeneralConfig) {

    fun isSupportedLocale(locale: Locale): Boolean {
        val language = locale.language
        val languageAndCountry = "$language-${locale.country}"
        val supportedLocales = config.supportedLocales

        // Either the bare language or the language-country pair can match. For pt_BR, an entry of
        // "pt" or "pt-BR" is enough.
        return supportedLocales.contains(language) ||
            supportedLocales.contains(languageAndCountry)
    }
}
