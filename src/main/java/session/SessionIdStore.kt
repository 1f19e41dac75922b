package session

import app.preferences.SecurePreferences
import j4.d_2
import j4.f
import sessionid.SessionIdRepository

internal class SessionIdStore(private val securePreferences: SecurePreferences) : SessionIdRepository {

    /**
     * A null id is written as an empty string, so a later read cannot tell it from an empty id.
     */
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
        private val SESSION_ID_KEY: d_2.a_2<String> = f.f("SESSION_ID")
    }
}
