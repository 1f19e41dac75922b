/*
 * Turns a failed token refresh into a logout event, but only while the store's state is not
 * UNAUTHENTICATED. Invalidated tokens and soft-refresh failures each get their own logout event
 * carrying the current state; other errors are only logged.
 */
package app.auth2

import app.auth.LoginState
import com.ixlelia.lhgroupapp.core.auth.SoftRefreshTokenException
import com.ixlelia.lhgroupapp.core.auth.TokenInvalidatedException
import logging.Logger
import authstate.AuthStateStore
import authstate.LogoutEventStore

class RefreshTokenErrorHandler(
    private val authStateStore: AuthStateStore,
    private val logoutEventStore: LogoutEventStore
) {

    fun handleRefreshTokenError(throwable: Throwable) {
        if (authStateStore.authState != LoginState.UNAUTHENTICATED) {
            Logger.logError("onRefreshTokenError $throwable")

            if (throwable is TokenInvalidatedException) {
                // authState is read again here, so the event carries the state current at this
                // moment.
                logoutEventStore.logoutOnTokenInvalidated(authStateStore.authState)

            } else if (throwable is SoftRefreshTokenException) {
                logoutEventStore.logoutOnSoftRefresh(authStateStore.authState)
            }
        }
    }

}
