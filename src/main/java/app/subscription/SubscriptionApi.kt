/*
 * Retrofit endpoint that POSTs a SubscriptionRequest body to subscribe and completes without a
 * payload.
 */
package app.subscription

import retrofit2.http.Body
import retrofit2.http.POST
import com.ixlelia.lhgroupapp.core.api.subscription.SubscriptionRequest
import io.reactivex.rxjava3.core.Completable

interface SubscriptionApi {

    @POST("subscribe")
    fun subscribe(@Body request: SubscriptionRequest): Completable
}
