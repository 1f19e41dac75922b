/*
 * Persists two version strings through SecurePreferences, encrypted under fixed keys, and reads
 * them back synchronously. Both properties block the calling thread, and storage errors never
 * propagate: reads yield "" and writes are dropped.
 */
package consent3

import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.SecurePreferences

class ConsentPreferences(private val securePreferences: SecurePreferences) {

    /**
     * Reads as "" when the key is missing, the stream ends without an item, or reading fails.
     */
    var privacySettingsUiVersion: String
        get() = securePreferences.getDecrypted(PRIVACY_SETTINGS_UI_VERSION_KEY).onErrorReturnItem("").blockingFirst("")
        set(value) {
            // Blank values are skipped, so assigning "" or only spaces leaves the previously
            // stored value in place.
            if (value.isBlank().not())
                securePreferences.putEncryptedString(PRIVACY_SETTINGS_UI_VERSION_KEY, value)
                        .onErrorComplete()
                        .blockingAwait()
        }

    var consentManagerVersion: String
        get() = securePreferences.getDecrypted(CONSENT_MANAGER_VERSION_KEY).onErrorReturnItem("").blockingFirst("")
        set(value) {
            if (value.isBlank().not())
                securePreferences.putEncryptedString(CONSENT_MANAGER_VERSION_KEY, value)
                        .onErrorComplete()
                        .blockingAwait()
        }

    companion object {
        private val CONSENT_MANAGER_VERSION_KEY = stringPreferencesKey("CONSENT_MANAGER_VERSION")
        private val PRIVACY_SETTINGS_UI_VERSION_KEY = stringPreferencesKey("PRIVACY_SETTINGS_UI_VERSION")
    }
}
