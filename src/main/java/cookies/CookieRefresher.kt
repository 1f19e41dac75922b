package cookies

import app.auth.AuthStateProvider
import io.reactivex.rxjava3.core.Completable
import oneid.cookies.OneIdCookieRefresher

/**
 * Refreshes the profile cookies of the web views when they are needed: only while the user is
 * signed in to a OneID profile; otherwise it completes at once.
 */
class CookieRefresher(
    private val authStateProvider: AuthStateProvider,
    private val oneIdCookieRefresher: OneIdCookieRefresher
) {
    fun refreshCookies(): Completable = Completable.defer {
        if (authStateProvider.isOneIdProfile()) oneIdCookieRefresher.refreshCookies() else Completable.complete()
    }
}
