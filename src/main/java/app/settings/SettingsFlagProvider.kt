/*
 * Exposes the stored system-settings flag as the provider's enabled state. Preferences are read on
 * every access.
 */
package app.settings

import app.factories.navigation.ApplicationSettingsProvider
import app.preferences.CountryPreferences

class SettingsFlagProvider(private val settings: CountryPreferences) : ApplicationSettingsProvider {
    override val isEnabled: Boolean
        get() = settings.getUseSystemSettings()
}
