/*
 * Returns the locale's country, lowercased, when the application-level checker accepts it, and the
 * fixed code "xx" otherwise, so every unsupported locale collapses to the same value.
 */
package app.countries

import app.country.CountrySupportChecker
import app.localization.ApplicationLocaleProvider
import java.util.Locale

class FixedCountryCodeProvider(private val applicationCountryChecker: CountrySupportChecker,
                                      private val localeProvider: ApplicationLocaleProvider) : CountryCodeProvider {

    private val defaultCountry = "xx"

    override fun getCountryCode(): String {
        val code = if (applicationCountryChecker.isCountrySupported()) {
            localeProvider.localeCountry
        } else {
            defaultCountry
        }
        return code.lowercase(Locale.US)
    }
}
