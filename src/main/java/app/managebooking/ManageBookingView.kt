package app.managebooking

import app.auth.oneid.AuthorizeListener
import bindings.ManageBookingBinding
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import welrator.ContextHost
import app.web2.HttpRequest
import app.provider3.ScreenView

/**
 * This is implemented by the screen that hosts the manage-booking page. It gives the presenter its
 * binding, view model and lifecycle.
 */
interface ManageBookingView : ContextHost, ScreenView, AuthorizeListener {
    fun getScreenName(): String

    fun getConfirmationType(): PaymentConfirmationType

    fun getPnr(): String?

    fun getHost(): ManageBookingViewModel

    /**
     * The presenter reads the toolbar and the web view container from this binding.
     */
    fun getBinding(): ManageBookingBinding

    fun goBack()

    fun onHttpRequest(httpRequest: HttpRequest)

    fun hideKeyboard()

    fun closeScreen()

    fun showTitle(title: String)
}
