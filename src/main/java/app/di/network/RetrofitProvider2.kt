/*
 * Assembles Retrofit builders from an OkHttp client, backend URLs, a Moshi converter factory and a
 * call adapter factory, and creates those two factories. Both public builder methods go through
 * the same private step and return a new, unbuilt builder each time. The class keeps no state, so
 * calls can come in any order. The base URL preset here is replaced later when createService sets
 * its own URL before building.
 */
package app.di.network

import com.squareup.moshi.Moshi
import app.config.BackendUrls
import app.network.errors.ErrorHandlingCallAdapterFactory
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

class RetrofitProvider {

    private fun createRetrofitBuilder(
        okHttpClient: OkHttpClient,
        backendConfig: BackendUrls,
        moshiConverterFactory: MoshiConverterFactory,
        rxJava3CallAdapterFactory: ErrorHandlingCallAdapterFactory
    ): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl(backendConfig.baseUrl)
            .client(okHttpClient)
            .addConverterFactory(moshiConverterFactory)
            .addCallAdapterFactory(rxJava3CallAdapterFactory)
    }

    /**
     * Returns the same kind of builder as buildRetrofitBuilder. Each call gives its own instance,
     * so changing one does not affect the other.
     */
    fun provideRetrofitBuilder(
        okHttpClient: OkHttpClient,
        backendConfig: BackendUrls,
        moshiConverterFactory: MoshiConverterFactory,
        rxJava3CallAdapterFactory: ErrorHandlingCallAdapterFactory
    ): Retrofit.Builder =
        this.createRetrofitBuilder(okHttpClient, backendConfig, moshiConverterFactory, rxJava3CallAdapterFactory)

    fun provideMoshiConverterFactory(moshi: Moshi): MoshiConverterFactory =
        MoshiConverterFactory.create(moshi)

    fun buildRetrofitBuilder(
        okHttpClient: OkHttpClient,
        backendConfig: BackendUrls,
        moshiConverterFactory: MoshiConverterFactory,
        rxJava3CallAdapterFactory: ErrorHandlingCallAdapterFactory
    ): Retrofit.Builder =
        this.createRetrofitBuilder(okHttpClient, backendConfig, moshiConverterFactory, rxJava3CallAdapterFactory)

    /**
     * create() gives the plain RxJava3 factory, whose observables run synchronously and have no
     * default scheduler.
     */
    fun provideRxJava3CallAdapterFactory(): RxJava3CallAdapterFactory = RxJava3CallAdapterFactory.create()
}
