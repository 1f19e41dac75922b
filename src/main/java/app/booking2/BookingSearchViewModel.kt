/*
 * Drives the booking search screen. It fetches a booking deeplink for search criteria or a web
 * link, refreshes profile cookies first when the deeplink is internal, and turns the outcome into
 * BookingDeeplinkResult events on the single state LiveData. Rx results are switched to the main
 * thread and set synchronously, while stages triggered by the UI are posted. Saved PNR credentials
 * and the url field feed the later LoginPnr and UrlSuccess events.
 */
package app.booking2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.auth.AuthStateProvider
import app.booking.deeplink.BookingDeeplinkRepository
import oneid.cookies.OneIdCookieRefresher as CookieRefresher
import events2.ConsumableEvent
import app.localization.isNotNull
import app.localization.lazyNone
import logging.Logger2
import app.resources3.R
import app.result.ThrowablePredicate
import app.schedulers.CoreSchedulers
import app.sync.SyncTrigger
import app.dependency.DataSyncTrigger
import app.web.WebViewViewModel
import app.webview2.AirlineRequestInterceptor
import booking.deeplink.BookingDeeplinkAction
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import io.reactivex.rxjava3.core.Single

class BookingSearchViewModel(
    authStateProvider: AuthStateProvider, 
    private val coreSchedulers: CoreSchedulers,
    private val getBookingDeeplinkInteractor: BookingDeeplinkRepository,
    private val isNetworkErrorInteractor: ThrowablePredicate,
    private val triggerSynchronizationInBackground: DataSyncTrigger,
    private val refreshProfileCookiesIfNeededInteractor: CookieRefresher,
    prepareHttpRequestInteractor: AirlineRequestInterceptor
) : WebViewViewModel(prepareHttpRequestInteractor, coreSchedulers = coreSchedulers) {

    /**
     * Null until savePnrCredentials is called. It is read by hasPnrCredentials and copied into
     * each LoginPnr event.
     */
    private var pnrCredentials: PNRCredentials? = null
    /**
     * Set by callers. emitUrl publishes whatever this holds, which is the empty string if it was
     * never set.
     */
    var url = ""

    val isAuthenticated: Boolean by lazyNone {
        authStateProvider.isPnrWithoutFeature()
    }

    val isGuest: Boolean by lazyNone {
        authStateProvider.isProfile()
    }

    val isPremium: Boolean by lazyNone {
        authStateProvider.isUnauthenticated()
    }

    val isCheckInOpen: Boolean by lazyNone {
        authStateProvider.isPnrFeatureEnabled()
    }

    val hasPnrCredentials: Boolean
        get() = pnrCredentials.isNotNull()

    private val mutableState = MutableLiveData<ConsumableEvent<BookingDeeplinkResult>>()
    val state: LiveData<ConsumableEvent<BookingDeeplinkResult>> = mutableState

    /**
     * Uses postValue, so it may be called from any thread and observers get the value later on the
     * main thread. If several values are posted before that happens, observers see only the last
     * one.
     */
    private fun appendResult(result: BookingDeeplinkResult) {
        mutableState.postValue(ConsumableEvent(result))
    }

    /**
     * Sets the value synchronously, which LiveData allows only on the main thread. That is why
     * every Rx chain here observes on the main-thread scheduler before it reaches this method.
     */
    private fun postResult(result: BookingDeeplinkResult) {
        mutableState.value = ConsumableEvent(result)
    }

    fun startLoading() {
        appendResult(BookingDeeplinkResult.Started)
    }
    
    fun startRefreshing() {
        appendResult(BookingDeeplinkResult.Refreshing)
    }

    fun showIdle() {
        postResult(BookingDeeplinkResult.Idle)
    }

    /**
     * Fetches the deeplink, lets resolveDeeplink refresh cookies when needed, then reports success
     * or failure on the main thread. The subscription is registered through addDisposable.
     */
    fun searchBooking(bookingCriteria: BookingCriteria) {
        Logger2.log("Search booking with criteria: $bookingCriteria")

        addDisposable(
            getBookingDeeplinkInteractor.fetchDeeplink(bookingCriteria)
                .flatMap(::resolveDeeplink)
                .observeOn(coreSchedulers.mainThreadScheduler)
                .subscribe(::handleDeeplink, ::handleFailure)
        )
    }

    fun searchBookingFromWebLink(jalsaZaDeepLink: JalsaZaDeepLink) {
        Logger2.log("Search booking with criteria: $jalsaZaDeepLink")

        addDisposable(
            getBookingDeeplinkInteractor.fetchWebDeeplink(jalsaZaDeepLink)
                .flatMap(::resolveDeeplink)
                .observeOn(coreSchedulers.mainThreadScheduler)
                .subscribe(::handleDeeplink, ::handleFailure)
        )
    }

    /**
     * Without an argument, the event targets the booking result screen. The credentials it carries
     * may be null.
     */
    fun loginPnrForDestination(destination: Int = R.id.bookingResultFragment) {
        appendResult(BookingDeeplinkResult.LoginPnr(pnrCredentials, destination))
    }

    fun showCancelled() {
        appendResult(BookingDeeplinkResult.Cancelled)
    }

    fun showRetrying() {
        appendResult(BookingDeeplinkResult.Retrying)
    }

    /**
     * Refreshes the profile cookies first when the deeplink is internal.
     */
    private fun resolveDeeplink(bookingDeeplink: BookingDeeplinkAction): Single<BookingDeeplinkAction> = when {
        // If the cookie refresh fails, the deeplink is dropped and the error goes to
        // handleFailure.
        bookingDeeplink.isInternal() -> refreshProfileCookiesIfNeededInteractor.refreshCookies()
            .andThen(Single.just(bookingDeeplink))
        else -> Single.just(bookingDeeplink)
    }

    private fun handleDeeplink(bookingDeeplink: BookingDeeplinkAction) {
        // Maps each kind of action to a result: Navigation becomes DeeplinkRetrievalSuccess,
        // Ignored becomes Reset and Blank becomes NoDeeplink.
        when (bookingDeeplink) {
            is BookingDeeplinkAction.Navigation ->
                postResult(BookingDeeplinkResult.DeeplinkRetrievalSuccess(bookingDeeplink))
            BookingDeeplinkAction.Ignored ->
                postResult(BookingDeeplinkResult.Reset)
            BookingDeeplinkAction.Blank ->
                postResult(BookingDeeplinkResult.NoDeeplink)
        }
    }

    private fun handleFailure(throwable: Throwable) {
        // Errors that the predicate accepts become NoInternetConnection, and all other errors
        // become DeeplinkRetrievalFailure. In both cases a null message turns into an empty
        // string.
        if (isNetworkErrorInteractor.test(throwable)) {
            postResult(
                BookingDeeplinkResult.NoInternetConnection(
                    throwable.message ?: ""
                )
            )
        } else {
            postResult(
                BookingDeeplinkResult.DeeplinkRetrievalFailure(throwable.message ?: "")
            )
        }
    }

    fun synchronizeInBackground() {
        // Only refreshes cookies. Success yields Ready, and failure yields UrlFailure with the
        // throwable's message, which may be null.
        addDisposable(
            refreshProfileCookiesIfNeededInteractor.refreshCookies()
                .observeOn(coreSchedulers.mainThreadScheduler)
                .subscribe(
                    { postResult(BookingDeeplinkResult.Ready) },
                    { postResult(BookingDeeplinkResult.UrlFailure(it.message)) }
                )
        )
    }

    fun syncBookingInBackground() {
        // Hands the BOOKING trigger to the injected sync trigger and publishes nothing to state.
        triggerSynchronizationInBackground.subscribe(SyncTrigger.BOOKING)
    }

    fun emitUrl() {
        postResult(BookingDeeplinkResult.UrlSuccess(url))
    }

    fun savePnrCredentials(pnrCredentialsToSave: PNRCredentials) {
        // Replaces any earlier credentials, so later LoginPnr events and hasPnrCredentials reflect
        // the new value.
        pnrCredentials = pnrCredentialsToSave
    }
}
