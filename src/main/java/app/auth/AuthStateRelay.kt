package app.auth

import authstore.LogoutEventStore
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AuthStateRelay : LogoutEventStore {

    /**
     * PublishSubjects do not replay, so subscribers receive only states published after they
     * subscribe.
     */
    private val loggedInSubject: PublishSubject<LoginState> = PublishSubject.create()
    private val loggedOutSubject: PublishSubject<LoginState> = PublishSubject.create()

    /**
     * Logged-in and logged-out states travel on separate streams.
     */
    override fun publishLoggedOut(authState: LoginState) {
        loggedOutSubject.onNext(authState)
    }

    override fun publishLoggedIn(authState: LoginState) {
        loggedInSubject.onNext(authState)
    }

    override fun loggedOutStream(): Observable<LoginState> = loggedOutSubject

    override fun loggedInStream(): Observable<LoginState> = loggedInSubject
}
