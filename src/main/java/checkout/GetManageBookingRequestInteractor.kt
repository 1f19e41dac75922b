package checkout

import app.web2.HttpRequest
import io.reactivex.rxjava3.core.Single

/**
 * Builds the request that opens the manage-booking web page for a booking code.
 */
interface GetManageBookingRequestInteractor {
    fun getRequest(pnr: String): Single<HttpRequest>
}
