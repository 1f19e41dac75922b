/*
 * Defines the contract the manage-booking screen fulfils for its presenter. It supplies context,
 * screen tracking and authorization callbacks, the booking inputs (screen name, confirmation type,
 * optional pnr), the view model and view bindings, and navigation and keyboard actions.
 */
package app.managebooking

import app.auth.oneid.AuthorizeListener
import databinding.ManageBookingComponents
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import welrator.ContextHost
import app.web2.HttpRequest
import app.provider3.ScreenView

interface ManageBookingView : ContextHost, ScreenView, AuthorizeListener {
    val screenName: String

    val confirmationType: PaymentConfirmationType

    val pnr: String?

    val manageBookingViewModel: ManageBookingViewModel

    val subpageBinding: ManageBookingComponents

    fun goBack()

    fun onHttpRequest(httpRequest: HttpRequest)

    fun hideKeyboard()

    fun closeScreen()

    fun showTitle(title: String)
}
