/*
 * Builds the delayed-baggage API client with Retrofit, rooted at the backend's cisUrl and using
 * the given OkHttp client and Moshi converter.
 */
package app.provider2

import app.baggage.api.DelayedBaggageApi
import app.config.BackendUrls
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

internal abstract class RetrofitFactory {

    companion object {

        fun createService(
            okHttpClient: OkHttpClient,
            moshiConverterFactory: MoshiConverterFactory,
            backendConfig: BackendUrls,
        ): DelayedBaggageApi {
            // Each call builds a new Retrofit instance; Retrofit rejects a base URL whose path
            // doesn't end in a slash.
            return Retrofit.Builder()
                .baseUrl(backendConfig.cisUrl)
                .client(okHttpClient)
                .addConverterFactory(moshiConverterFactory)
                .build()
                .create(DelayedBaggageApi::class.java)
        }
    }
}
