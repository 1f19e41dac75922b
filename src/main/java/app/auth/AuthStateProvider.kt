package app.auth

import app.factories.navigation.FeatureConfig
import authstate.AuthStateStore
import io.reactivex.rxjava3.core.Flowable
import profilelogin.LoginType
import profilelogin.ProfileLoginConfig

/**
 * Provides information about the state of user currently
 */
class AuthStateProvider(
    private val authStateStore: AuthStateStore,
    private val featureConfig: FeatureConfig,
    private val profileLoginConfig: ProfileLoginConfig
) {

    /**
     * The derived flows below all map this one stream, so they emit on every store emission, even
     * when the mapped value repeats.
     */
    val authStates: Flowable<LoginState> = authStateStore.observeAuthState()

    val loggedIn: Flowable<Boolean> = authStates.map { it != LoginState.UNAUTHENTICATED }

    private val pnr: Flowable<Boolean> = authStates.map { it == LoginState.PNR }

    val profile: Flowable<Boolean> = authStates.map { it == LoginState.PROFILE }

    /**
     * Return the current state of login for fast identification of user state
     */
    fun currentState() = authStateStore.authState

    /**
     * True only in PNR state with the PNR feature flag on. isPnrWithoutFeature covers the flag-off
     * case.
     */
    fun isPnrFeatureEnabled() =
        authStateStore.authState == LoginState.PNR && featureConfig.isPnrFeatureEnabled()

    /** Check if user is logged in to their profile using OneID flow **/
    fun isOneIdProfile(): Boolean {
        // Reads the state synchronously. A profile login of any other login type returns false.
        return authStateStore.authState == LoginState.PROFILE && profileLoginConfig.loginType == LoginType.OneID
    }

    fun isPnr() = authStateStore.authState == LoginState.PNR

    fun isProfile() = authStateStore.authState == LoginState.PROFILE

    fun isPnrWithoutFeature() =
        authStateStore.authState == LoginState.PNR && !featureConfig.isPnrFeatureEnabled()

    fun isUnauthenticated() = authStateStore.authState == LoginState.UNAUTHENTICATED
}
