package webview

import app.ui.overlay.OverlayInfoHost
import app.web2.HttpRequest
import com.ixlelia.lhgroupapp.core.auth.pnr.PNRCredentials

/**
 * The booking flow's web screen as its controllers drive it (app.booking4): loads the booking
 * page's requests, leaves the screen, shows an error text, and the states of the booking search's
 * deeplink (BookingDeeplinkResult).
 */
interface WebViewBase : OverlayInfoHost {
    fun loadRequest(request: HttpRequest)

    fun navigateBack()

    fun showError(message: String?)

    fun showIdle()

    fun showRetrying()

    fun showReady()

    fun showLoading()

    fun reloadPage()
}
