/*
 * Builds the help center menu API client by giving the passed Retrofit builder the OkHttp client
 * and Moshi converter, then calling createService with the backend's cssUrl and the API interface.
 */
package network2

import app.di.network.createService
import app.helpcenter2.HelpCenterMenuApi
import app.config.BackendUrls
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class RetrofitServiceFactory {
    fun create(
        okHttpClient: OkHttpClient,
        moshiConverterFactory: MoshiConverterFactory,
        retrofitBuilder: Retrofit.Builder,
        backendConfig: BackendUrls
    ): HelpCenterMenuApi = retrofitBuilder
            .client(okHttpClient)
            .addConverterFactory(moshiConverterFactory).createService(
        backendConfig.cssUrl,
        HelpCenterMenuApi::class.java
    )
}
