package app.migration

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

/**
 * Runs on the common store after the legacy keys are copied in: a legacy INTRO_SEEN becomes the
 * onboarding flag that OnboardingPreferences reads (a user who saw the intro skips the onboarding),
 * and the privacy settings are still shown once, since the legacy app never asked for them.
 */
object OnboardingPrivacyMigration : DataMigration<Preferences> {

    private val introSeenKey = booleanPreferencesKey("INTRO_SEEN")
    private val showOnboardingKey = booleanPreferencesKey("SHOW_ONBOARDING")
    private val showPrivacySettingsKey = booleanPreferencesKey("SHOW_PRIVACY_SETTINGS")

    override suspend fun shouldMigrate(currentData: Preferences): Boolean = currentData.contains(introSeenKey)

    override suspend fun migrate(currentData: Preferences): Preferences {
        val preferences = currentData.toMutablePreferences()
        if (preferences[introSeenKey] == true) {
            preferences[showOnboardingKey] = false
            preferences[showPrivacySettingsKey] = true
        }
        preferences.remove(introSeenKey)
        return preferences.toPreferences()
    }

    override suspend fun cleanUp() = Unit
}
