/*
 * Defines the closed set of outcomes that the booking search view model publishes for the screen.
 * The data-carrying cases hold credentials, a URL, error text or a navigation deeplink. The
 * objects mark stages such as start, retry, refresh, ready, cancel or reset.
 */
package app.booking2

import booking.deeplink.BookingDeeplinkAction
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials

sealed class BookingDeeplinkResult {

    /**
     * destination is a navigation destination id. pnrCredentials is null when none were saved
     * before the event was emitted.
     */
    data class LoginPnr(val pnrCredentials: PNRCredentials?, val destination: Int) : BookingDeeplinkResult()

    data class UrlFailure(val error: String?) : BookingDeeplinkResult()

    data class UrlSuccess(val url: String) : BookingDeeplinkResult()

    data class DeeplinkRetrievalSuccess(val deeplink: BookingDeeplinkAction.Navigation) : BookingDeeplinkResult()

    data class DeeplinkRetrievalFailure(val error: String) : BookingDeeplinkResult()

    data class NoInternetConnection(val error: String) : BookingDeeplinkResult()

    object Idle : BookingDeeplinkResult()

    object Reset : BookingDeeplinkResult()

    object Started : BookingDeeplinkResult()

    object Retrying : BookingDeeplinkResult()

    object Refreshing : BookingDeeplinkResult()

    object Ready : BookingDeeplinkResult()

    object NoDeeplink : BookingDeeplinkResult()

    object Cancelled : BookingDeeplinkResult()
}
