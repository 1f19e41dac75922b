/*
 * Decides whether the current locale's country appears in the supported countries supplied by the
 * general config.
 */
package app.country

import app.factories.navigation.GeneralConfig
import app.localization.ApplicationLocaleProvider

class CountrySupportChecker(
    applicationLocaleProvider: ApplicationLocaleProvider,
    generalConfig: GeneralConfig

) {
    private val localeProvider = applicationLocaleProvider
    private val generalConfig: GeneralConfig = generalConfig

    fun isCountrySupported(): Boolean {
        return generalConfig.getSupportedCountries().contains(localeCountry)
    }

    /**
     * A getter, so the locale provider is read again on every check instead of once at
     * construction.
     */
    private val localeCountry: String
        get() = localeProvider.localeCountry

}
