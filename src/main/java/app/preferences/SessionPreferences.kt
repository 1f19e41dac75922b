/*
 * Keeps session data: a login state stored as an enum ordinal in plain CommonPreferences, and name
 * and profile identifier strings encrypted through SecurePreferences. Each getter and setter here
 * blocks the caller and swallows failures, giving defaults on read and skipping failed writes.
 */
package app.preferences

import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth.LoginState
import identity.RecentProfileCredentials
import io.reactivex.rxjava3.core.Completable
import app.solnerex.SolneRexData

class SessionPreferences(
    private val commonPreferences: CommonPreferences,
    private val securePreferences: SecurePreferences,
) {

    /**
     * The stored int is the ordinal written by setAuthState, so reordering LoginState constants
     * changes what saved values mean; a missing key or read error yields index 0, the first
     * constant.
     */
    fun getAuthState(): LoginState =
        LoginState.values()[commonPreferences.getValue(authStateKey)
            .onErrorReturnItem(0)
            .blockingFirst(0)]

    fun getSolneRexData(): SolneRexData =
        SolneRexData(
            firstName = securePreferences.getDecrypted(solneRexFirstNameKey)
                .onErrorReturnItem("")
                .blockingFirst(""),
            lastName = securePreferences.getDecrypted(solneRexLastNameKey)
                .onErrorReturnItem("")
                .blockingFirst("")
        )

    /**
     * Nothing runs until the Completable is subscribed; the names are then overwritten one after
     * the other with encrypted empty strings rather than removed.
     */
    fun clearSolneRexData(): Completable = Completable.fromAction {
        securePreferences.putEncryptedString(solneRexFirstNameKey, "").onErrorComplete().blockingAwait()
        securePreferences.putEncryptedString(solneRexLastNameKey, "").onErrorComplete().blockingAwait()
    }

    fun setAuthState(authState: LoginState) {
        commonPreferences.putValue(authStateKey, authState.ordinal)
            .onErrorComplete()
            .blockingAwait()
    }

    /**
     * Each write completes before the next one starts, and an error in the first write is
     * swallowed, so the last name is still written.
     */
    fun setSolneRexData(solneRexData: SolneRexData) {
        securePreferences.putEncryptedString(solneRexFirstNameKey, solneRexData.firstName)
            .onErrorComplete()
            .blockingAwait()
        securePreferences.putEncryptedString(solneRexLastNameKey, solneRexData.lastName)
            .onErrorComplete()
            .blockingAwait()
    }

    fun setRecentProfileCredentials(recentProfileCredentials: RecentProfileCredentials) {
        securePreferences.putEncryptedString(
            recentProfileEmailOrMmNrKey,
            recentProfileCredentials.emailOrMMNumber
        ).onErrorComplete().blockingAwait()
    }

    companion object {
        private val authStateKey = intPreferencesKey("AUTH_STATE")
        private val transactionIdKey = stringPreferencesKey("TRANSACTION_ID")
        private val transactionIdTimestampKey = stringPreferencesKey("TRANSACTION_ID_TIMESTAMP")
        private val userCredentialsKey = stringPreferencesKey("USER_CREDENTIALS")
        private val solneRexFirstNameKey = stringPreferencesKey("RECENT_PNR_FIRST_NAME")
        private val solneRexLastNameKey = stringPreferencesKey("RECENT_PNR_LAST_NAME")
        private val recentProfileEmailOrMmNrKey = stringPreferencesKey("RECENT_PROFILE_EMAIL_OR_MM_NR")
    }
}
