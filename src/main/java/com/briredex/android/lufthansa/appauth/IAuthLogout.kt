/*
 * Retrofit call that POSTs to oauth2/logout, relative to the client's base URL, sending the given
 * Authorization header.
 */
package com.briredex.android.lufthansa.appauth

import retrofit2.Call
import retrofit2.http.Header
import retrofit2.http.POST

interface IAuthLogout {
  @POST("oauth2/logout")
  fun performLogout(
    @Header("Authorization") authorization: String?
  ): Call<Any>
}
