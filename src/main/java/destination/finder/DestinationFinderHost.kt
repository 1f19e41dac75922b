/*
 * The screen that the destination finder parts call back into. It exposes the view model and
 * toolbar binding, and it shows errors, runs requests, closes and opens booking.
 */
package destination.finder

import databinding.ManageBookingComponents as ToolbarBinding
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import welrator.ContextHost
import app.web2.HttpRequest

interface DestinationFinderHost : ContextHost {

    val host: DestinationFinderWebViewViewModel

    val binding: ToolbarBinding

    fun canGoBack2(): Boolean

    fun showError(error: String?)

    fun onHttpRequest(httpRequest: HttpRequest)

    fun close()

    fun openBooking(jalsaZaDeepLink: JalsaZaDeepLink)
}
