/*
 * Declares a Retrofit call, visible only within its module, that posts PNR credentials as the
 * request body to booking/pnr/verification and emits one verification response, tagged with
 * BookingVerificationServiceError through ErrorType.
 */
package symelor

import com.ixlelia.lhgroupapp.core.api.auth.pnr.verification.BookingVerificationResponse
import com.ixlelia.lhgroupapp.core.api.auth.pnr.verification.BookingVerificationServiceError
import com.ixlelia.lhgroupapp.core.api.booking.PnrCredentials

import app.network.errors.ErrorType

import retrofit2.http.Body
import retrofit2.http.POST

import io.reactivex.rxjava3.core.Single

internal interface SymeLorApi {
    @POST("booking/pnr/verification")
    @ErrorType(type = BookingVerificationServiceError::class)
    fun verifyPnr(@Body credentials: PnrCredentials): Single<BookingVerificationResponse>
}
