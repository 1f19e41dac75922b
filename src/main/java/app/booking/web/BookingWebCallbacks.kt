/*
 * A base class for the hooks a booking web screen calls. Subclasses must supply the URL override
 * decision and back navigation. The page, header, event, tracking, error and lifecycle hooks do
 * nothing by default. The exception is openPendingUrl, which reaches the screen through the
 * inherited uiComponent.host.
 */
package app.booking.web

import android.net.Uri
import app.managebooking.ManageBookingPresenter
import app.managebooking.UrlResult
import ui.base.UiComponentHolder

abstract class BookingWebCallbacks : UiComponentHolder<ManageBookingPresenter>() {
    abstract fun shouldOverrideUrl(uri: Uri): Boolean

    abstract fun navigateBack()

    open fun onPageStarted(url: String) {}

    open fun onPageFinished(url: String) {}

    open fun onRequestHeaders(url: String?, headers: Map<String, String>?) {}

    open fun handleEvent(event: UrlResult) {
        //override funtionality if required
    }

    open fun trackScreen(screenName: String) {}

    /**
     * Loads the booking that the screen's screenName (its PNR) names. With no screenName, nothing
     * happens.
     */
    open fun openPendingUrl() {
        val view = uiComponent.host
        view.screenName?.let {
            view.manageBookingViewModel.loadBooking(it)
        }
    }

    open fun showError(message: String?) {}

    open fun onStart() {
    }

    open fun onStop() {
    }
}
