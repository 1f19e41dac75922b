/*
 * Reacts to destination finder view model events and to WebView navigation by calling the host
 * behind the attached UI component. attachUiComponent must run first, because every other method
 * reaches the host through that component.
 */
package destination.finder

import android.net.Uri
import app.web2.HttpRequest
import ui.base.UiComponentHolder

class DestinationFinderController : UiComponentHolder<DestinationFinderUiComponent>() {

    private val deepLinkPattern = Regex(".*/deeplink/cockpit.*")

    fun attachUiComponent(uiComponent: DestinationFinderUiComponent) {
        setUiComponent(uiComponent)
    }

    /**
     * Returns whatever the chosen host call returns, so callers get no fixed result type.
     */
    fun handleEvent(event: DestinationFinderEvent): Any {
        return with(getUiComponent().host) {
            when (event) {
                is DestinationFinderEvent.UrlSuccess -> onHttpRequest(HttpRequest.Get(event.url))
                is DestinationFinderEvent.UrlFailure -> showError(event.error)
                is DestinationFinderEvent.BookingRequest -> openBooking(event.jalsaZaDeepLink)
            }
        }
    }

    private fun onCancel(): Boolean {
        getUiComponent().host.close()
        return true
    }

    private fun onContinue(): Boolean {
        getUiComponent().host.canGoBack2()
        return true
    }

    // Cockpit deep links close the screen, the continue marker URL hands control back to the host
    fun shouldInterceptUri(uri: Uri): Boolean {
        return when {
            // The pattern is tested first and has wildcards on both sides, so any URL containing
            // /deeplink/cockpit closes the screen and reports the URI as intercepted.
            deepLinkPattern.matches(uri.toString()) -> onCancel()
            uri.toString() == "https://www.carrier.example/solo_continue/" -> onContinue()
            else -> false
        }
    }

    fun refreshSearch() {
        getUiComponent().host.host.loadDestinationFinderUrl()
    }
}
