package elterex

import com.ixlelia.lhgroupapp.core.api.booking.BookingResponse
import com.ixlelia.lhgroupapp.core.api.booking.profile.AddBookingToProfileRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The signed-in user's bookings (profile/bookings on bisUrl): listed with their trips and errors,
 * and added by booking code and a passenger's name.
 */
interface ElteRexService {

    @GET("profile/bookings")
    fun getElteRex(): Single<BookingResponse>

    @POST("profile/bookings")
    fun addBookingToProfile(@Body request: AddBookingToProfileRequest): Completable
}
