/*
 * Host callbacks that RefXWebMessageBridge calls for each kind of web message it parses;
 * onLoadingStarted is called when a flow-end message arrives.
 */
package jalsaza

import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials
import jsbridge.JsHost

interface BookingHostCallbacks : JsHost {
    fun onBasketChanged(isEmpty: Boolean)

    fun onBookingError(errorCode: String)

    fun onPnrConfirmed(credentials: PNRCredentials)

    fun openExternalLink(url: String)

    fun onLoadingStarted()
}
