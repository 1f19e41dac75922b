/*
 * Refreshes profile cookies and announces completion as a ProfileRefreshed event, which is wrapped
 * in ConsumableEvent and exposed read-only through events.
 */
package app.feedback.help

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import oneid.cookies.OneIdCookieRefresher as CookieRefresher
import app.schedulers.CoreSchedulers
import app.web.WebViewViewModel
import app.webview2.AirlineRequestInterceptor
import events2.ConsumableEvent

class HelpViewModel(private val coreSchedulers: CoreSchedulers,
                    private val refreshProfileCookiesIfNeededInteractor: CookieRefresher,
                    prepareHttpRequestInteractor: AirlineRequestInterceptor) : WebViewViewModel(prepareHttpRequestInteractor, coreSchedulers) {

    private val mutableEvents = MutableLiveData<ConsumableEvent<HelpEvent>>()
    val events: LiveData<ConsumableEvent<HelpEvent>> = mutableEvents

    private fun postEvent(event: HelpEvent) {
        // Assigning value is allowed only on the main thread, which is why refreshProfile switches
        // to the main thread scheduler first.
        mutableEvents.value = ConsumableEvent(event)
    }

    /**
     * The event is posted from the subscribe callback, and the subscription is handed to
     * addDisposable.
     */
    fun refreshProfile() {
        refreshProfileCookiesIfNeededInteractor.refreshCookies()
                .observeOn(coreSchedulers.mainThreadScheduler)
                .subscribe { postEvent(HelpEvent.ProfileRefreshed) }
                .apply(::addDisposable)
    }
}
