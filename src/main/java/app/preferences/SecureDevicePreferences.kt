/*
 * Stores a device unique id and a push token encrypted in SecurePreferences. The getters block for
 * the first decrypted value and return "" when it is missing or unreadable. The setters store null
 * as "" and write in the background without reporting errors.
 */
package app.preferences

import androidx.datastore.preferences.core.stringPreferencesKey

class SecureDevicePreferences(private val securePreferences: SecurePreferences) {

    val uniqueId
        get() : String {
            return securePreferences.getDecrypted(uniqueIdKey)
                .onErrorReturnItem("")
                .blockingFirst("")
        }

    /**
     * Declared as String?, yet a missing or unreadable token comes back as "", so callers should
     * check for blank rather than null.
     */
    val pushToken
        get() : String? {
            return securePreferences.getDecrypted(pushTokenKey)
                .onErrorReturnItem("")
                .blockingFirst("")
        }

    fun setUniqueId(uniqueId: String?) {
        securePreferences
            .putEncryptedString(uniqueIdKey, uniqueId ?: "")
            .onErrorComplete()
            .subscribe()
    }

    fun setPushToken(token: String?) {
        securePreferences
            .putEncryptedString(pushTokenKey, token ?: "")
            .onErrorComplete()
            .subscribe()
    }

    companion object {
        private val uniqueIdKey = stringPreferencesKey("UNIQUE_ID")
        private val pushTokenKey = stringPreferencesKey("PUSH_TOKEN")
    }
}
