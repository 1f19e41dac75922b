package managebooking

import com.ixlelia.lhgroupapp.core.api.booking.deeplink.BookingDeeplinkResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The backend's manage-booking deeplink: a booking code in (for the booking site also its country and the payment
 * hub that its payment step hands over to; a null parameter is left out), the page to open out, in the booking
 * deeplink's answer (url, whether in the app, an optional post body).
 */
interface ManageBookingApi {

    @GET("deeplink/manage-booking")
    fun fetchManageBookingDeeplink(
        @Query("pnr") pnr: String,
        @Query("country") country: String?,
        @Query("paymentUrl") paymentUrl: String?
    ): Single<BookingDeeplinkResponse>
}
