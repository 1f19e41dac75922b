package symelor

import com.ixlelia.lhgroupapp.core.api.auth.pnr.verification.BookingVerificationResponse
import com.ixlelia.lhgroupapp.core.api.auth.pnr.verification.BookingVerificationServiceError
import com.ixlelia.lhgroupapp.core.api.booking.PnrCredentials

import app.network.errors.ErrorType

import cp0.a_2
import cp0.o_2

import ti0.s_2

internal interface SymeLorApi {
    /**
     * Error bodies map to BookingVerificationServiceError through ErrorType, and the credentials
     * are sent as the single annotated parameter.
     */
    @o_2("booking/pnr/verification")
    @ErrorType(type = BookingVerificationServiceError::class)
    fun verifyPnr(@a_2 credentials: PnrCredentials): s_2<BookingVerificationResponse>
}
