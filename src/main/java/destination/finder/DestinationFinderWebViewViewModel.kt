package destination.finder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import app.web.WebViewViewModel
import app.webview2.AirlineRequestInterceptor
import app.webview2.WebviewCookieCleaner
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import dispatchers.DispatcherProvider
import events2.ConsumableEvent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * ViewModel of the destination finder web view. It prepares the localized destination finder URL
 * and posts the result as a consumable event.
 */
class DestinationFinderWebViewViewModel(
    private val dispatcherProvider: DispatcherProvider,
    private val destinationFinderLocalUrlProvider: DestinationFinderUrlProvider,
    private val statCookieCleaner: WebviewCookieCleaner,
    coreSchedulers: CoreSchedulers,
    prepareHttpRequestInteractor: AirlineRequestInterceptor
) : WebViewViewModel(prepareHttpRequestInteractor, coreSchedulers ) {

    private val mutableState = MutableLiveData<ConsumableEvent<DestinationFinderEvent>>()
    val state: LiveData<ConsumableEvent<DestinationFinderEvent>> = mutableState

    private fun postViewState(viewState: DestinationFinderEvent){
        // Each post creates a new ConsumableEvent, even when the event is the same as the previous
        // one. Posted, as the URL comes on the default dispatcher and a booking request on the page's
        // bridge thread.
        mutableState.postValue(ConsumableEvent(viewState))
    }


    /**
     * Clears the stat cookie (failures other than cancellation are ignored) and posts the
     * localized destination finder URL, or a failure event if it can't be prepared.
     */

    fun loadDestinationFinderUrl() {
            // The view model's exception handler is added to the default dispatcher.
            viewModelScope.launch(dispatcherProvider.defaultDispatcher() + coroutineExceptionHandler()) {
            try {
                // runCatching also catches cancellation, so CancellationException is rethrown to
                // keep the coroutine cancellable. Other cookie failures do not stop the URL from
                // loading.
                runCatching { statCookieCleaner.clearStatCookie() }
                    .onFailure { if (it is CancellationException) throw it }
                postViewState(DestinationFinderEvent.UrlSuccess(destinationFinderLocalUrlProvider.getLocalizedUrl()))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The message may be null. The failure is posted before the exception is reported.
                postViewState(DestinationFinderEvent.UrlFailure(e.message))
                CrashErrorReporter.reportThrowable(e)
            }
        }
    }

    /**
     * Method invoked for Deeplink booking.
     *
     */
    fun openDeepLink(jalsaZaDeepLink: JalsaZaDeepLink) {
        // Posted at once, with no coroutine.
        postViewState(DestinationFinderEvent.BookingRequest(jalsaZaDeepLink))
    }

}
