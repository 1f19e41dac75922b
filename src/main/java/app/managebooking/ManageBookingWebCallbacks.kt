package app.managebooking

import app.webview.base.BaseWebCallbacks

/**
 * Callbacks from Manage Booking web page.
 */
interface ManageBookingWebCallbacks : BaseWebCallbacks {

    /**
     * Reloads the booking.
     */
    fun reloadBooking()

    /**
     * Opens an external web link.
     */
    fun openExternalLink(url: String)

    /**
     * Callback when web page changed.
     */
    fun onPageChanged(screenName: String)
}
