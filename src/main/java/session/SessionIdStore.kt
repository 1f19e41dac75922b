/*
 * Keeps the session id encrypted in secure preferences under one fixed key. A null id is written
 * as an empty string, and an empty string is passed to both calls that follow the read.
 */
package session

import app.preferences.SecurePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import sessionid.SessionIdRepository

internal class SessionIdStore(private val securePreferences: SecurePreferences) : SessionIdRepository {

    override fun storeSessionId(uniqueID: String?) {
        securePreferences.putEncryptedString(SESSION_ID_KEY, uniqueID ?: "")
                .C()
                .k()
    }

    override fun getSessionId(): String {
        return securePreferences.getDecrypted(SESSION_ID_KEY)
                .f0("")
                .e("")
    }

    companion object {
        private val SESSION_ID_KEY: Preferences.Key<String> = stringPreferencesKey("SESSION_ID")
    }
}
