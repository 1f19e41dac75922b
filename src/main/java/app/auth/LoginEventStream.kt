/*
 * Turns the stream of login states into login events by comparing each state with the one before
 * it.
 */
package app.auth

import app.factories.navigation.FeatureConfig
import app.localization.pairwise
import io.reactivex.rxjava3.core.Flowable

class LoginEventStream(
    private val authStateProvider: AuthStateProvider,
    private val featureConfig: FeatureConfig,
) {

    /**
     * Stream of authentication events
     */
    fun events(): Flowable<LoginEvent> =
        authStateProvider.authStates.pairwise()
            .map { (previous, current) -> computeEvent(previous, current) }

    /**
     * Order matters: a PNR-to-PNR change with the PNR feature on is NEXT_PNR_ADDED before the
     * other checks run. Any move to UNAUTHENTICATED is LOGGED_OUT. Everything else is LOGGED_IN,
     * e.g. UNAUTHENTICATED to PROFILE, or PNR to PNR with the feature off.
     */
    private fun computeEvent(previous: LoginState, current: LoginState) = when {
        isNextPnr(previous, current) -> LoginEvent.NEXT_PNR_ADDED
        current == LoginState.UNAUTHENTICATED -> LoginEvent.LOGGED_OUT
        else -> LoginEvent.LOGGED_IN
    }

    private fun isNextPnr(previous: LoginState, current: LoginState): Boolean {
        return previous.isPnr() && current.isPnr() && featureConfig.isPnrFeatureEnabled()
    }
}
