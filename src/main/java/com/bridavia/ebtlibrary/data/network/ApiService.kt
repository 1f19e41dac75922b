/*
 * Declares the account calls: login, token refresh and preflight, each a suspending Retrofit POST.
 * Only login goes without an Authorization header; the other two take it from the caller on every
 * call.
 */
package com.bridavia.ebtlibrary.data.network

import com.bridavia.ebtlibrary.data.network.request.LoginRequest
import com.bridavia.ebtlibrary.data.network.request.PreflightRequest
import com.bridavia.ebtlibrary.data.network.request.RefreshTokenRequest
import com.bridavia.ebtlibrary.data.network.response.dcs.DcsPreflightResponse
import com.bridavia.ebtlibrary.data.network.response.dcs.LoginResponse
import com.bridavia.ebtlibrary.data.network.response.dcs.RefreshTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface ApiService {

    /**
     * Returns Response rather than the body, so non-2xx statuses arrive with isSuccessful false
     * instead of throwing.
     */
    @POST("api/login/")
    suspend fun login(
        @Body request: LoginRequest
    ): Response<LoginResponse>


    /**
     * Retrofit sends the header string exactly as given, so any scheme prefix must already be part
     * of token.
     */
    @POST("api/token/")
    suspend fun refreshToken(
        @Header("Authorization") token: String,
        @Body request: RefreshTokenRequest
    ): Response<RefreshTokenResponse>

    @POST("api/preflight/")
    suspend fun preflight(
        @Header("Authorization") token: String,
        @Body request: PreflightRequest
    ): Response<DcsPreflightResponse>


}
