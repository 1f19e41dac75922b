/*
 * Web view model for the profile screen. It runs logout and cookie refresh as Rx calls and reports
 * their outcomes as one-shot LoginEvents through events.
 */
package app.webview3

import android.net.Uri
import android.webkit.ValueCallback
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.login2.SessionCleaner
import app.schedulers.CoreSchedulers
import app.web.WebViewViewModel
import app.webview2.AirlineRequestInterceptor
import cookies.CookieRefresher
import events2.ConsumableEvent
import logging.Logger2

class ProfileViewModel(
    prepareHttpRequestInteractor: AirlineRequestInterceptor,
    private val coreSchedulers: CoreSchedulers,
    private val refreshProfileCookiesIfNeededInteractor: CookieRefresher,
    private val logoutProfileInteractor: SessionCleaner
) : WebViewViewModel(prepareHttpRequestInteractor, coreSchedulers) {

    var fileChooserCallback: ValueCallback<Array<Uri>>? = null

    private val mutableEvents = MutableLiveData<ConsumableEvent<LoginEvent>>()
    val events: LiveData<ConsumableEvent<LoginEvent>> = mutableEvents

    /**
     * On success this posts Retry, not Logout; failures are only logged, so no event reaches the
     * UI.
     */
    fun logout() {
        addDisposable(
            logoutProfileInteractor.logout()
                .observeOn(coreSchedulers.mainThreadScheduler())
                .subscribe(
                    { postEvent(LoginEvent.Retry) },
                    { error ->
                        Logger2.error("onLogoutRequested fail $error")
                    },
                )
        )
    }

    /**
     * Success posts Logout, and failure posts UrlFailure with the error message, or with an empty
     * string when the message is null.
     */
    fun refreshCookies() {
        addDisposable(
            refreshProfileCookiesIfNeededInteractor.refreshCookies()
                .observeOn(coreSchedulers.mainThreadScheduler())
                .subscribe(
                    { postEvent(LoginEvent.Logout) },
                    { error ->
                        postEvent(LoginEvent.UrlFailure(error.message.orEmpty()))
                    }
                )
        )
    }

    /**
     * postValue may run from any thread; if several events are posted before the main thread
     * delivers them, only the last one reaches observers.
     */
    private fun postEvent(event: LoginEvent) {
        mutableEvents.postValue(ConsumableEvent(event))
    }
}
