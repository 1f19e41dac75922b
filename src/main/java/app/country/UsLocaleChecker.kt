/*
 * Reports whether the locale provider's country equals "US", ignoring case, so "us" also matches.
 */
package app.country

import app.localization.ApplicationLocaleProvider

class UsLocaleChecker(
    applicationLocaleProvider: ApplicationLocaleProvider
) {
    private val localeProvider = applicationLocaleProvider

    fun isUsCountry(): Boolean {
        return localeProvider.localeCountry.equals("US", ignoreCase = true)
    }
}
