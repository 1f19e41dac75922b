/*
 * Host for JalsaZaPresenter. It is a web view screen that also takes the bridge callbacks, narrows
 * `host` to BookingSearchViewModel, and receives page and tracking events from
 * WebChromeController.
 */
package jalsaza

import app.booking2.BookingSearchViewModel
import app.web.WebViewScreen

interface JalsaZaHost : WebViewScreen, BookingHostCallbacks {
    override val host: BookingSearchViewModel

    fun trackEvent(eventName: String?, params: Map<String, String>?)

    fun onPageLoaded(url: String)

    fun onUrlChanged2(url: String)

    fun onBackToFlightSearch()
}
