package app.remote

import com.ixlelia.lhgroupapp.core.api.booking.deeplink.BookingDeeplinkRequest
import com.ixlelia.lhgroupapp.core.api.booking.deeplink.BookingDeeplinkResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The backend's booking deeplink: the booking search's criteria in, the booking page to open
 * (url, whether in the app, an optional post body) out (booking.deeplink.BookingDeeplinkRepository).
 */
interface BookingDeeplinkService {

    @POST("deeplink/booking")
    fun fetchBookingDeeplink(@Body request: BookingDeeplinkRequest): Single<BookingDeeplinkResponse>
}
