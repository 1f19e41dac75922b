/*
 * Picks the boarding pass refresh for a login state: nothing when unauthenticated, the booking
 * code flow for PNR logins and the profile flow for profile logins.
 */
package boardingpass2

import app.auth.LoginState
import io.reactivex.rxjava3.core.Completable

class RefreshBoardingPassesInteractor(
    private val refreshBoardingPassesForPnrInteractor: RefreshBoardingPassesForPnrInteractor,
    private val refreshBoardingPassesForProfileInteractor: RefreshBoardingPassesForProfileInteractor,
) {

    fun refreshForAuthState(authState: LoginState): Completable {
        // The when has no else branch, so it must cover every LoginState to compile.
        return when (authState) {
            LoginState.UNAUTHENTICATED -> Completable.complete()
            LoginState.PNR -> refreshBoardingPassesForPnrInteractor.refresh()
            LoginState.PROFILE -> refreshBoardingPassesForProfileInteractor.refresh()
        }
    }
}
