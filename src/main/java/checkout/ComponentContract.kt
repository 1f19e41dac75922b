package checkout

import app.countries.FixedCountryCodeProvider
import com.ixlelia.lhgroupapp.core.api.booking.deeplink.BookingDeeplinkResponse
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import managebooking.ManageBookingApi
import payment.PaymentGateway

/**
 * The booking site's manage-booking deeplink (CheckoutSessionProvider): the booking code with the site's country
 * (as for a new booking, BookingDeeplinkParametersCreator) and the payment hub.
 */
class ComponentContract(
    private val manageBookingApi: ManageBookingApi,
    private val paymentGateway: PaymentGateway,
    private val fixedCountryCodeProvider: FixedCountryCodeProvider
) {
    fun fetchDeeplink(pnr: String): Single<BookingDeeplinkResponse> =
        manageBookingApi.fetchManageBookingDeeplink(pnr, fixedCountryCodeProvider.getCountryCode(), paymentGateway.url)
            .subscribeOn(Schedulers.io())
}
