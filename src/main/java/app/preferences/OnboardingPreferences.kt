/*
 * Holds three boolean flags in CommonPreferences that decide whether the onboarding, welcome-login
 * and privacy-settings screens are shown. Each getter blocks for the first stored value. It
 * returns true when the key is unset or the read fails, so with nothing stored every screen is
 * shown. Setters write in the background, and their errors are dropped.
 */
package app.preferences

import androidx.datastore.preferences.core.booleanPreferencesKey

class OnboardingPreferences(private val commonPreferences: CommonPreferences) {

    /**
     * Blocks the calling thread; the default of true applies both to an empty store and to a
     * failed read.
     */
    fun getShowOnboarding(): Boolean =
        commonPreferences.getValue(showOnboardingKey)
            .onErrorReturnItem(true)
            .blockingFirst(true)

    /**
     * The onboarding was seen: its flag is cleared once the carousel is finished or skipped
     * (CarouselController), or by the migration of a legacy INTRO_SEEN.
     */
    fun getDidSeeExplanationDialog(): Boolean = !getShowOnboarding()

    val showWelcomeLoginScreen: Boolean
        get() = commonPreferences.getValue(showWelcomeLoginScreenKey)
            .onErrorReturnItem(true)
            .blockingFirst(true)

    val showPrivacySettings: Boolean
        get() = commonPreferences.getValue(showPrivacySettingsKey)
            .onErrorReturnItem(true)
            .blockingFirst(true)

    /**
     * Passing false makes getShowOnboarding return false and getDidSeeExplanationDialog return
     * true once the write completes, but this method returns before then.
     */
    fun setShowOnboarding(value: Boolean) {
        commonPreferences.putValue(showOnboardingKey, value)
            .onErrorComplete()
            .subscribe()
    }

    fun setShowPrivacySettings(value: Boolean) {
        commonPreferences.putValue(showPrivacySettingsKey, value)
            .onErrorComplete()
            .subscribe()
    }

    fun setShowWelcomeLoginScreen(value: Boolean) {
        commonPreferences.putValue(showWelcomeLoginScreenKey, value)
            .onErrorComplete()
            .subscribe()
    }

    companion object {
        private val introSeenKey = booleanPreferencesKey("INTRO_SEEN")
        private val showOnboardingKey = booleanPreferencesKey("SHOW_ONBOARDING")
        private val showWelcomeLoginScreenKey = booleanPreferencesKey("SHOW_WELCOME_LOGIN_SCREEN")
        private val showPrivacySettingsKey = booleanPreferencesKey("SHOW_PRIVACY_SETTINGS")
    }

}
