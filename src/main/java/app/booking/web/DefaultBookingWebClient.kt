/*
 * Minimal callbacks: no URL is ever overridden, and back only hides the keyboard.
 */
package app.booking.web

import android.net.Uri

class DefaultBookingWebClient : BookingWebCallbacks() {
    override fun navigateBack() {
        uiComponent.host.hideKeyboard()
    }

    override fun shouldOverrideUrl(uri: Uri) = false
}
