/*
 * Retrofit endpoint that POSTs the request as its body to a relative path and suspends until the
 * converted response arrives; non-2xx responses throw.
 */
package app.baggage.api

import com.ixlelia.lhgroupapp.baggage.api.delayed.DelayedBaggageRequest
import com.ixlelia.lhgroupapp.baggage.api.delayed.DelayedBaggageResponse
import retrofit2.http.Body
import retrofit2.http.POST

internal interface DelayedBaggageApi {

  @POST("deeplink/delayed-baggage")
  suspend fun getDelayedBaggage(
    @Body request: DelayedBaggageRequest,
  ): DelayedBaggageResponse
}
