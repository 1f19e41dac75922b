/*
 * Declares the suspending POST calls for the ebt flow: preflight, update and confirm update. None
 * of them sends an Authorization header, and RestClient builds this from the same Retrofit
 * instance as ApiService.
 */
package com.bridavia.ebtlibrary.data.network

import com.bridavia.ebtlibrary.data.network.request.ConfirmUpdateRequest
import com.bridavia.ebtlibrary.data.network.request.PreflightRequest
import com.bridavia.ebtlibrary.data.network.request.UpdateRequest
import com.bridavia.ebtlibrary.data.network.response.ebt.ConfirmUpdateResponse
import com.bridavia.ebtlibrary.data.network.response.ebt.EbtPreflightResponse
import com.bridavia.ebtlibrary.data.network.response.ebt.UpdateResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface EbtApiService {
    /**
     * Reuses PreflightRequest, so the protocol version goes out under the JSON key version; these
     * paths have no trailing slash, unlike those in ApiService.
     */
    @POST("api/ebt/preflight")
    suspend fun preflight(@Body request: PreflightRequest): Response<EbtPreflightResponse>

    @POST("api/ebt/update")
    suspend fun update(
        @Body request: UpdateRequest
    ): Response<UpdateResponse>

    @POST("api/ebt/confirmupdate")
    suspend fun confirmUpdate(
        @Body request: ConfirmUpdateRequest
    ): Response<ConfirmUpdateResponse>
}
