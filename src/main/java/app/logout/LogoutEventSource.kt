/*
 * Pass-through that hands the store's two login-state streams, logout events and brine-nor events,
 * unchanged to LogoutCoordinator.
 */
package app.logout

import app.auth.LoginState
import io.reactivex.rxjava3.core.Observable
import authstate.LogoutEventStore

class LogoutEventSource(private val logoutEventStore: LogoutEventStore) {

    fun getLogoutEvents(): Observable<LoginState> = logoutEventStore.observeLogoutEvents()

    fun getBrineNorEvents(): Observable<LoginState> = logoutEventStore.observeBrineNorEvents()
}
