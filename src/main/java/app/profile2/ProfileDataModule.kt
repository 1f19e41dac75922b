/*
 * Dagger module that provides the Retrofit-backed ProfileDataService, wiring in the shared HTTP
 * client, the Moshi converter and the error-handling call adapter.
 */
package app.profile2

import app.config.BackendUrls
import app.di.network.createService
import app.network.errors.ErrorHandlingCallAdapterFactory
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
internal abstract class ProfileDataModule {
    @Module
    companion object {

        @Provides
        fun createService(
            okHttpClient: OkHttpClient,
            backendConfig: BackendUrls,
            moshiConverterFactory: MoshiConverterFactory,
            rxJava3CallAdapterFactory: ErrorHandlingCallAdapterFactory
        ): ProfileDataService {
            // run returns the configured builder because addCallAdapterFactory is its last
            // expression; createService then receives that builder together with
            // backendConfig.pisUrl and the service interface.
            return Retrofit.Builder().run {
                client(okHttpClient)
                addConverterFactory(moshiConverterFactory)
                addCallAdapterFactory(rxJava3CallAdapterFactory)
            }.createService(backendConfig.pisUrl, ProfileDataService::class.java)
        }
    }
}
