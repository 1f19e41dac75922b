package checkout

import app.web2.HttpRequest
import io.reactivex.rxjava3.core.Single
import paymentoptions.PaymentOptions

/**
 * The manage-booking page of the booking site's brands (ManageBookingUiFactory picks it by brand code).
 */
class RefXManageBookingRequestInteractor(
    private val componentContract: ComponentContract,
    private val paymentOptions: PaymentOptions
) : GetManageBookingRequestInteractor {

    override fun getRequest(pnr: String): Single<HttpRequest> =
        componentContract.fetchDeeplink(pnr).map { it.toHttpRequest() }
}
