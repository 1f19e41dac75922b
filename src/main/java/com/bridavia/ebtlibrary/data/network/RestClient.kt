/*
 * Builds one Retrofit instance with a Gson converter and an OkHttp client, then creates both
 * service interfaces from it, so they share the base URL and HTTP settings. Logging is chosen
 * once, at construction.
 */
package com.bridavia.ebtlibrary.data.network

import com.google.gson.Gson
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RestClient(baseUrl: String, private val enableLogging: Boolean) {

    /**
     * Built during construction, when buildHttpClient reads enableLogging; constructor properties
     * are assigned before body initializers, so the flag is already set. Retrofit rejects a
     * baseUrl that does not end in a slash.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(buildHttpClient())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()

    val apiService: ApiService by lazy {
        retrofit.create(ApiService::class.java)
    }

    val ebtApiService: EbtApiService by lazy {
        retrofit.create(EbtApiService::class.java)
    }

    private fun buildHttpClient(): OkHttpClient {
        val builder = OkHttpClient.Builder()
        if (enableLogging) {
            val logging = HttpLoggingInterceptor()
            // BODY logs the full request and response bodies as well as the headers.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY)
            // Keep bearer tokens out of the log output
            logging.redactHeader("Authorization")
            builder.addInterceptor(logging)
        }
        return builder.build()
    }
}
