/*
 * Builds one Retrofit instance at construction, using Gson for request and response bodies and an
 * OkHttp client. The client logs full bodies only when enableLogging is true. dcsApiService is
 * created from that Retrofit on first access and reused afterwards.
 */
package com.bridavia.ebtframework.data.network

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal class RestClient(baseUrl: String, private val enableLogging: Boolean) {

    private val retrofit: Retrofit
    val dcsApiService: DcsApiService by lazy { retrofit.create(DcsApiService::class.java) }

    init {
        // Retrofit's builder throws if baseUrl is not a valid HTTP URL or does not end with a
        // slash.
        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(buildHttpClient())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
    }

    private fun buildHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        if (enableLogging) {
            builder.addInterceptor(
                HttpLoggingInterceptor().apply {
                    // BODY logs headers plus complete request and response bodies, including the
                    // bcbp strings.
                    level = HttpLoggingInterceptor.Level.BODY
                }
            )
        }
        return builder.build()
    }

}
