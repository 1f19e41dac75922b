package app.factories.navigation

/**
 * Tells whether the app follows the system settings (SettingsFlagProvider reads the stored choice).
 */
interface ApplicationSettingsProvider {
    val isEnabled: Boolean
}
