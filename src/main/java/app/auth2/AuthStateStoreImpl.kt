package app.auth2

import app.auth.LoginState
import app.auth.SessionState
import app.preferences.SessionPreferences
import logger.Logger
import sj0.a_2
import store.AuthStateStore
import ti0.b_2
import ti0.h_2

class AuthStateStoreImpl(private val authPreferences: SessionPreferences) : AuthStateStore {

    /**
     * Built from the persisted state, so the stream starts out matching what was stored in
     * preferences.
     */
    private val authStateSubject = a_2.b0(authPreferences.authState)

    /**
     * Read through the stream, not straight from preferences.
     */
    override val authState
        get() = observeAuthState().d()

    override fun dispatchAuthAction(authAction: SessionState): b_2 = b_2.x {
        Logger.log("Change AuthState: $authAction")
        // SessionPending and UserUnauthorized both end up UNAUTHENTICATED. SessionActive maps to
        // PNR and SessionExpired to PROFILE.
        when (authAction) {
            is SessionState.SessionActive -> {
                updateAuthState(LoginState.PNR)
            }
            is SessionState.SessionExpired -> {
                updateAuthState(LoginState.PROFILE)
            }
            is SessionState.SessionPending -> {
                updateAuthState(LoginState.UNAUTHENTICATED)
            }
            is SessionState.UserUnauthorized -> {
                updateAuthState(LoginState.UNAUTHENTICATED)
            }
        }
    }

    /**
     * Persists before publishing, so a subscriber that reads preferences on a new value already
     * sees that value.
     */
    private fun updateAuthState(loginState: LoginState) {
        authPreferences.authState = loginState
        authStateSubject.c(loginState)
    }

    override fun getAuthPreferences() = authPreferences.solneRexData

    override fun observeAuthState(): h_2<LoginState> {
        return authStateSubject.T(ti0.a_2.LATEST)
    }

    override fun logout(): b_2 {
        return authPreferences.clearSolneRexData()
    }
}
