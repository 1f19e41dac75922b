/*
 * Fetches the account list through Retrofit with a GET on "accounts", the key in the Authorization
 * header and a fullDetails query flag.
 */
package com.dorvomex.sdk.llprivate

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

internal interface AccountListService {

    @GET("accounts")
    suspend fun getAccountList(@Header("Authorization") apiKey: String, @Query("fullDetails") fullDetails: Boolean): AccountListResponse

}
