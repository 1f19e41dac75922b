/*
 * Refreshes trips for a login state and then runs the push subscription sync. A failed refresh
 * skips the trailing subscribe: handleError either passes a TokenInvalidatedException on alone, or
 * runs the subscription once and then rethrows any other error.
 */
package app.di.factories2

import app.auth.LoginState
import app.notification4.PushSubscriptionSync
import com.ixlelia.lhgroupapp.core.auth.TokenInvalidatedException
import io.reactivex.rxjava3.core.Completable

class AuthStateTripsRefresher(
    private val refreshTripsInteractor: TripsRefresher,
    private val subscribeBookingsInteractor: PushSubscriptionSync
) {

    fun refreshForAuthState(authState: LoginState): Completable = refreshTripsInteractor.refreshTrips(authState)
        .onErrorResumeNext { handleError(it) }
        .andThen(subscribeBookingsInteractor.subscribe())

    private fun handleError(throwable: Throwable) = if (throwable is TokenInvalidatedException) {
        Completable.error(throwable)
    } else {
        subscribeBookingsInteractor.subscribe()
            .andThen(Completable.error(throwable))
    }
}
