/*
 * Callback that stores the system-settings flag and a country code in preferences. A missing code
 * is filled in from the device's first locale.
 */
package app.settings

import app.settings.Callback
import app.locale3.LocaleResolver
import app.preferences.CountryPreferences

class CountrySettingsUpdater(private val settings: CountryPreferences, private val localeProvider: LocaleResolver) : Callback {
    override fun set(useSystemSettings: Boolean, countryCode: String?) {
        settings.setUseSystemSettings(useSystemSettings)
        // A null code falls back to the country of the first resolved locale, so some country is
        // always stored.
        settings.setCountryCode(countryCode ?: localeProvider.getFirstLocale().country)
    }
}
