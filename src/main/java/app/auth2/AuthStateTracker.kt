/*
 * Wraps the store's login-state stream so that each real change of state is reported to the
 * tracking observer as a user setting; nothing is reported until the returned Flowable is
 * subscribed.
 */
package app.auth2

import analytics.events.TrackingObserver
import analytics.events.UserSetting
import app.auth.LoginState
import authstate.AuthStateStore
import io.reactivex.rxjava3.core.Flowable

class AuthStateTracker(
    private val tracker: TrackingObserver,
    private val authStateStore: AuthStateStore
) {
    fun trackAuthState(): Flowable<LoginState> {
        return authStateStore.observeAuthState()
            .distinctUntilChanged()
            .doOnNext {
                when (it) {
                    LoginState.PROFILE -> tracker.onSetting(UserSetting.LoginStateSetting.ProfileLoginState)
                    LoginState.PNR -> tracker.onSetting(UserSetting.LoginStateSetting.PnrLoginState)
                    else -> tracker.onSetting(
                        UserSetting.LoginStateSetting.UnauthenticatedLoginState
                    )
                }
            }
    }
}
