/*
 * A Retrofit interface for the analytics backend. One call fetches an account's event hubs
 * configuration relative to the base URL. The other posts an event batch to a full URL the caller
 * gives.
 */
package com.dorvomex.sdk.llprivate.analyticsevents

import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface AnalyticsEventsService {

    /**
     * If environmentName is left null, Retrofit leaves it out of the query string.
     */
    @GET("{accountID}?https=true")
    suspend fun getEventHubsConfig(
        @Path("accountID") accountID: String,
        @Query(value = "environmentName") environmentName: String? = null
    ): AnalyticsEventHubsConfig

    /**
     * HTTP error codes come back in the Response instead of being thrown, so callers must check
     * it.
     */
    @POST
    suspend fun postEvents(
            @Url url: String,
            @HeaderMap headers: Map<String, String>,
            @Body events: RequestBody)
    : Response<Void>
}
