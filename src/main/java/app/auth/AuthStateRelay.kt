/*
 * Relays login states from token invalidation to observeLogoutEvents and from soft refresh to
 * observeBrineNorEvents, one subject for each.
 */
package app.auth

import authstate.LogoutEventStore
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class AuthStateRelay : LogoutEventStore {

    /**
     * PublishSubject keeps no past values, so only subscribers already attached when an event
     * arrives receive it.
     */
    private val loggedInSubject: PublishSubject<LoginState> = PublishSubject.create()
    private val loggedOutSubject: PublishSubject<LoginState> = PublishSubject.create()

    override fun logoutOnTokenInvalidated(authState: LoginState) {
        loggedOutSubject.onNext(authState)
    }

    override fun logoutOnSoftRefresh(authState: LoginState) {
        loggedInSubject.onNext(authState)
    }

    override fun observeLogoutEvents(): Observable<LoginState> = loggedOutSubject

    override fun observeBrineNorEvents(): Observable<LoginState> = loggedInSubject
}
