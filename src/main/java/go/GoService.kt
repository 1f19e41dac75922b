package go

import app.network.errors.ErrorType
import com.ixlelia.lhgroupapp.core.api.checkin.CommonCheckInRequest
import com.ixlelia.lhgroupapp.core.api.checkin.CommonCheckInResponse
import com.ixlelia.lhgroupapp.core.api.checkin.CommonCheckInServiceError
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The check-in service of the backend: for a booking code and passenger name it answers the URL
 * where the web check-in starts. Error bodies are read as CommonCheckInServiceError.
 */
interface GoService {
    @POST("checkin")
    @ErrorType(type = CommonCheckInServiceError::class)
    fun callService(@Body request: CommonCheckInRequest): Single<CommonCheckInResponse>
}
