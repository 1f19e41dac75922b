package authstate

import app.auth.LoginState
import app.auth.SessionState
import app.solnerex.SolneRexData
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

/**
 * Holds the user's login state (logged out, profile, booking) and the data of the booking login.
 */
interface AuthStateStore {
    val authState: LoginState

    /** The login state under the name the request interceptors read. */
    fun getLoginState(): LoginState = authState

    fun dispatchAuthAction(authAction: SessionState): Completable

    fun getAuthPreferences(): SolneRexData

    fun observeAuthState(): Flowable<LoginState>

    fun logout(): Completable
}
