/*
 * Retrofit call that POSTs to oauth2/token/exchange with the given Authorization header; the
 * declared Call may be null.
 */
package com.briredex.android.lufthansa.appauth

import retrofit2.Call
import retrofit2.http.Header
import retrofit2.http.POST

interface IStatCookie {
  @POST(
    "oauth2/token/exchange"
  )
  fun getStatCookies(@Header("Authorization") authorization: String?): Call<Any>?
}
