/*
 * Supplies bag-tag check-in data to the framework by fetching a signed payload for one ticket from
 * the backend. Each instance builds its own Retrofit client in init. checkIn then makes a blocking
 * request with the user agent and wraps the signed value in a CheckInResponse.
 */
package com.briredex.android.lufthansa.smartbag.dstag

import com.bridavia.ebtframework.CheckInCallback
import com.bridavia.ebtframework.model.CheckInResponse
import com.briredex.android.lufthansa.BackendUrl
import com.briredex.android.lufthansa.smartbag.lh.SmartBagApi
import com.briredex.android.lufthansa.utils.ConnectionUtil
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class HttpCheckInCallback(private val ticketNumber: String, private val includeDetails: Boolean) : CheckInCallback {

    private val api: SmartBagApi

    init {
        // No level is set, so the interceptor keeps the library default.
        val logging = HttpLoggingInterceptor()

        val httpClient = OkHttpClient.Builder()
        httpClient.interceptors().add(logging)

        api = Retrofit.Builder()
            .baseUrl(BackendUrl.getBaseUrl())
            .client(httpClient.build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(SmartBagApi::class.java)
    }

    override fun checkIn(properties: List<String>): CheckInResponse {
        val token = ConnectionUtil.getUserAgent()
        // execute() blocks the calling thread, so checkIn must not run on the main thread.
        val response = api.getBridaViaSigned(token, ticketNumber, includeDetails).execute()
        // A failed status and an empty body both end in the same exception, which reaches the
        // framework caller.
        if (!response.isSuccessful || response.body() == null) {
            throw Exception("Unable to load bag tag data for ticket with number: $ticketNumber")
        }

        val signedBridaVia = response.body()!!.signedBridaVia
        // The second argument is always 0 here.
        return CheckInResponse(signedBridaVia, 0)
    }

}
