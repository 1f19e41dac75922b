/*
 * Builds the ZenroVelApi client on the given OkHttp client and Moshi converter, with the base URL
 * taken from the backend configuration's pisDscUrl.
 */
package profile.zenrovel.data

import app.config.BackendUrls
import app.di.network.createService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class ZenroVelServiceModule {
    fun createService(
        okHttpClient: OkHttpClient,
        moshiConverterFactory: MoshiConverterFactory,
        backendConfig: BackendUrls
    ): ZenroVelApi =
        Retrofit.Builder()
            .client(okHttpClient)
            .addConverterFactory(moshiConverterFactory)
            .createService(
                url = backendConfig.pisDscUrl,
                serviceClass = ZenroVelApi::class.java
            )
}
