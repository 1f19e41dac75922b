/*
 * Keeps the current login state in a BehaviorSubject seeded from SessionPreferences, and maps each
 * dispatched SessionState to a LoginState that is written to preferences before being pushed to
 * observers. Readers either take the latest value synchronously or subscribe to a Flowable that
 * keeps only the newest value under backpressure. Logout here only clears the stored data through
 * preferences and emits no new state.
 */
package app.auth2

import app.auth.LoginState
import app.auth.SessionState
import app.preferences.SessionPreferences
import logging.Logger
import io.reactivex.rxjava3.subjects.BehaviorSubject
import authstate.AuthStateStore
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

class AuthStateStoreImpl(private val authPreferences: SessionPreferences) : AuthStateStore {

    /**
     * Seeding with the stored value means every subscriber gets a value at once, so the
     * blockingFirst in authState does not wait for a dispatch.
     */
    private val authStateSubject = BehaviorSubject.createDefault(authPreferences.getAuthState())

    override val authState
        get() = observeAuthState().blockingFirst()

    /**
     * Nothing runs until the Completable is subscribed; SessionPending and UserUnauthorized both
     * end in UNAUTHENTICATED.
     */
    override fun dispatchAuthAction(authAction: SessionState): Completable = Completable.fromCallable {
        Logger.log("Change AuthState: $authAction")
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
     * Preferences are written before the emission, so an observer reacting to the new value reads
     * the same state back from storage.
     */
    private fun updateAuthState(loginState: LoginState) {
        authPreferences.setAuthState(loginState)
        authStateSubject.onNext(loginState)
    }

    override fun getAuthPreferences() = authPreferences.getSolneRexData()

    override fun observeAuthState(): Flowable<LoginState> {
        return authStateSubject.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)
    }

    override fun logout(): Completable {
        return authPreferences.clearSolneRexData()
    }
}
