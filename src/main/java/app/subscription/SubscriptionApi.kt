package app.subscription

import cp0.a_2
import cp0.o_2
import com.ixlelia.lhgroupapp.core.api.subscription.SubscriptionRequest
import ti0.b_2

interface SubscriptionApi {

    /**
     * Device data and all subscriptions go out together in this single call.
     */
    @o_2("subscribe")
    fun subscribe(@a_2 request: SubscriptionRequest): b_2
}
