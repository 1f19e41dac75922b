package jalsaza

import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import jsbridge.HostCallbacks

/**
 * Booking-flow events that RefXWebMessageBridge raises on the host from page messages.
 */
interface BookingHostCallbacks : HostCallbacks {
    fun onBasketChanged(isEmpty: Boolean)

    fun onBookingError(errorCode: String)

    fun onPnrConfirmed(credentials: PNRCredentials)

    fun openExternalLink(url: String)

    fun onLoadingStarted()
}
