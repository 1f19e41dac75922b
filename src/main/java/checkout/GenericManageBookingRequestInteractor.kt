package checkout

import app.web2.HttpRequest
import com.ixlelia.lhgroupapp.core.api.booking.deeplink.BookingDeeplinkResponse
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import managebooking.ManageBookingApi

/**
 * The manage-booking page of brands off the booking site: the backend's deeplink for the booking code alone.
 */
class GenericManageBookingRequestInteractor(
    private val manageBookingApi: ManageBookingApi
) : GetManageBookingRequestInteractor {

    override fun getRequest(pnr: String): Single<HttpRequest> =
        manageBookingApi.fetchManageBookingDeeplink(pnr, null, null)
            .subscribeOn(Schedulers.io())
            .map { it.toHttpRequest() }
}

/**
 * A post body is sent as a POST (UTF-8), else the page is opened with a GET.
 */
internal fun BookingDeeplinkResponse.toHttpRequest(): HttpRequest =
    postBody?.let { HttpRequest.Post(url, it.toByteArray(Charsets.UTF_8)) } ?: HttpRequest.Get(url)
