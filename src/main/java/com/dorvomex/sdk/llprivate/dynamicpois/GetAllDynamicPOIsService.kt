/*
 * A Retrofit interface that fetches all dynamic POIs of one venue for one account. The path is
 * relative to the client's base URL.
 */
package com.dorvomex.sdk.llprivate.dynamicpois

import com.dorvomex.sdk.llprivate.LLDynamicPOIsList

import retrofit2.http.GET
import retrofit2.http.Path

interface GetAllDynamicPOIsService {

    @GET("venue/{venueID}/account/{accountID}/get-all-dynamic-pois/")
    suspend fun getAllDynamicPOIs(@Path("accountID") accountID: String, @Path("venueID") venueID: String): LLDynamicPOIsList

}
