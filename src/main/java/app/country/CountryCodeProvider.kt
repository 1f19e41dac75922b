/*
 * Returns a lowercase country code: the locale's country when the support checker accepts it,
 * otherwise a fixed fallback.
 */
package app.country

import app.localization.ApplicationLocaleProvider
import java.util.Locale

class CountryCodeProvider(
    isApplicationCountrySupportedChecker: CountrySupportChecker,
    applicationLocaleProvider: ApplicationLocaleProvider

) {
    private val countrySupportChecker = isApplicationCountrySupportedChecker
    private val localeProvider = applicationLocaleProvider
    private val fallbackCountry: String = "xx"

    fun getCountryCode(): String =
        if (countrySupportChecker.isCountrySupported())
            /**
             * Locale.US keeps lowercasing independent of the device's default locale; for example
             * "DE" becomes "de".
             */
            localeProvider.localeCountry.lowercase(Locale.US)
        else
            fallbackCountry.lowercase(Locale.US)

}
