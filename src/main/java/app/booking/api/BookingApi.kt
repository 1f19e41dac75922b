/*
 * Declares a Retrofit call that POSTs a MultipleBookingsRequest to bookingDetails/codes and emits
 * one BookingResponse as a Single.
 */
package app.booking.api

import com.ixlelia.lhgroupapp.core.api.booking.BookingResponse
import com.ixlelia.lhgroupapp.core.api.booking.multiple.MultipleBookingsRequest
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface BookingApi {

    @POST("bookingDetails/codes")
    fun getBookingDetails(@Body request: MultipleBookingsRequest): Single<BookingResponse>
}
