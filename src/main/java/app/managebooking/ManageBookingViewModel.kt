/*
 * Builds the manage-booking web request for a PNR, refreshes profile cookies before releasing it,
 * and publishes the outcome as one-shot events on result. refreshCookies and loadBooking both end
 * in postResult on the main thread. Empty means only the cookies were refreshed, UrlSuccess
 * carries the prepared request, and UrlFailure carries the error message.
 */
package app.managebooking

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import checkout.GetManageBookingRequestInteractor
import oneid.cookies.OneIdCookieRefresher as CookieRefresher
import events2.ConsumableEvent
import app.web2.HttpRequest
import app.webview2.AirlineRequestInterceptor
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import app.web.WebViewViewModel

class ManageBookingViewModel(
    private val getManageBookingRequestInteractor: GetManageBookingRequestInteractor,
    private val schedulers: CoreSchedulers,
    private val refreshProfileCookiesIfNeeded: CookieRefresher,
    prepareHttpRequestInteractor: AirlineRequestInterceptor,
) : WebViewViewModel(prepareHttpRequestInteractor, schedulers) {

    private val resultLiveData = MutableLiveData<ConsumableEvent<UrlResult>>()
    val result: LiveData<ConsumableEvent<UrlResult>> = resultLiveData

    private var pendingRequest: Disposable? = null

    /**
     * setValue must run on the main thread, which is why every subscription here uses
     * observeOn(mainThreadScheduler) before posting.
     */
    private fun postResult(urlResult: UrlResult) {
        resultLiveData.setValue(ConsumableEvent(urlResult))
    }

    fun refreshCookies() {
        // The subscription goes to addDisposable rather than pendingRequest, so repeated calls do
        // not cancel each other. An error with a null message posts UrlFailure("").
        addDisposable(
            refreshProfileCookiesIfNeeded.refreshCookies()
                .observeOn(schedulers.mainThreadScheduler())
                .subscribe(
                    { postResult(UrlResult.Empty) },
                    { postResult(UrlResult.UrlFailure(it.message.orEmpty())) }
                )
        )
    }

    fun loadBooking(pnr: String) {
        loadingState.setValue(true)
        // Only the latest request is kept. The earlier one is disposed before it is replaced.
        pendingRequest?.dispose()
        // The request is built first, then cookies are refreshed, then the same request is
        // emitted. If the refresh fails, no request is posted, only a UrlFailure.
        pendingRequest = getManageBookingRequestInteractor.getRequest(pnr)
            .flatMap(::refreshCookiesThen)
            .observeOn(schedulers.mainThreadScheduler())
            .subscribe(
                {
                    postResult(UrlResult.UrlSuccess(it))
                },
                {
                    postResult(UrlResult.UrlFailure(it.message.orEmpty()))
                }
            )
    }

    override fun onCleared() {
        // A request still pending when the view model is cleared is disposed.
        pendingRequest?.dispose()
    }

    /**
     * httpRequest is emitted unchanged only after the refresh completes. A refresh error ends the
     * chain with that error instead.
     */
    private fun refreshCookiesThen(httpRequest: HttpRequest): Single<HttpRequest> =
        refreshProfileCookiesIfNeeded.refreshCookies()
            .andThen(Single.just(httpRequest))
}
