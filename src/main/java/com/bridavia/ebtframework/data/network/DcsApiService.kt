/*
 * Declares the two suspending POST endpoints that RestClient turns into a working implementation,
 * resolving each relative path against its base URL and sending each request object as a JSON
 * body.
 */
package com.bridavia.ebtframework.data.network

import com.bridavia.ebtframework.data.network.request.CheckInRequest
import com.bridavia.ebtframework.data.network.request.EligibleRequest
import com.bridavia.ebtframework.model.CheckInResponse
import com.bridavia.ebtframework.model.EligibleResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DcsApiService {

    @POST("checkin")
    suspend fun checkIn(@Body request: CheckInRequest): Response<CheckInResponse>

    /**
     * Wrapping the list in Response means a non-2xx status does not throw, so the body can be
     * null.
     */
    @POST("eligible")
    suspend fun eligible(@Body request: EligibleRequest): Response<List<EligibleResponse>>

}
