/*
 * Lists what a booking screen host must provide. It combines the web view base, page navigation,
 * PNR lookup, web view callbacks, secure flag, screen view and authorization listener contracts.
 * It also exposes the booking data, view model and view bindings that BookFlightPresenter reads.
 */
package jalsaza

import app.auth.oneid.AuthorizeListener
import app.booking2.BookingSearchViewModel
import com.ixlelia.lhgroupapp.navigation.booking.BookingCriteria
import com.ixlelia.lhgroupapp.navigation.booking.PaymentConfirmationType
import com.ixlelia.lhgroupapp.navigation.booking.JalsaZaDeepLink
import databinding.ManageBookingComponents
import app.fragment.SecureFlagHost
import app.provider3.ScreenView
import webview.WebViewBase

interface BookingFlowHost : WebViewBase, PageNavigationListener, PnrLookupListener,
    WebViewCallbacks,
    SecureFlagHost,
    ScreenView,
    AuthorizeListener {
    val bookingReference: String?

    val paymentConfirmationType: PaymentConfirmationType

    /**
     * This is the shared view model, not another host. BookFlightPresenter observes its state,
     * loadingState and overlayVisibility.
     */
    val host: BookingSearchViewModel

    /**
     * Supplies the toolbar, the loading overlay layout and the error overlay that
     * BookFlightPresenter binds and toggles.
     */
    val componentCallbacks: ManageBookingComponents

    val bookingCriteria: BookingCriteria?

    val deepLink: JalsaZaDeepLink?
}
