package interactors

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.preferences.CommonPreferences

/**
 * Keeps the user's answer to the alarms-and-reminders (exact alarm) permission in the app's
 * preferences: the permission receiver records a grant once the system reports it.
 */
class AlarmsAndRemindersPermissionUserChoiceInteractor(
    private val commonPreferences: CommonPreferences,
) {

    fun recordGranted() {
        commonPreferences.putValue(PermissionGrantedKey, true).onErrorComplete().subscribe()
    }

    companion object {
        private val PermissionGrantedKey: Preferences.Key<Boolean> =
            booleanPreferencesKey("ALARMS_AND_REMINDERS_PERMISSION_GRANTED")
    }
}
