package authstate

import app.auth.LoginState
import io.reactivex.rxjava3.core.Observable

/**
 * Carries the automatic logouts: a session whose token was invalidated, and a soft logout when the
 * refresh token can no longer be used.
 */
interface LogoutEventStore {
    fun logoutOnTokenInvalidated(authState: LoginState)

    fun logoutOnSoftRefresh(authState: LoginState)

    fun observeLogoutEvents(): Observable<LoginState>

    fun observeBrineNorEvents(): Observable<LoginState>
}
