/*
 * Persists RefX session parameters as two string preferences and reads them back, blocking the
 * calling thread on each call.
 */
package refx.session

import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.CommonPreferences

class RefXSessionStore(
    private val commonPreferences: CommonPreferences,
) {

    fun save(parameters: RefXSessionParameters) {
        // The session id is written before the start time. onErrorComplete drops any write error,
        // so save returns normally even when storage fails.
        commonPreferences
            .putValue(SESSION_ID_KEY, parameters.sessionId)
            .andThen(commonPreferences.putValue(START_TIME_KEY, parameters.generatedTime))
            .onErrorComplete()
            .blockingAwait()
    }

    fun load(): RefXSessionParameters {
        // A read error or an empty stream yields "" for that field.
        val sessionId = commonPreferences.getValue(SESSION_ID_KEY).onErrorReturnItem("").blockingFirst("")
        val startTime = commonPreferences.getValue(START_TIME_KEY).onErrorReturnItem("").blockingFirst("")

        return RefXSessionParameters(
            sessionId = sessionId,
            generatedTime = startTime,
        )
    }

    companion object {
        private val SESSION_ID_KEY = stringPreferencesKey("REFX_SESSION_ID")
        private val START_TIME_KEY = stringPreferencesKey("REFX_START_TIME")
    }
}
